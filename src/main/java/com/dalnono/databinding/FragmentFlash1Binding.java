/*
 * Declares the abstract binding type for the flashlight layout, with the page and view-model
 * variables that the concrete class stores. Static inflate and bind calls go through
 * ViewDataBinding with the default DataBindingComponent, and the concrete instance for
 * R.layout.fragment_flash_1 is returned typed as this class.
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

/** Binding of layout/fragment_flash_1.xml, in the form the data-binding compiler generates. */
public abstract class FragmentFlash1Binding extends ViewDataBinding {
  /**
   * Kept protected so the subclass setters can write it directly; getPage returns whatever was
   * last stored, and null until a page is set.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.flash.FlashLightFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel mViewModel;

  /**
   * The local field count comes from the subclass and sets how many observable slots the base
   * keeps.
   */
  protected FragmentFlash1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.flash.FlashLightFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.flash.FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlash1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<FragmentFlash1Binding>inflateInternal(inflater, R.layout.fragment_flash_1, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlash1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static FragmentFlash1Binding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_flash_1 and casts the result to this type.
    return (FragmentFlash1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_flash_1);
  }
}
