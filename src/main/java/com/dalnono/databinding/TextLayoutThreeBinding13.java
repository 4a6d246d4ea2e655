/*
 * Holds an inflated LinearLayout root and one required TextView so callers can read or set the
 * text without lookups. inflate creates and optionally attaches the tree, then calls bind, which
 * checks the child and builds the holder; instances never change after construction.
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

public final class TextLayoutThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root is returned as is; parent, when non-null, only supplies layout
    // parameters here.
    View root = inflater.inflate(2131494123, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding13 bind(@NonNull View rootView) {
    // Looks up the TextView among the root's descendants.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299199);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299199);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutThreeBinding13((LinearLayout) rootView, tvText);
  }
}
