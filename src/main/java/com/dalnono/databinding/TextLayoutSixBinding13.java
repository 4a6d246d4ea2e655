/*
 * Exposes a LinearLayout root and its single TextView as typed, final references for code that
 * fills in the text. All construction passes through bind, which rejects a tree lacking the
 * TextView with a NullPointerException naming the missing resource.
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

public final class TextLayoutSixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attaching, so the caller adds the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494126, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298106);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298106);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching here means the TextView was found; the root cast still fails for non-LinearLayout
    // roots.
    return new TextLayoutSixBinding13((LinearLayout) rootView, tvText);
  }
}
