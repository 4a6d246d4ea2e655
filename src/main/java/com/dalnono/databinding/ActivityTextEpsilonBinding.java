/*
 * Lets callers work with a LinearLayout-rooted layout and its required TextView through final,
 * typed fields rather than repeated lookups. Inflation and binding are split: the inflate methods
 * create the view tree and optionally attach it. They then hand the root to bind, which checks for
 * the TextView and builds the instance.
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

public final class ActivityTextEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor when the view
   * cannot be found.
   */
  @NonNull
  public final TextView tvTextEpsilon;

  private ActivityTextEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the error path, with id
    // still set to the ID that was searched for.
    missingId: {
      id = 2131297911;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpsilon == null) {
        break missingId;
      }

      return new ActivityTextEpsilonBinding((LinearLayout) rootView, tvTextEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
