/*
 * Exposes the five TextViews of the item_pay_record row as public final fields, so callers set
 * their text directly; there are no bindable variables. The constructor receives views the
 * subclass has already resolved, and static factories inflate the layout or wrap an existing view.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/item_pay_record.xml, in the form the data-binding compiler generates. */
public abstract class ItemPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in field order (tv1, tv2, tv3, tvDate, tvTime), whatever array slots the subclass
   * found them in.
   */
  protected ItemPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tvDate,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_pay_record through the default component; a null root leaves the view without
    // a parent.
    return ViewDataBinding.<ItemPayRecordBinding>inflateInternal(inflater, R.layout.item_pay_record, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPayRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_pay_record, using the default component.
    return (ItemPayRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pay_record);
  }
}
