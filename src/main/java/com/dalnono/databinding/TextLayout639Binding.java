/*
 * Wraps an inflated layout whose root is a LinearLayout with a single required TextView. Inflation
 * and binding are split, so a view inflated elsewhere can also go through bind. Either path yields
 * a binding with both fields set or throws.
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
 * A view binding class for a {@link android.widget.LinearLayout} layout holding one required
 * {@link android.widget.TextView}.
 *
 * This class is used to access the views in the provided layout without needing to use
 * the {@link android.view.View#findViewById(int)} method.
 */
public final class TextLayout639Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private TextLayout639Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout639Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout639Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be generated from it. Adding the view
    // manually afterwards keeps the returned view as the inflated root.
    View root = inflater.inflate(2131493639, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout639Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297805;
      // The search covers the views under the root, not the root view itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new TextLayout639Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
