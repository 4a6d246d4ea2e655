/*
 * Binding for the pop_address_edit layout, which has no data variables. It exposes two text views
 * as public final fields, received from the implementing class's constructor. Static factories
 * inflate the layout with the default component or bind a view that is already inflated.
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

/** Binding of layout/pop_address_edit.xml, in the form the data-binding compiler generates. */
public abstract class PopAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNum;

  protected PopAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are supplied by the subclass after it has mapped the layout.
    this.tvAddress = tvAddress;
    this.tvNum = tvNum;
  }

  @NonNull
  public static PopAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is not attached to the parent unless attachToRoot is true.
    return ViewDataBinding.<PopAddressEditBinding>inflateInternal(inflater, R.layout.pop_address_edit, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopAddressEditBinding bind(@NonNull View view) {
    // The view must be the root of pop_address_edit.
    return (PopAddressEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_address_edit);
  }
}
