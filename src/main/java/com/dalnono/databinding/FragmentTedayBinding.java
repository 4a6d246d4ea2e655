/*
 * Declares the binding for R.layout.fragment_teday. It exposes the RecyclerView
 * recycler_view_day30 as a final field and holds two bindable variables, page and vm, which
 * FragmentTedayBindingImpl sets and reads. Callers obtain an instance through inflate, which
 * inflates the layout with the default binding component, or through bind on a view already
 * inflated from that layout.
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

/** Binding of layout/fragment_teday.xml, in the form the data-binding compiler generates. */
public abstract class FragmentTedayBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDay30;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.teday.TeDayFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.teday.TeDayVm mVm;

  /**
   * Receives the RecyclerView that the subclass has already located, so the field is set once and
   * cannot be reassigned.
   */
  protected FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewDay30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDay30 = recyclerViewDay30;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.teday.TeDayFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.teday.TeDayFragment getPage() {
    return mPage;
  }

  /**
   * In FragmentTedayBindingImpl this setter also marks the binding dirty and requests a rebind,
   * because the displayed text is read from vm.
   */
  public abstract void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.teday.TeDayVm vm);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.teday.TeDayVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTedayBinding bind(@NonNull View view) {
    return (FragmentTedayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_teday);
  }
}
