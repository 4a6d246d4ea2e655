/*
 * Provides typed access to an inflated LinearLayout and the single TextView inside it. Inflation
 * and binding are split so a caller that already has the view tree can call bind directly. The
 * inflate path always binds the freshly inflated root, whether or not it was attached to a parent.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding40(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent gives the root correct layout parameters
    // without attaching it twice. addView then attaches it exactly once when asked.
    View root = inflater.inflate(2131494210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is required, and the lookup searches the root's descendants for this
      // id.
      id = 2131299176;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, which is turned into an exception rather
      // than a binding with a null field.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding40((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
