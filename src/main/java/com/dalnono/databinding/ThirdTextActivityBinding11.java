/*
 * Wraps a layout whose root must be a LinearLayout and exposes its one required TextView. inflate
 * creates the views, attaching them to a parent when asked, and bind resolves tvText by id. A
 * missing text view makes bind throw a NullPointerException naming the id.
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

public final class ThirdTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThirdTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the inflated root, which is attached just below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(2131494480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // resource id of the text view
      id = 2131298443;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On null, the break skips constructing the binding and drops to the exception path.
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ThirdTextActivityBinding11((LinearLayout) rootView, tvText);
    }
    // id still holds the failed lookup here, and getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
