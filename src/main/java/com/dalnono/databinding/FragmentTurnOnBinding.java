/*
 * Declares the binding for R.layout.fragment_turn_on, which exposes no views as fields and holds
 * one bindable viewModel variable of type TurnOnViewModel. Instances come from inflate, optionally
 * into a parent, or from bind on a view already inflated from that layout.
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

/** Binding of layout/fragment_turn_on.xml, in the form the data-binding compiler generates. */
public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel mViewModel;

  /**
   * Takes no view arguments because the binding exposes no view from this layout.
   */
  protected FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentTurnOnBindingImpl only stores the value, so setting it updates no view.
   */
  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTurnOnBinding bind(@NonNull View view) {
    return (FragmentTurnOnBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_turn_on);
  }
}
