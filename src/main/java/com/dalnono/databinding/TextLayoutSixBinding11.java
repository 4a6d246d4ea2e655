/*
 * Inflates a layout whose root is a LinearLayout with one TextView inside, and keeps both views in
 * one holder. Both inflate overloads end in bind, which finds the text view by id and builds the
 * holder, or throws if the view is absent.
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

public final class TextLayoutSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the view is added below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding11 bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing, reports its resource name.
    int id;
    // Breaking out skips the return and falls through to the error path with id set.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298586);
      if (tvText == null) {
        id = 2131298586;
        break missingId;
      }
      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new TextLayoutSixBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
