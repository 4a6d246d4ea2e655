/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView as tvText. Both
 * inflate paths end in bind, which finds the text view by id and either builds the binding or
 * throws a NullPointerException naming the missing id.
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

public final class FifthTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextActivityBinding11(@NonNull LinearLayout rootView,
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
  public static FifthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached from any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent; if
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(2131494482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // resource id of the text view
      id = 2131298908;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FifthTextActivityBinding11((LinearLayout) rootView, tvText);
    }
    // This is reached only through the break, and id still holds the failed lookup, so the message
    // shows that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
