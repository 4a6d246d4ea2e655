/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView, so callers read that child from a final field instead of looking it up. Both inflate
 * overloads build the view tree from one fixed layout resource and pass it to bind. bind finds the
 * child, fails loudly if it is absent, and wraps both views in an immutable holder. bind can also
 * be called directly on a tree that was inflated elsewhere.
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

public final class ActivityTextFiveBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so it takes layout params from the
    // parent. The explicit addView then does the attaching, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493516, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding18 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tvTextFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextFiveBinding18((LinearLayout) rootView, tvTextFive);
    }
    // getResourceName turns the int id back into its "package:type/entry" name, so a layout
    // without the child produces a message ending in "id/tvTextFive".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
