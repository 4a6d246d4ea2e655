/*
 * Holds a LinearLayout root and the one TextView it must contain, exposed as text. Both inflate
 * methods end in bind. bind finds the TextView and only then calls the private constructor, so an
 * instance never holds a null view.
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
public final class TextPageFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this block. That skips the return while id still
    // holds the searched value, which the error message then uses.
    missingId: {
      id = 2131298025;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageFiveBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494384, parent, false);
    if (attachToParent) {
      // The view was inflated unattached, so parent only supplies its layout params. It is added
      // here only when asked, and bind runs either way.
      parent.addView(root);
    }
    return bind(root);
  }
}
