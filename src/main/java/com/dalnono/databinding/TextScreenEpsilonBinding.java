/*
 * Holds the LinearLayout root of an inflated layout plus its one required TextView. inflate
 * creates the views and hands them to bind; bind looks the TextView up by ID, raises an exception
 * naming the missing resource if the lookup fails, and only then builds the binding that getRoot
 * exposes.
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

public final class TextScreenEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  private TextScreenEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, not parent, which bind needs;
    // parent, if given, still decides layout params.
    View root = inflater.inflate(2131493278, parent, false);
    // attachToParent true with a null parent ends in an exception from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEpsilonBinding bind(@NonNull View rootView) {
    TextView epsilonText = ViewBindings.findChildViewById(rootView, 2131299325);
    if (epsilonText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299325);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException unless the root is a LinearLayout.
    return new TextScreenEpsilonBinding((LinearLayout) rootView, epsilonText);
  }
}
