/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. The
 * three-argument inflate inflates the layout resource without attaching it, attaches the root to
 * the parent only if requested, and then binds it. bind looks up the TextView by id and returns a
 * binding of both views, or throws a NullPointerException with the id's resource name if it is
 * missing.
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

public final class TextActivitySixBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the explicit addView below is the only attachment,
    // while the parent still yields layout params.
    View root = inflater.inflate(2131494511, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declared before the labeled block so the code after it can name the view that was not
      // found.
      id = 2131299054;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new TextActivitySixBinding25((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup above returned null and the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
