/*
 * Declares the abstract binding type for the home-page layout. It exposes a LinearLayout named
 * entries and one page variable, with no view model. Static inflate and bind resolve
 * R.layout.fragment_home_page with the default DataBindingComponent and return the concrete
 * binding typed as this class.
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
import android.widget.LinearLayout;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_home_page.xml, in the form the data-binding compiler generates. */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's mapped views and never reassigned.
   */
  @NonNull
  public final LinearLayout entries;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.HomePageFragment mPage;

  /**
   * Takes the entries LinearLayout already located by the subclass, alongside the local field
   * count.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout entries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entries = entries;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.HomePageFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.HomePageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // left detached.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Binds an existing view inflated from fragment_home_page and casts the result.
    return (FragmentHomePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
