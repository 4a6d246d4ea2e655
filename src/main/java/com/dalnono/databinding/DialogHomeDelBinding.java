/*
 * Declares the three text views of dialog_home_del as public fields and offers static ways to get
 * a binding. inflate builds the layout through inflateInternal with the default component, and
 * bind attaches to a view that already holds the layout.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/dialog_home_del.xml, in the form the data-binding compiler generates. */
public abstract class DialogHomeDelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tv1;

  /**
   * The views arrive already cast from the bindings array, and the subclass decides which slot
   * feeds which field.
   */
  protected DialogHomeDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo,
      TextView btnYes,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tv1 = tv1;
  }

  @NonNull
  public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogHomeDelBinding>inflateInternal(inflater, R.layout.dialog_home_del, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static DialogHomeDelBinding bind(@NonNull View view) {
    return (DialogHomeDelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_del);
  }
}
