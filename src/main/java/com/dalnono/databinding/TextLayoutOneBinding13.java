/*
 * Gives a LinearLayout root and its one required TextView as final fields of an immutable holder.
 * Callers either inflate a fresh tree or pass an existing one to bind; both routes verify the
 * TextView exists before an instance is built.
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

public final class TextLayoutOneBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only reachable through bind, which guarantees both arguments are non-null and of the right
   * types.
   */
  private TextLayoutOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494121, parent, false);
    // Attaching after inflation mirrors inflate(id, parent, true) but keeps the returned root as
    // the layout's own view rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298004);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298004);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutOneBinding13((LinearLayout) rootView, tvText);
  }
}
