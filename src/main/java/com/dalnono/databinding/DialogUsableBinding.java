/*
 * Declares the usable dialog's two bindable click listeners, close and confirm, and exposes no
 * child views. Instances come from inflate or bind. The listeners are supplied through the
 * abstract setters and read back through the getters.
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

/** Binding of layout/dialog_usable.xml, in the form the data-binding compiler generates. */
public abstract class DialogUsableBinding extends ViewDataBinding {
  /**
   * The last listener passed to setOnClickClose, or null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  @Bindable
  protected android.view.View.OnClickListener mOnClickConfirm;

  /**
   * Only the root is passed on, because no child view fields exist.
   */
  protected DialogUsableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener in the matching field.
   */
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

  @Nullable
  public android.view.View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id selects the implementation; root receives the tree only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, null, false);
  }

  public static DialogUsableBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_usable.
    return (DialogUsableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_usable);
  }
}
