/*
 * Declares the binding for the third tab's layout: one bindable Tab3ViewModel with an abstract
 * setter and a getter over the protected field, and static factories that inflate or bind
 * fragment_tab3 using the default binding component.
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

/** Binding of layout/fragment_tab3.xml, in the form the data-binding compiler generates. */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @Bindable
  protected com.lormetec.dalnono.module.tabthree.Tab3ViewModel mViewModel;

  /**
   * No view fields; only the root and the observed-field count go to the parent.
   */
  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lormetec.dalnono.module.tabthree.Tab3ViewModel viewModel);

  @Nullable
  public com.lormetec.dalnono.module.tabthree.Tab3ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, no attach; the caller adds the returned root.
   */
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return (FragmentTab3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab3);
  }
}
