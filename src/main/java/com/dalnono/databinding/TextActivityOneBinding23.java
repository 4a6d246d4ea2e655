/*
 * Wraps a layout made of a LinearLayout root and one mandatory TextView in a typed holder. The
 * inflate overloads create the views from a fixed layout resource and hand the root to bind. bind
 * looks the TextView up by id and returns the holder, or throws when the lookup yields null.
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

public final class TextActivityOneBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding23(@NonNull LinearLayout rootView,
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
  public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout parameters
    // from, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494499, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding23 bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a break to the error path below, where id still
    // identifies the view that was not found.
    missingId: {
      id = 2131298217;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding23((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
