/*
 * Wraps a LinearLayout root with one mandatory TextView child, built by inflation or by binding an
 * existing tree. Both entry points share bind's validation, which throws when the child is absent,
 * leaving every instance fully populated.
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

public final class TextLayoutTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching separately below keeps the inflated root as the
    // value handed to bind.
    View root = inflater.inflate(2131494122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297878);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297878);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting assumes a LinearLayout root; any other root type throws ClassCastException.
    return new TextLayoutTwoBinding13((LinearLayout) rootView, tvText);
  }
}
