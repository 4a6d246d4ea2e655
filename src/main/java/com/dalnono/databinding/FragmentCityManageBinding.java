/*
 * Gives code typed access to the fragment_city_manage layout's city RecyclerView and to bindable
 * variables typed to CityManageFragment and CityMVm. The static inflate and bind methods create
 * instances through ViewDataBinding with the default binding component. The setters are abstract,
 * and the getters return the fields the subclass fills.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_city_manage.xml, in the form the data-binding compiler generates. */
public abstract class FragmentCityManageBinding extends ViewDataBinding {
  /**
   * The only view exposed by this binding; it is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerViewCity;

  /**
   * Null until setPage runs on the subclass.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.city_manage.CityMVm mVm;

  protected FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.city_manage.CityMVm vm);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.city_manage.CityMVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_city_manage, optionally under root, and returns the generated
    // binding.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root.
    return inflate(inflater, null, false);
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    // Binds an existing fragment_city_manage view; the cast relies on the runtime returning this
    // type.
    return (FragmentCityManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_manage);
  }
}
