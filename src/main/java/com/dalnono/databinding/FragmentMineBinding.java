/*
 * Declares the typed handle for the mine screen layout. It exposes an ad container frame and two
 * image views as public final fields, plus a page fragment and a view model as bindable variables.
 * The protected constructor receives views the subclass has already located. The static inflate
 * and bind methods use R.layout.fragment_mine with the default component. The getters return the
 * values most recently stored by the subclass's setters.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_mine.xml, in the form the data-binding compiler generates. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivShack;

  @NonNull
  public final ImageView ivVoice;

  @Bindable
  protected com.lormetec.dalnono.module.mine.MineFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.mine.MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ImageView ivShack,
      ImageView ivVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivShack = ivShack;
    this.ivVoice = ivVoice;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.mine.MineFragment page);

  @Nullable
  public com.lormetec.dalnono.module.mine.MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.mine.MineViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to inflateInternal with this layout's id; attachToRoot controls whether the result
    // is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Casts the result, so view must have been inflated from fragment_mine.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
