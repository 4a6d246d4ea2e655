/*
 * Connects a LinearLayout root with its one required TextView, tvText. Both inflate paths flow
 * into bind, which looks the child up a single time and stores both views. Failure to find the
 * child ends in an exception carrying the resource name.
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

public final class SingleTextActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so the root joins parent only when
    // attachToParent is true. Setting it true with a null parent throws there.
    View root = inflater.inflate(2131493506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the text view is missing.
    int id;
    missingId: {
      id = 2131299184;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityTwoBinding4((LinearLayout) rootView, tvText);
    }
    // Turns the failed id into its resource name for the exception text. This runs only when the
    // text view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
