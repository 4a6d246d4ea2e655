/*
 * Base type for the activity_city layout's binding. It holds the title and back-click variables,
 * and its static inflate and bind methods return the concrete binding for that layout through
 * DataBindingUtil's default component. Subclasses supply the setters, so reading a value through a
 * getter only shows what the last setter stored.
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

/** Binding of layout/activity_city.xml, in the form the data-binding compiler generates. */
public abstract class ActivityCityBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected android.view.View.OnClickListener mOnClickBack;

  protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickBack(@Nullable android.view.View.OnClickListener onClickBack);

  @Nullable
  public android.view.View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates R.layout.activity_city and returns the binding tied to the new
    // views; with attachToRoot false, root only supplies layout parameters and the views are not
    // added to it.
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityCityBinding bind(@NonNull View view) {
    // Looks up the binding for a view whose layout is activity_city; the cast holds only for a
    // view inflated from that layout.
    return (ActivityCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city);
  }
}
