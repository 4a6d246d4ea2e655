/*
 * Declares the binding contract for the history_fragment_list layout. It exposes an ad container
 * FrameLayout and a RecyclerView as final fields and holds a HistoryListFragment page and a
 * HistoryListViewModel as bindable variables. The concrete binding implements the setters, and the
 * getters return the stored fields. The static inflate and bind methods create or attach an
 * instance for this layout through the default binding component.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lormetec.dalnono.R;

/** Binding of layout/history_fragment_list.xml, in the form the data-binding compiler generates. */
public abstract class HistoryFragmentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array and never reassigned.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the concrete binding's setter can store it; getPage returns it unchanged, which
   * may be null.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.history.HistoryListFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.history.HistoryListViewModel mViewModel;

  /**
   * Views must be passed ad container first, then the list; the local field count sizes the
   * observed-field slots in ViewDataBinding.
   */
  protected HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.history.HistoryListFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.history.HistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.history.HistoryListViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.history.HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the concrete binding for history_fragment_list, built by inflateInternal.
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false inflate the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static HistoryFragmentListBinding bind(@NonNull View view) {
    // The view must be the root of a history_fragment_list layout; the generic bind result is cast
    // to this type.
    return (HistoryFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.history_fragment_list);
  }
}
