/*
 * Gives typed access to one TextView in a layout whose root is a LinearLayout. Calls flow from
 * either inflate overload to bind, which resolves the child by ID and throws NullPointerException
 * naming the resource when it cannot be found, so callers never receive a partly filled binding.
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

public final class TextScreenDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private TextScreenDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the result is the inflated root rather than parent; attaching,
    // if asked for, happens separately below.
    View root = inflater.inflate(2131493277, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenDeltaBinding bind(@NonNull View rootView) {
    TextView deltaText = ViewBindings.findChildViewById(rootView, 2131297824);
    if (deltaText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131297824);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root view of any other type than LinearLayout throws ClassCastException at this cast.
    return new TextScreenDeltaBinding((LinearLayout) rootView, deltaText);
  }
}
