/*
 * Wraps an inflated LinearLayout root together with its single required TextView child. Both
 * inflate methods route through bind, so a binding exists only after the child lookup succeeds;
 * otherwise a NullPointerException naming the missing id is thrown.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuaternaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QuaternaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither attaches the view nor gives it a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given, then added explicitly, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131493634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the single failure case one shared exit that still sees id.
    missingId: {
      id = 2131298429;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QuaternaryTextActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
