/*
 * Declares the binding type for the item_shurulishi layout. It holds a History view model, an
 * ItemClickListener and an Integer position, each with a getter and an abstract setter. Static
 * factories inflate the layout with the default component or bind a view that is already inflated.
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

/** Binding of layout/item_shurulishi.xml, in the form the data-binding compiler generates. */
public abstract class ItemShurulishiBinding extends ViewDataBinding {
  @Bindable
  protected com.lormetec.dalnono.data.bean.History mViewModel;

  /**
   * Typed as listener.ItemClickListener, so setVariable casts to that type.
   */
  @Bindable
  protected listener.ItemClickListener mOnItemClickListener;

  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemShurulishiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.data.bean.History viewModel);

  @Nullable
  public com.lormetec.dalnono.data.bean.History getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable listener.ItemClickListener onItemClickListener);

  @Nullable
  public listener.ItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemShurulishiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false leaves the view detached; the parent only informs layout params.
    return ViewDataBinding.<ItemShurulishiBinding>inflateInternal(inflater, R.layout.item_shurulishi, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShurulishiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout params apply only once the view is added to a container.
    return inflate(inflater, null, false);
  }

  public static ItemShurulishiBinding bind(@NonNull View view) {
    // The view must be the root of item_shurulishi; the result is cast to this type.
    return (ItemShurulishiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shurulishi);
  }
}
