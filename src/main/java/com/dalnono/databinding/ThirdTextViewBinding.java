/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder with final fields.
 * inflate builds the tree and forwards it to bind, which looks up the child and constructs the
 * holder, throwing when the child is absent. Callers holding an existing view can use bind
 * directly instead of inflating.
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

public final class ThirdTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdTextView;

  private ThirdTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params and attaching afterwards keeps attachment under the
    // flag's control; a null parent works only with attachToParent false.
    View root = inflater.inflate(2131494613, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextViewBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return so control reaches the throw, where id is still
    // set and gives the missing view's resource name; the root must be a LinearLayout.
    missingId: {
      id = 2131298889;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      return new ThirdTextViewBinding((LinearLayout) rootView, thirdTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
