/*
 * Pairs a LinearLayout root with its required TextView, both fixed at construction and never
 * reassigned. The inflate overloads create the views and pass the root on to bind; bind alone
 * checks that the child exists and builds the instance through the private constructor.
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

public final class TextActivitySixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes layout params; adding to it is left to the attachToParent branch so
    // root remains the inflated view.
    View root = inflater.inflate(R.layout.text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298786;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null is what routes a missing child to the exception instead of the
      // constructor.
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding8((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
