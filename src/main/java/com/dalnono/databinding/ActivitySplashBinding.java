/*
 * Inflates or attaches the activity_splash layout and holds one nullable Integer variable, imgRs,
 * for it. The static inflate and bind methods find the layout through R.layout.activity_splash and
 * the default binding component. The concrete subclass supplies setImgRs, which writes the mImgRs
 * field that getImgRs reads back.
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

/** Binding of layout/activity_splash.xml, in the form the data-binding compiler generates. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so it stays null until a value is set.
   */
  @Bindable
  protected java.lang.Integer mImgRs;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRs(@Nullable java.lang.Integer imgRs);

  @Nullable
  public java.lang.Integer getImgRs() {
    return mImgRs;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and builds its binding in one step; with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false creates the root view detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_splash; the cast relies on the view coming
    // from that layout.
    return (ActivitySplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
