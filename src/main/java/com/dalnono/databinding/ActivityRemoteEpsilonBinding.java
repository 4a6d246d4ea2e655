/*
 * Produces a typed wrapper around a LinearLayout-rooted layout that contains one required subtitle
 * TextView. Callers either inflate a new tree, optionally attaching it to a parent, or call bind
 * on an existing root. Every path ends in bind, which guarantees the subtitle field is non-null or
 * throws a NullPointerException naming the missing ID.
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

public final class ActivityRemoteEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSubtitle;

  private ActivityRemoteEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the inflated root's layout params even when it is not attached; attaching
    // with true needs a real parent.
    View root = inflater.inflate(2131493411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block yet declared outside it, so the error message after the
    // break can still read it.
    missingId: {
      id = 2131298161;
      TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSubtitle == null) {
        break missingId;
      }

      // The root is cast here and will throw ClassCastException if its type differs.
      return new ActivityRemoteEpsilonBinding((LinearLayout) rootView, tvTextSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
