/*
 * Keeps an inflated LinearLayout root and one required TextView child in final fields. Both
 * inflate overloads hand the new root to bind, which finds the child by ID and either constructs
 * the binding or throws an exception carrying the missing view's resource name.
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

public final class SingleTextActivityBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding62(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only takes layout params from the parent and does not attach;
    // addView below attaches, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131493419, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding62 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297826;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // If the lookup fails, break leaves the block and the constructor is never reached.
        break missingId;
      }

      return new SingleTextActivityBinding62((LinearLayout) rootView, textView);
    }
    // The ID is resolved to its resource name so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
