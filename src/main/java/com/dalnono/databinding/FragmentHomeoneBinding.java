/*
 * Declares the abstract binding type for the homeone layout. It exposes a TabLayout and a
 * ViewPager2 as public fields, together with page and view-model variables. The concrete class
 * finds both views and passes them to the constructor. Static inflate and bind use
 * R.layout.fragment_homeone with the default DataBindingComponent.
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

/** Binding of layout/fragment_homeone.xml, in the form the data-binding compiler generates. */
public abstract class FragmentHomeoneBinding extends ViewDataBinding {
  /**
   * Both public views are final and assigned only in the constructor, so they are available as
   * soon as a binding exists.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.HomeoneFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.HomeoneViewModel mViewModel;

  /**
   * The two views arrive already cast from the subclass's mapped array, and the local field count
   * sizes the base's observable slots.
   */
  protected FragmentHomeoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.homemain.HomeoneFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.HomeoneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.homemain.HomeoneViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.HomeoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_homeone; root is only the parent for layout parameters unless attachToRoot
    // is true.
    return ViewDataBinding.<FragmentHomeoneBinding>inflateInternal(inflater, R.layout.fragment_homeone, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach; the returned root view is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeoneBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_homeone and casts the result.
    return (FragmentHomeoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_homeone);
  }
}
