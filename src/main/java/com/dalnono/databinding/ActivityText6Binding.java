/*
 * Holds a LinearLayout root together with the TextView it must contain. Inflation and binding
 * share one path: each inflate call ends in bind, which finds the child and throws a
 * NullPointerException naming the ID if it is missing.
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

import com.lormetec.dalnono.R;

public final class ActivityText6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText6Binding(@NonNull LinearLayout rootView,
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
  public static ActivityText6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root itself, not the parent, before
    // bind runs.
    View root = inflater.inflate(2131493762, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a missing child to the error path, with id still holding the ID that
    // was looked up.
    missingId: {
      id = R.id.tv_text_uxsedn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some view other than a LinearLayout.
      return new ActivityText6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
