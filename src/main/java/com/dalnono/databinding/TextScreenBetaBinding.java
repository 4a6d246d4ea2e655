/*
 * Binds a LinearLayout-rooted layout to its single required TextView. inflate builds the view tree
 * and passes it to bind, which finds the TextView by ID and fails with the resource name if it is
 * absent, so a returned binding always has both fields set.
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

public final class TextScreenBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  private TextScreenBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so root is the inflated LinearLayout
    // that bind expects; parent only supplies layout params.
    View root = inflater.inflate(2131493275, parent, false);
    // A null parent with attachToParent true fails here with an exception from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBetaBinding bind(@NonNull View rootView) {
    TextView betaText = ViewBindings.findChildViewById(rootView, 2131299258);
    if (betaText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299258);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw.
    return new TextScreenBetaBinding((LinearLayout) rootView, betaText);
  }
}
