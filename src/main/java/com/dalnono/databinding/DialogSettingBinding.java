/*
 * Gives typed access to the setting dialog's close and confirm text views; the layout declares no
 * bindable variables. inflate and bind return the concrete subclass chosen by layout id.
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

/** Binding of layout/dialog_setting.xml, in the form the data-binding compiler generates. */
public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * Stores the two views the subclass hands over after mapping the inflated tree.
   */
  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree under root; false leaves it detached.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach.
    return inflate(inflater, null, false);
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_setting.
    return (DialogSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_setting);
  }
}
