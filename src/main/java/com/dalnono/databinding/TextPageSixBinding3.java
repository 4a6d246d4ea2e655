/*
 * Holds a LinearLayout root and the TextView it must contain, exposed as text. Callers reach bind
 * either directly with an existing view or through the inflate methods. bind verifies the TextView
 * before the private constructor is called, so a binding is never built without it.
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

/**
 * A view binding.
 *
 * @see #getRoot()
 */
public final class TextPageSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299269;
      // ViewBindings.findChildViewById returns null when no view under rootView has this id. The
      // null check below turns that into the labeled break.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageSixBinding3((LinearLayout) rootView, text);
    }
    // Runs only after the break. It turns the numeric id into its resource name for the
    // NullPointerException message, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494385, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
