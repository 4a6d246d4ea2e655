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

/**
 * Binding for a layout whose root must be a LinearLayout holding one required TextView. Every
 * instance is built through bind.
 *
 * A second copy of this class inflated layout 2131494011 and bound text view 2131298846 as
 * textView; the copy here is the one built.
 */
public final class ActivityThirdTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThirdTextBinding3(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding3 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach off lets it supply the root's layout params, while
    // attaching stays under the caller's control.
    View root = inflater.inflate(2131493927, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding3 bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing, to report it by resource name.
    missingId: {
      id = 2131299333;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ActivityThirdTextBinding3((LinearLayout) rootView, textView);
    }
    // Runs only after the lookup found no view; the name lookup makes the message name the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
