/*
 * Pairs a LinearLayout root with its single required TextView child. Callers either inflate the
 * layout, whose root then flows into bind, or call bind on an existing root, and bind alone calls
 * the private constructor after finding the TextView.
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

public final class ActivityTextSevenBinding50 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding50(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding50 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding50 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point, and the view joins it solely
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494596, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding50 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299246;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent under the root, so the break leads to the exception
      // naming that resource.
      if (textView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout causes ClassCastException here.
      return new ActivityTextSevenBinding50((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
