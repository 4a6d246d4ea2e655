/*
 * Declares the binding of the item_brand layout with a BrandBean bean, a click listener and an
 * Integer position behind getters and abstract setters. The static inflate overloads inflate the
 * layout through the default DataBindingComponent, and bind wraps a view already inflated from it.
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

/** Binding of layout/item_brand.xml, in the form the data-binding compiler generates. */
public abstract class ItemBrandBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass setters can write them and the getters can return
   * them.
   */
  @Bindable
  protected com.lormetec.dalnono.data.bean.BrandBean mBean;

  /**
   * Typed as Object, so any value is accepted here, and callers must cast whatever
   * getOnItemClickListener returns.
   */
  @Bindable
  protected java.lang.Object mOnItemClickListener;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass needs.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.lormetec.dalnono.data.bean.BrandBean bean);

  @Nullable
  public com.lormetec.dalnono.data.bean.BrandBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener);

  @Nullable
  public java.lang.Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    // The view must come from item_brand, since the lookup is keyed by that layout id before the
    // cast.
    return (ItemBrandBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_brand);
  }
}
