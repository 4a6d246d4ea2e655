/*
 * Declares the bindable variables of the item_add_vlist layout, which are a PcaCode bean, an
 * ItemClickListener and an Integer position. Getters for them are defined here, and the subclass
 * supplies the setters. The static inflate overloads inflate that layout through the default
 * DataBindingComponent and return its binding, and bind wraps a view already inflated from it.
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

/** Binding of layout/item_add_vlist.xml, in the form the data-binding compiler generates. */
public abstract class ItemAddVlistBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass setters can write them and the getters here can
   * return them.
   */
  @Bindable
  protected com.lormetec.dalnono.data.bean.weatherbean.PcaCode mBean;

  @Bindable
  protected listener.ItemClickListener mOnItemClickListener;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass needs.
   */
  protected ItemAddVlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.lormetec.dalnono.data.bean.weatherbean.PcaCode bean);

  @Nullable
  public com.lormetec.dalnono.data.bean.weatherbean.PcaCode getBean() {
    return mBean;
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
  public static ItemAddVlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes R.layout.item_add_vlist so the result is typed to this layout's binding.
    return ViewDataBinding.<ItemAddVlistBinding>inflateInternal(inflater, R.layout.item_add_vlist, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddVlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemAddVlistBinding bind(@NonNull View view) {
    // The view must come from item_add_vlist, since the lookup is keyed by that layout id before
    // the cast.
    return (ItemAddVlistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_vlist);
  }
}
