/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and keeps both views in one
 * holder. Both inflate overloads end in bind, which finds the text view by id and builds the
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

public final class TextLayoutFiveBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding11(@NonNull LinearLayout rootView,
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
  public static TextLayoutFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the view is added below instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding11 bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing, reports its resource name.
    int id;
    // Breaking out skips the return and falls through to the error path with id set.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298355);
      if (tvText == null) {
        id = 2131298355;
        break missingId;
      }
      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new TextLayoutFiveBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
