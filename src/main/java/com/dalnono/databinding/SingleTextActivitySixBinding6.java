/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder. Both inflate
 * overloads funnel into bind, which does the id lookup and construction. The constructor is
 * private, so every instance goes through that check and never carries a null view.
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

public final class SingleTextActivitySixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the child directly, and bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding6(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Actual insertion happens
    // through addView when attachToParent is true.
    View root = inflater.inflate(2131494021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding6 bind(@NonNull View rootView) {
    int id;
    // The labelled block separates the success path, which returns inside it, from the failure
    // path after it.
    missingId: {
      id = 2131299229;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The raw root is cast, so bind requires the root of the tree, not the TextView itself.
      return new SingleTextActivitySixBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
