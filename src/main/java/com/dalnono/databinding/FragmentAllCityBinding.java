/*
 * Gives code typed access to the fragment_all_city layout's RecyclerView and to two bindable
 * variables typed to AllCityFragment and AllVm. The static inflate and bind methods create
 * instances through ViewDataBinding with the default binding component. The setters are abstract,
 * and the getters return the fields the implementing subclass writes.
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

/** Binding of layout/fragment_all_city.xml, in the form the data-binding compiler generates. */
public abstract class FragmentAllCityBinding extends ViewDataBinding {
  /**
   * The only view exposed by this binding; it is set once from the constructor argument.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the subclass's setPage runs.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.prepo.AllCityFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.prepo.AllVm mVm;

  protected FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.prepo.AllCityFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.prepo.AllCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.prepo.AllVm vm);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.prepo.AllVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_all_city, optionally into root, and returns the generated
    // binding.
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller attaches the root.
    return inflate(inflater, null, false);
  }

  public static FragmentAllCityBinding bind(@NonNull View view) {
    // Binds to an existing fragment_all_city view; the cast relies on the runtime returning this
    // type.
    return (FragmentAllCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_all_city);
  }
}
