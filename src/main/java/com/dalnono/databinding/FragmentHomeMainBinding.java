/*
 * Declares the abstract binding type for the home-main layout. It exposes the layout's
 * RecyclerView as a public field next to the page and view-model variables. The concrete class
 * locates the RecyclerView and hands it to the constructor. Static inflate and bind use
 * R.layout.fragment_home_main with the default DataBindingComponent.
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

/** Binding of layout/fragment_home_main.xml, in the form the data-binding compiler generates. */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, and non-null by annotation, so callers
   * can reach it straight after inflate or bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.HomeMainFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.HomeMainViewModel mViewModel;

  /**
   * The RecyclerView arrives already cast from the subclass's mapped-bindings array; this class
   * only stores it.
   */
  protected FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.homemain.HomeMainFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.HomeMainFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.homemain.HomeMainViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.HomeMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_home_main. When attachToRoot is true the result is added to root, and
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must place the returned root view.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_home_main and casts the result to this type.
    return (FragmentHomeMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_main);
  }
}
