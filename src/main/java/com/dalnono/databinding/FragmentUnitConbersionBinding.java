/*
 * Declares the binding for R.layout.fragment_unit_conbersion, whose page and viewModel variables
 * are typed as plain Object. Any value can therefore be stored, and the getters return it without
 * a cast. There are no view fields; inflate and bind obtain the binding with the default
 * DataBindingComponent.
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

/** Binding of layout/fragment_unit_conbersion.xml, in the form the data-binding compiler generates. */
public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mPage;

  @Bindable
  protected java.lang.Object mViewModel;

  protected FragmentUnitConbersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts any object, so a value of an unexpected type is not caught when it is set.
   */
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
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent with attachToRoot false, which leaves attaching the view to the caller.
   */
  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    return (FragmentUnitConbersionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_unit_conbersion);
  }
}
