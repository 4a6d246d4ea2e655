/*
 * Declares the binding for the tab-three list layout: a single bindable Tab3ListViewModel with an
 * abstract setter and a getter, and static inflate and bind factories over fragment_tab3_list
 * using the default binding component.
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

/** Binding of layout/fragment_tab3_list.xml, in the form the data-binding compiler generates. */
public abstract class FragmentTab3ListBinding extends ViewDataBinding {
  /**
   * Written by the concrete binding's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected com.lormetec.dalnono.module.tabthree.Tab3ListViewModel mViewModel;

  protected FragmentTab3ListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.tabthree.Tab3ListViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.tabthree.Tab3ListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static FragmentTab3ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTab3ListBinding>inflateInternal(inflater, R.layout.fragment_tab3_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller adds the returned root.
   */
  @NonNull
  public static FragmentTab3ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from fragment_tab3_list.
   */
  public static FragmentTab3ListBinding bind(@NonNull View view) {
    return (FragmentTab3ListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab3_list);
  }
}
