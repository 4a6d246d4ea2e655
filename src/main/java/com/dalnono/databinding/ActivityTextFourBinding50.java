/*
 * Holds the views of one inflated layout: its LinearLayout root and one required TextView.
 * Inflation in either inflate overload ends in bind, which is the only place the private
 * constructor runs, so each binding has both views set.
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

public final class ActivityTextFourBinding50 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding50(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding50 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding50 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while still taking layout params from the
    // parent, and the addView call attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(2131494593, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding50 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298766;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, the break skips the constructor and the resource name of the ID goes
      // into the thrown message.
      if (textView == null) {
        break missingId;
      }

      // A root of another view type ends here with ClassCastException.
      return new ActivityTextFourBinding50((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
