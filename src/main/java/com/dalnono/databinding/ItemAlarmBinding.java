/*
 * Declares the binding of the item_alarm layout. It exposes the public alarmSwitch TextView and
 * holds an Alarm viewModel, an ItemClickListener and an Integer position behind getters, with
 * abstract setters. The static inflate overloads inflate the layout through the default
 * DataBindingComponent, and bind wraps a view already inflated from it.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/item_alarm.xml, in the form the data-binding compiler generates. */
public abstract class ItemAlarmBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds, so callers can reach the switch
   * text directly.
   */
  @NonNull
  public final TextView alarmSwitch;

  /**
   * The fields are protected so the subclass setters can write them and the getters can return
   * them.
   */
  @Bindable
  protected com.lormetec.dalnono.data.bean.Alarm mViewModel;

  @Bindable
  protected listener.ItemClickListener mOnItemClickListener;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The subclass passes the already-located alarmSwitch view after the slot count.
   */
  protected ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmSwitch = alarmSwitch;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.data.bean.Alarm viewModel);

  @Nullable
  public com.lormetec.dalnono.data.bean.Alarm getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable listener.ItemClickListener onItemClickListener);

  @Nullable
  public listener.ItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemAlarmBinding bind(@NonNull View view) {
    // The view must come from item_alarm, since the lookup is keyed by that layout id before the
    // cast.
    return (ItemAlarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_alarm);
  }
}
