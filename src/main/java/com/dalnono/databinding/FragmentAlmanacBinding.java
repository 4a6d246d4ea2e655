/*
 * Holds the bindable page and view-model variables of the fragment_almanac layout, typed to
 * AlmanacFragment and AlmanacViewModel. The layout exposes no view fields. The static inflate and
 * bind methods create instances through ViewDataBinding using the default binding component. The
 * setters are abstract, and the getters return the fields the subclass writes.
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

/** Binding of layout/fragment_almanac.xml, in the form the data-binding compiler generates. */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a value.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacViewModel mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding; the subclass uses it to reserve
   * slots for observed LiveData.
   */
  protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_almanac, optionally under root, and returns the generated
    // binding.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentAlmanacBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_almanac view; the cast assumes this binding type comes
    // back.
    return (FragmentAlmanacBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_almanac);
  }
}
