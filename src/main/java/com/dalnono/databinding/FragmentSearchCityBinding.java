/*
 * Declares the typed handle for fragment_search_city. It exposes a RecyclerView and an EditText
 * located by the subclass, plus a page fragment and a view model as bindable variables. The
 * getters return what the subclass's setters last stored. The static inflate overloads and bind
 * select R.layout.fragment_search_city with the default binding component.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_search_city.xml, in the form the data-binding compiler generates. */
public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An EditText, despite the layout-style field name, so callers can read and change its text
   * directly.
   */
  @NonNull
  public final EditText searchLayout;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.search.SearchVm mVm;

  protected FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      EditText searchLayout) {
    // Stores the views exactly as the subclass located them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which decides whether storing the view model marks anything for
   * rebinding.
   */
  public abstract void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.search.SearchVm vm);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.search.SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to inflateInternal with this layout's id; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchCityBinding bind(@NonNull View view) {
    // The cast and the lookup both assume view was inflated from fragment_search_city.
    return (FragmentSearchCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_city);
  }
}
