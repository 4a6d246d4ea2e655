/*
 * Declares the unlock dialog's two bindable click listeners, one to close and one to jump, and
 * exposes no id-bearing views. Callers create it through inflate or bind, then pass listeners to
 * setOnClickClose and setOnClickJump. The subclass then attaches those listeners to the layout's
 * two text views.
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

/** Binding of layout/dialog_unlock.xml, in the form the data-binding compiler generates. */
public abstract class DialogUnlockBinding extends ViewDataBinding {
  /**
   * The subclass sets this listener on the first text view, and mOnClickJump on the second.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  @Bindable
  protected android.view.View.OnClickListener mOnClickJump;

  /**
   * Only the root is stored here; the clickable views stay private to the subclass.
   */
  protected DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this also sets the close dirty bit and schedules a rebind.
   */
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * In the subclass this also sets the jump dirty bit and schedules a rebind.
   */
  public abstract void setOnClickJump(@Nullable android.view.View.OnClickListener onClickJump);

  @Nullable
  public android.view.View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id picks the implementation; attachToRoot decides whether root receives the tree.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static DialogUnlockBinding bind(@NonNull View view) {
    return (DialogUnlockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_unlock);
  }
}
