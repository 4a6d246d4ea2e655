/*
 * Pairs the root LinearLayout of fourth_text_activity with its TextView with ID text_fourth. The
 * one-argument inflate forwards with no parent and no attach. The three-argument form inflates the
 * layout and passes the root to bind, which fails fast if the child is missing.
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

public final class FourthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFourth;

  private FourthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textFourth) {
    this.rootView = rootView;
    this.textFourth = textFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params without adding the view. The
    // root is added at most once, by the explicit addView below.
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_fourth;
      TextView textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      return new FourthTextActivityBinding((LinearLayout) rootView, textFourth);
    }
    // Control gets here only after the labelled block breaks on a null lookup. The ID's resource
    // name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
