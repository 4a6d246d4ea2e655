/*
 * Binds a LinearLayout-rooted layout to its only looked-up child, the TextView tvText. bind is the
 * one place that checks the tree, and both inflate overloads call it after inflating, so every
 * path fails the same way when tvText is missing.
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

public final class ScreenTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than here, so bind always receives the
    // inflated root.
    View root = inflater.inflate(2131494560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298489;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out to the shared error path below.
      if (tvText == null) {
        break missingId;
      }

      return new ScreenTextSixBinding((LinearLayout) rootView, tvText);
    }
    // The resource name, not the raw int, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
