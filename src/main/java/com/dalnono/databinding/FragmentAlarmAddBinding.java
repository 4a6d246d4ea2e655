/*
 * Gives code typed access to the fragment_alarm_add layout's ad container, DateTimePicker,
 * LinearLayout and two TextViews, plus bindable page and view-model variables typed to
 * AlarmAddFragment and AlarmAddViewModel. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding with the default binding component. A subclass must implement
 * the two setters, and the getters return the protected fields those setters fill.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.loper7.date_time_picker.DateTimePicker;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_alarm_add.xml, in the form the data-binding compiler generates. */
public abstract class FragmentAlarmAddBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setPage is called on the concrete subclass.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.alarm.AlarmAddFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.alarm.AlarmAddViewModel mViewModel;

  protected FragmentAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      DateTimePicker dateTimePicker,
      LinearLayout ll,
      TextView note,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.dateTimePicker = dateTimePicker;
    this.ll = ll;
    this.note = note;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.alarm.AlarmAddFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.alarm.AlarmAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.alarm.AlarmAddViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.alarm.AlarmAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_alarm_add, optionally into root, and returns the binding the
    // runtime builds for it.
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, R.layout.fragment_alarm_add, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller decides where the root view goes.
    return inflate(inflater, null, false);
  }

  public static FragmentAlarmAddBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_alarm_add; the cast assumes the runtime
    // returns this layout's binding class.
    return (FragmentAlarmAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_alarm_add);
  }
}
