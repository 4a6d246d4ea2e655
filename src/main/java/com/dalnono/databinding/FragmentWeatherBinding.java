/*
 * Declares the binding contract for the fragment_weather layout. It exposes the hourly and daily
 * RecyclerViews as public final fields and holds two bindable variables: the WeatherFragment page
 * and the WeatherViewModel. The concrete binding implements the setters, and the getters return
 * the protected fields as they are. The static inflate and bind methods create or attach an
 * instance for this layout through the default binding component.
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

/** Binding of layout/fragment_weather.xml, in the form the data-binding compiler generates. */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final RecyclerView recyclerViewHour24;

  /**
   * The concrete binding reads this field only inside its click callback, at the moment of the
   * click; it is never bound into view text.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.WeatherFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.WeatherViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its slots for observed fields. The two
   * lists must be passed daily first, then hourly.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDay15, RecyclerView recyclerViewHour24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDay15 = recyclerViewDay15;
    this.recyclerViewHour24 = recyclerViewHour24;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.WeatherFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.weather.WeatherViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to inflateInternal with the fragment_weather layout id, so the returned object is
    // the concrete binding for that layout.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false inflates the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_weather layout; the generic bind result is cast to
    // this type.
    return (FragmentWeatherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_weather);
  }
}
