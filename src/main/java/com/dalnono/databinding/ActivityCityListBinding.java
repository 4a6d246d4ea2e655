/*
 * Base type for the activity_city_list layout's binding, holding a region value and a back-click
 * listener. Its static inflate and bind methods return the concrete binding for that layout
 * through DataBindingUtil's default component. Subclasses implement the setters, and each getter
 * returns what the last setter stored.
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

/** Binding of layout/activity_city_list.xml, in the form the data-binding compiler generates. */
public abstract class ActivityCityListBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mRegion;

  @Bindable
  protected android.view.View.OnClickListener mOnClickBack;

  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRegion(@Nullable java.lang.Object region);

  @Nullable
  public java.lang.Object getRegion() {
    return mRegion;
  }

  public abstract void setOnClickBack(@Nullable android.view.View.OnClickListener onClickBack);

  @Nullable
  public android.view.View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates R.layout.activity_city_list and returns its binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    // Finds the binding for a view inflated from activity_city_list; the cast holds only for that
    // layout.
    return (ActivityCityListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_list);
  }
}
