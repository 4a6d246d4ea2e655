/*
 * Bundles a LinearLayout root with its single required TextView child, reachable as a field. Both
 * inflate overloads inflate the layout and delegate to bind, which resolves the child by ID once
 * and throws if the layout lacks it.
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

public final class LinearTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can supply layout params, but attaching is left to the
    // addView below. That call runs only when attachToParent is true, so parent must then be
    // non-null.
    View root = inflater.inflate(2131493324, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298223;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and falls through to the throw. The root passed to
      // bind must be a LinearLayout, or the cast throws.
      if (textView == null) {
        break missingId;
      }

      return new LinearTextActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
