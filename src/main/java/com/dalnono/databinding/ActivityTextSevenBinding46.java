/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView. Callers go
 * through either inflate overload, which inflates and then calls bind; bind finds the child by id
 * and builds the holder, or throws when the child is absent.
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

public final class ActivityTextSevenBinding46 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding46(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding46 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding46 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false; the parent, if any, supplies layout params only.
    View root = inflater.inflate(2131494421, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding46 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298789;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block so the return is skipped and the exception is thrown.
        break missingId;
      }

      // Root must be a LinearLayout here or the cast throws ClassCastException.
      return new ActivityTextSevenBinding46((LinearLayout) rootView, textView);
    }
    // Turns the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
