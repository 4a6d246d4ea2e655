/*
 * Binds an inflated layout to a holder that exposes its LinearLayout root and one TextView as
 * final fields. inflate calls the framework inflater without attaching, adds the root to the
 * parent only when asked, then calls bind. bind searches the root's children for the TextView ID;
 * if found it builds the holder, and if not it throws NullPointerException whose message names the
 * ID's resource. No state is shared between instances.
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

public final class TextActivityBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingOne(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new view itself, which bind requires as its root; the
    // manual addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494163, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingOne bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block sends every missing-view case to one place that builds the
    // error from the ID's resource name.
    missingId: {
      id = 2131299312;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new TextActivityBindingOne((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
