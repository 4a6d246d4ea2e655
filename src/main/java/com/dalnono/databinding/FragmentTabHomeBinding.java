/*
 * Declares the binding for the home tab layout: a TabLayout and a ViewPager2 exposed as final
 * fields, plus a bindable HomeTabFragment page and HomeTabViewModel viewModel with abstract
 * setters and getters. Static inflate and bind methods build it from fragment_tab_home with the
 * default binding component.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_tab_home.xml, in the form the data-binding compiler generates. */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both variables are protected so the concrete binding's setters can assign them.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home.HomeTabFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home.HomeTabViewModel mViewModel;

  /**
   * Stores the two views as passed; the concrete binding picks which mapped view goes to each
   * parameter.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home.HomeTabFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home.HomeTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home.HomeTabViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home.HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller adds the returned root.
   */
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from fragment_tab_home.
   */
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return (FragmentTabHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}
