/*
 * Connects one layout to a wrapper holding its LinearLayout root and required TextView. Callers
 * inflate through either overload or call bind on an existing view. Both routes run the same ID
 * lookup in bind, which throws NullPointerException naming the view when the child is missing, so
 * the field below is set only when that lookup succeeds.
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

public final class ActivityTextSeptenaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public so callers can set text or listeners directly. It is never null once
   * construction succeeds, because bind rejects a missing child.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSeptenaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSeptenaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSeptenaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets layout params come from the parent. The later
    // addView call needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSeptenaryBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = 2131298000;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSeptenaryBinding((LinearLayout) rootView, textView);
    }
    // Resolving the ID to its resource name makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
