/*
 * Holds the bindable page and view-model variables of the fragment_describe_buy layout, typed to
 * DescribeBuyFragment and DescribeBuyViewModel, and exposes no view fields. The static inflate and
 * bind methods create instances through ViewDataBinding with the default binding component. The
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

/** Binding of layout/fragment_describe_buy.xml, in the form the data-binding compiler generates. */
public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a value.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.describe.DescribeBuyFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.describe.DescribeBuyViewModel mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding.
   */
  protected FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.describe.DescribeBuyFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.describe.DescribeBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.describe.DescribeBuyViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.describe.DescribeBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_describe_buy, optionally into root, and returns the generated
    // binding.
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentDescribeBuyBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_describe_buy view; the cast assumes this binding type is
    // returned.
    return (FragmentDescribeBuyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_describe_buy);
  }
}
