/*
 * Holds two bindable variables of the fragment_fan layout: a page of type FanFragment and a view
 * model of type TurnOnViewModel. The layout exposes no view fields. The static inflate and bind
 * methods create instances through ViewDataBinding with the default binding component. The setters
 * are abstract, and the getters return the fields the subclass writes.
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

/** Binding of layout/fragment_fan.xml, in the form the data-binding compiler generates. */
public abstract class FragmentFanBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage runs.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.fan.FanFragment mPage;

  /**
   * Typed as TurnOnViewModel, so setViewModel accepts that class.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel mViewModel;

  protected FragmentFanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.selector.fan.FanFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.fan.FanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_fan, optionally under root, and returns the generated binding.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentFanBinding bind(@NonNull View view) {
    // Binds an existing fragment_fan view; the cast relies on the runtime returning this binding
    // type.
    return (FragmentFanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fan);
  }
}
