/*
 * Declares the abstract binding type for the homeone list layout. It exposes its RecyclerView
 * publicly and holds page and view-model variables that the concrete class stores. Static inflate
 * and bind resolve R.layout.fragment_homeone_list with the default DataBindingComponent and return
 * the concrete binding typed as this class.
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

/** Binding of layout/fragment_homeone_list.xml, in the form the data-binding compiler generates. */
public abstract class FragmentHomeoneListBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor from the subclass's mapped views, and declared non-null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.HomeoneListFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.HomeoneListViewModel mViewModel;

  /**
   * The RecyclerView is passed in already cast; the local field count goes to the base for its
   * observable slots.
   */
  protected FragmentHomeoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.homemain.HomeoneListFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.HomeoneListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.homemain.HomeoneListViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.HomeoneListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is left
    // detached.
    return ViewDataBinding.<FragmentHomeoneListBinding>inflateInternal(inflater, R.layout.fragment_homeone_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add the returned root view.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeoneListBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_homeone_list view and casts the result to this type.
    return (FragmentHomeoneListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_homeone_list);
  }
}
