/*
 * Declares the binding for the web-page search layout: two bindable String variables, url and
 * title, with abstract setters and plain getters, plus static inflate and bind factories that all
 * use the default binding component.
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

/** Binding of layout/fragment_search_web_page.xml, in the form the data-binding compiler generates. */
public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mUrl;

  @Bindable
  protected java.lang.String mTitle;

  protected FragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Inflates fragment_search_web_page with the default component; when attachToRoot is true the
   * root view is added to root.
   */
  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For a view already inflated from fragment_search_web_page.
   */
  public static FragmentSearchWebPageBinding bind(@NonNull View view) {
    return (FragmentSearchWebPageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_web_page);
  }
}
