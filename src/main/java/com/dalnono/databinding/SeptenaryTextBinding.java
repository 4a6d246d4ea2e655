/*
 * Connects the septenary_text layout to code. Both inflate overloads inflate the layout and give
 * its root to bind, which finds the TextView with id septenary_text and stores it alongside the
 * root. If that TextView is missing, bind throws immediately, so a built binding never holds a
 * null textView.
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

public final class SeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeptenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets it set the root's layout params, and the separate
    // addView below does the attaching. For that reason, attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.septenary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextBinding bind(@NonNull View rootView) {
    // Leaves the block when the required text view is absent, then reports its id.
    int id;
    missingId: {
      id = R.id.septenary_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new SeptenaryTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
