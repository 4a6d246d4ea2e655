/*
 * Declares the binding contract for the home_water24_item layout, whose single bindable variable
 * is an Hour24 record stored as mViewModel. The concrete binding implements the setter, and the
 * getter returns the stored value. The static inflate and bind methods create or attach an
 * instance for this layout.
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

/** Binding of layout/home_water24_item.xml, in the form the data-binding compiler generates. */
public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this record to build the item's text; a null record leaves the text
   * null.
   */
  @Bindable
  protected com.lormetec.dalnono.data.bean.weatherbean.Hour24 mViewModel;

  protected HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.data.bean.weatherbean.Hour24 viewModel);

  @Nullable
  public com.lormetec.dalnono.data.bean.weatherbean.Hour24 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the concrete binding for home_water24_item, built by inflateInternal.
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached: null parent and false.
    return inflate(inflater, null, false);
  }

  public static HomeWater24ItemBinding bind(@NonNull View view) {
    // The view must be the root of a home_water24_item layout.
    return (HomeWater24ItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_water24_item);
  }
}
