/*
 * Gives typed access to the text_activity_six layout: a LinearLayout root and its tv_text_six
 * TextView. Both inflate overloads end in bind, which finds the child, fails fast if it is absent,
 * and keeps both views in final fields.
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

import com.lormetec.dalnono.R;

public final class TextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind gets the inflated root, not the parent,
    // while passing parent here still yields matching layout params.
    View root = inflater.inflate(R.layout.text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding bind(@NonNull View rootView) {
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    // A layout without this ID fails here with a NullPointerException naming the resource, not
    // later on first use.
    if (tvTextSix == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_six)));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new TextActivitySixBinding((LinearLayout) rootView, tvTextSix);
  }
}
