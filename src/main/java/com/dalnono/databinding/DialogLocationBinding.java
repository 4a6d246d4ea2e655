/*
 * Holds a PublicVm variable for dialog_location, read through getVm and written by the subclass's
 * setVm. It also provides inflate and bind factories that go through the default binding
 * component.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/dialog_location.xml, in the form the data-binding compiler generates. */
public abstract class DialogLocationBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a value.
   */
  @Bindable
  protected com.lormetec.dalnono.module.base.PublicVm mVm;

  protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Also reached through setVariable when the id is BR.vm.
   */
  public abstract void setVm(@Nullable com.lormetec.dalnono.module.base.PublicVm vm);

  @Nullable
  public com.lormetec.dalnono.module.base.PublicVm getVm() {
    return mVm;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument gives layout parameters to the inflated view and becomes its parent only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLocationBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_location.
    return (DialogLocationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_location);
  }
}
