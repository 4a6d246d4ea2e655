/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView. inflate produces
 * the views and defers to bind, which locates the TextView by ID, throws NullPointerException
 * carrying the resource name when it is absent, and returns a binding whose getRoot yields the
 * LinearLayout.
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

public final class TextScreenGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gammaText;

  private TextScreenGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not parent; bind depends on
    // receiving that root, and parent still sets layout params.
    View root = inflater.inflate(2131493276, parent, false);
    // When attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenGammaBinding bind(@NonNull View rootView) {
    TextView gammaText = ViewBindings.findChildViewById(rootView, 2131298765);
    if (gammaText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298765);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new TextScreenGammaBinding((LinearLayout) rootView, gammaText);
  }
}
