/*
 * Declares the binding for the selector layout: a bindable SelectorFragment page and
 * SelectorViewModel viewModel, each with an abstract setter and a getter over its protected field.
 * Static factories inflate or bind fragment_selector with the default binding component.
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

/** Binding of layout/fragment_selector.xml, in the form the data-binding compiler generates. */
public abstract class FragmentSelectorBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding's setPage can assign it.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.SelectorFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.SelectorViewModel mViewModel;

  /**
   * No views are passed up, so the binding exposes no view fields.
   */
  protected FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.selector.SelectorFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.SelectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.selector.SelectorViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.SelectorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated root is added to root.
   */
  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller adds the returned root view.
   */
  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from fragment_selector.
   */
  public static FragmentSelectorBinding bind(@NonNull View view) {
    return (FragmentSelectorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_selector);
  }
}
