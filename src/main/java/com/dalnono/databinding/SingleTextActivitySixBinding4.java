/*
 * Binds a LinearLayout root and one required TextView, tvText, from a layout. Control runs from
 * either inflate overload into bind, the single place the child is looked up. Construction is
 * private, so every instance holds a found, non-null text view.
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

public final class SingleTextActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at inflate time. Attaching happens in the next step,
    // and that step throws if attachToParent is true while parent is null.
    View root = inflater.inflate(2131493510, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the text view is missing.
    int id;
    missingId: {
      id = 2131298863;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding4((LinearLayout) rootView, tvText);
    }
    // The name lookup runs only on the failure path, so the message shows the resource name
    // instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
