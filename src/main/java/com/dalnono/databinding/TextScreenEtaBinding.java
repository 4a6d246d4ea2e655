/*
 * Connects a layout whose root is a LinearLayout to the one TextView it must contain. Either
 * inflate overload creates the tree and calls bind, which resolves the child by ID, throws with
 * the resource name when it is missing, and otherwise returns a holder with both fields set.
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

public final class TextScreenEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etaText;

  private TextScreenEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated view rather than parent, so bind gets the
    // right root; parent only provides layout params.
    View root = inflater.inflate(2131493280, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEtaBinding bind(@NonNull View rootView) {
    TextView etaText = ViewBindings.findChildViewById(rootView, 2131298589);
    if (etaText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298589);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new TextScreenEtaBinding((LinearLayout) rootView, etaText);
  }
}
