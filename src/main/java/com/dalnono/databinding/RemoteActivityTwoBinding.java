/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView, exposing
 * both as typed fields. inflate inflates the layout, adds it to the parent only when asked, and
 * calls bind; bind finds the TextView by id and builds the binding, or throws with the resource
 * name when the view is absent. getRoot returns the root.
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

public final class RemoteActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RemoteActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off in the inflate call itself; the explicit addView below does it when
    // requested.
    View root = inflater.inflate(2131493821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298033;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the block to the failure path, skipping construction.
      if (tvText == null) {
        break missingId;
      }

      return new RemoteActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // The resource name gives the exception message a readable id in place of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
