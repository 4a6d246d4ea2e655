/*
 * Declares the binding for R.layout.fragment_watch. It exposes the RecyclerView with id
 * recycler_view and holds a bindable WatchFragment page and a WatchViewModel viewModel.
 * FragmentWatchBindingImpl fills the RecyclerView field in its constructor and drives the TextView
 * and buttons from viewModel, while inflate and bind return the binding typed as this class.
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

/** Binding of layout/fragment_watch.xml, in the form the data-binding compiler generates. */
public abstract class FragmentWatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel mViewModel;

  /**
   * The RecyclerView is passed in once and kept final, so it cannot be replaced after
   * construction.
   */
  protected FragmentWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment getPage() {
    return mPage;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, because the displayed
   * time text is read from viewModel; the four button actions also read it when clicked.
   */
  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentWatchBinding>inflateInternal(inflater, R.layout.fragment_watch, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWatchBinding bind(@NonNull View view) {
    return (FragmentWatchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_watch);
  }
}
