/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must be present. Each
 * entry point ends in bind. It finds the text view by id, casts the root, and either returns the
 * populated binding or throws a NullPointerException naming the missing resource.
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

public final class ActivityTextTwoBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding40(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation only; attachment is a separate step
    // afterwards, so with attachToParent set to false the parent is never modified.
    View root = inflater.inflate(2131494206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298451;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, control leaves the labeled block and reaches the exception below,
      // so a returned binding never has a null textView.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding40((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
