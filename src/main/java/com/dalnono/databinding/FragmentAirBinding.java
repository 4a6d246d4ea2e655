/*
 * Gives code typed access to five views of the fragment_air layout and to two bindable variables:
 * a page of type AirFragment and a view model of type AirViewModel. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding, using the default binding
 * component. A concrete subclass must supply setPage and setViewModel, and the getters here read
 * the protected fields those setters write.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_air.xml, in the form the data-binding compiler generates. */
public abstract class FragmentAirBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set only by the constructor, from its arguments, so they
   * cannot be replaced after construction.
   */
  @NonNull
  public final TextView Sswing;

  @NonNull
  public final TextView Swind;

  @NonNull
  public final TextView airTime;

  @NonNull
  public final LinearLayout gou;

  @NonNull
  public final TextView tvsleep;

  /**
   * Null until the subclass's setPage stores a value; getPage returns whatever was last stored.
   */
  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.air.AirFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.air.AirViewModel mViewModel;

  protected FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Sswing,
      TextView Swind,
      TextView airTime,
      LinearLayout gou,
      TextView tvsleep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Sswing = Sswing;
    this.Swind = Swind;
    this.airTime = airTime;
    this.gou = gou;
    this.tvsleep = tvsleep;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.selector.air.AirFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.air.AirFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.selector.air.AirViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.air.AirViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_air, optionally under root, and returns the binding that the
    // data-binding runtime creates for that layout.
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentAirBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_air; the cast depends on the runtime returning
    // this layout's binding type for that view.
    return (FragmentAirBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_air);
  }
}
