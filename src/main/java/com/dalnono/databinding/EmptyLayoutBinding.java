/*
 * Exposes one bindable string, the title, for the empty layout, and no child views. inflate and
 * bind return the concrete subclass chosen by layout id. setTitle stores the string and getTitle
 * returns it.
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

/** Binding of layout/empty_layout.xml, in the form the data-binding compiler generates. */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  /**
   * The last string given to setTitle; null until then.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass writes the field that getTitle reads.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, null, false);
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    return (EmptyLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_layout);
  }
}
