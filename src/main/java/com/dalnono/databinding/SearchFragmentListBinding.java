/*
 * Gives typed access to the search list fragment layout: its RecyclerView and two bindable
 * variables, page and viewModel, typed as Object. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding with DataBindingUtil's default component. A subclass
 * implements the abstract setters, and the getters here read the protected fields that those
 * setters fill.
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

/** Binding of layout/search_fragment_list.xml, in the form the data-binding compiler generates. */
public abstract class SearchFragmentListBinding extends ViewDataBinding {
  /**
   * Set once from the inflated layout at construction and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled by the subclass setter and read back through getPage; null until set.
   */
  @Bindable
  protected java.lang.Object mPage;

  @Bindable
  protected java.lang.Object mViewModel;

  protected SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable java.lang.Object page);

  @Nullable
  public java.lang.Object getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates search_fragment_list and returns the binding for that layout; attachToRoot adds the
    // view to root as LayoutInflater does.
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  public static SearchFragmentListBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a search_fragment_list layout.
    return (SearchFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.search_fragment_list);
  }
}
