/*
 * Exposes the root LinearLayout and one required TextView of an inflated layout. The inflate
 * overloads create the root and hand it to bind, and bind, the only caller of the private
 * constructor, looks the TextView up by ID first.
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

public final class ActivityTextThreeBinding49 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding49(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding49 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only reads layout params from the parent, and attaching is
    // left to addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(2131494592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding49 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298742;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps past the constructor to the code that turns the ID into a
      // resource name and throws.
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, or it throws ClassCastException.
      return new ActivityTextThreeBinding49((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
