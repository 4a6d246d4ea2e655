/*
 * Declares the typed handle for fragment_projector. It exposes no views, only two bindable
 * variables: a ProjectorFragment page and a view model typed as TvViewModel from the tv package.
 * The getters return what the subclass's setters last stored. The static inflate overloads and
 * bind select R.layout.fragment_projector with the default binding component.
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

/** Binding of layout/fragment_projector.xml, in the form the data-binding compiler generates. */
public abstract class FragmentProjectorBinding extends ViewDataBinding {
  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.projector.ProjectorFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel mViewModel;

  protected FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.selector.projector.ProjectorFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.projector.ProjectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to inflateInternal with this layout's id; attachToRoot decides whether the result
    // is added to root.
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentProjectorBinding bind(@NonNull View view) {
    // The cast assumes view came from fragment_projector, the layout id used for the lookup.
    return (FragmentProjectorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_projector);
  }
}
