/*
 * Declares the binding for the tab-one layout: seven public, final view references (ad container,
 * title bar, three PayFeesView items, an edit row and an address text) set once by the
 * constructor, and a bindable Tab1Fragment page with an abstract setter. Static inflate and bind
 * methods create the binding from fragment_tab1 using the default binding component.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;
import com.lormetec.dalnono.util.view.BaseTitleLayout;
import com.lormetec.dalnono.util.view.PayFeesView;

/** Binding of layout/fragment_tab1.xml, in the form the data-binding compiler generates. */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final PayFeesView feesView1;

  @NonNull
  public final PayFeesView feesView2;

  @NonNull
  public final PayFeesView feesView3;

  @NonNull
  public final LinearLayout llInfoEdit;

  @NonNull
  public final TextView tvAddress;

  /**
   * Set through setPage in the concrete binding.
   */
  @Bindable
  protected com.lormetec.dalnono.module.tabtwo.Tab1Fragment mPage;

  /**
   * Each view argument is stored as-is; the subclass decides which bound-view index feeds which
   * parameter.
   */
  protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      BaseTitleLayout baseTitle,
      PayFeesView feesView1,
      PayFeesView feesView2,
      PayFeesView feesView3,
      LinearLayout llInfoEdit,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.baseTitle = baseTitle;
    this.feesView1 = feesView1;
    this.feesView2 = feesView2;
    this.feesView3 = feesView3;
    this.llInfoEdit = llInfoEdit;
    this.tvAddress = tvAddress;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.tabtwo.Tab1Fragment page);

  @Nullable
  public com.lormetec.dalnono.module.tabtwo.Tab1Fragment getPage() {
    return mPage;
  }

  /**
   * The root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, no attach; the caller places the returned root.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For a view inflated from fragment_tab1.
   */
  public static FragmentTab1Binding bind(@NonNull View view) {
    return (FragmentTab1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab1);
  }
}
