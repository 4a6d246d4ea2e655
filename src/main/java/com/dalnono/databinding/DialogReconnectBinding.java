/*
 * Declares two click-listener variables, onClickCancel and onClickConfirm, for dialog_reconnect.
 * Their setters are abstract and left to the subclass, and the getters read the protected fields.
 * It also provides inflate and bind factories that use the default binding component.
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

/** Binding of layout/dialog_reconnect.xml, in the form the data-binding compiler generates. */
public abstract class DialogReconnectBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a listener, so the getters can return null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickCancel;

  @Bindable
  protected android.view.View.OnClickListener mOnClickConfirm;

  protected DialogReconnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * setVariable calls this for BR.onClickCancel.
   */
  public abstract void setOnClickCancel(@Nullable android.view.View.OnClickListener onClickCancel);

  @Nullable
  public android.view.View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  /**
   * setVariable calls this for BR.onClickConfirm.
   */
  public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

  @Nullable
  public android.view.View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the inflated view layout parameters and becomes its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static DialogReconnectBinding bind(@NonNull View view) {
    return (DialogReconnectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reconnect);
  }
}
