/*
 * Declares two click-listener variables, onClickClose and onClickConfirm, for dialog_infrared_ray.
 * Their setters are abstract and left to the subclass, and the getters read the protected fields.
 * The static inflate and bind methods create or attach a binding through the default component.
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

/** Binding of layout/dialog_infrared_ray.xml, in the form the data-binding compiler generates. */
public abstract class DialogInfraredRayBinding extends ViewDataBinding {
  /**
   * Both listeners stay null until a setter stores one, so the getters may return null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  @Bindable
  protected android.view.View.OnClickListener mOnClickConfirm;

  protected DialogInfraredRayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass setter is also the target of setVariable for the matching id.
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
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogInfraredRayBinding>inflateInternal(inflater, R.layout.dialog_infrared_ray, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static DialogInfraredRayBinding bind(@NonNull View view) {
    // Looks up the binding class by the layout id for a view that already holds this layout.
    return (DialogInfraredRayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_infrared_ray);
  }
}
