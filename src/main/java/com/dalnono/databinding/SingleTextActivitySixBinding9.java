/*
 * Maps one inflated layout onto fields: the LinearLayout root and its single TextView. The inflate
 * overloads create the view tree and delegate to bind, which resolves the TextView by ID and
 * throws if it is absent.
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

public final class SingleTextActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so instances come only from bind, after the TextView lookup succeeded.
   */
  private SingleTextActivitySixBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated view; parent, when given, is only
    // used for layout params.
    View root = inflater.inflate(2131494329, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298339);
      if (textView == null) {
        id = 2131298339;
        break missingId;
      }

      return new SingleTextActivitySixBinding9((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
