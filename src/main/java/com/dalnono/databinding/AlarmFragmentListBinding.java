/*
 * Binding for the alarm list screen in alarm_fragment_list, exposing its RecyclerView directly and
 * carrying two nullable variables, the AlarmListFragment page and its AlarmListViewModel. The
 * subclass constructor hands over the RecyclerView found by id, and the subclass setters write the
 * protected fields read by the getters here. inflate and bind find R.layout.alarm_fragment_list
 * through the default binding component.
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

/** Binding of layout/alarm_fragment_list.xml, in the form the data-binding compiler generates. */
public abstract class AlarmFragmentListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped by id, so callers can configure the list
   * without a lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass's click callback reads this at click time and calls add() on it.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.alarm.AlarmListFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.alarm.AlarmListViewModel mViewModel;

  protected AlarmFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.alarm.AlarmListFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.alarm.AlarmListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.alarm.AlarmListViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.alarm.AlarmListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlarmFragmentListBinding bind(@NonNull View view) {
    return (AlarmFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.alarm_fragment_list);
  }
}
