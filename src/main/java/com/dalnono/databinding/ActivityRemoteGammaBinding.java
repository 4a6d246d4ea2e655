/*
 * Exposes the title TextView of a LinearLayout-rooted layout through a small typed binding. New
 * views come from inflate, which always routes through bind, while existing views go straight to
 * bind. The private constructor is only reached after the lookup succeeds, so both fields are
 * always non-null.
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

public final class ActivityRemoteGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private ActivityRemoteGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; only a true flag adds the root, and that path dereferences
    // the parent.
    View root = inflater.inflate(2131493409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteGammaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for success and one shared error path carrying the
    // failing id.
    missingId: {
      id = 2131299090;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitle == null) {
        break missingId;
      }

      return new ActivityRemoteGammaBinding((LinearLayout) rootView, tvTextTitle);
    }
    // The numeric ID is turned into its resource name so the exception identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
