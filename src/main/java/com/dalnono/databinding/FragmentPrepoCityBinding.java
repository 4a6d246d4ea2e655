/*
 * Declares the typed handle for fragment_prepo_city. It holds a RecyclerView and a TextView
 * located by the subclass, plus three bindable variables: an add-click listener, the page fragment
 * and a view model. The getters return what the subclass's setters last stored. The static inflate
 * overloads and bind select R.layout.fragment_prepo_city with the default binding component.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lormetec.dalnono.R;

/** Binding of layout/fragment_prepo_city.xml, in the form the data-binding compiler generates. */
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  @Bindable
  protected android.view.View.OnClickListener mOnclickAdd;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.prepo.PrepoCityFragment mPage;

  @Bindable
  protected com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm mVm;

  protected FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView text) {
    // The views arrive already located by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.text = text;
  }

  /**
   * setOnclickAdd, setPage and setVm are implemented by the subclass, which decides whether
   * storing a value marks anything for rebinding.
   */
  public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd);

  @Nullable
  public android.view.View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.prepo.PrepoCityFragment page);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.prepo.PrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm vm);

  @Nullable
  public com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to inflateInternal with this layout's id; attachToRoot decides whether the
    // inflated view joins root.
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentPrepoCityBinding bind(@NonNull View view) {
    // Both the lookup and the cast rely on view having been inflated from fragment_prepo_city.
    return (FragmentPrepoCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_prepo_city);
  }
}
