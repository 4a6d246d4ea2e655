/*
 * Pairs a layout's LinearLayout root with its one TextView in a binding object. The inflate
 * methods build the view tree and forward it to bind, which alone reaches the private constructor
 * and fails fast when the required child cannot be found.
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

public final class ActivityTextTwoBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the result stays detached until getRoot()
   * is added to a view group.
   */
  @NonNull
  public static ActivityTextTwoBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131299300;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the tree lacks this id, so the binding cannot be built and control
      // jumps to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
