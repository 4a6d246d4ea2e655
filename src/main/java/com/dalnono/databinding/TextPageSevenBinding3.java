/*
 * Binds a LinearLayout root and its one required TextView, exposed as text. Either inflate method
 * builds the view tree and passes it to bind, which can also be called on an existing view. The
 * private constructor runs only after the TextView is found, so both fields are non-null.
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

/**
 * A view binding.
 *
 * @see #getRoot()
 */
public final class TextPageSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block so it stays in scope after the break. The error path then names
      // exactly the view that was missing.
      id = 2131297820;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageSevenBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent is used only for layout params. The manual
    // addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(2131494386, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
