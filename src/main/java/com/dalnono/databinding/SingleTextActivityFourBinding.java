/*
 * Wraps a LinearLayout-rooted layout and holds its single required TextView in messageText. The
 * inflate overloads create the view tree and hand it to bind. Through the private constructor,
 * bind is the only way to get an instance, and it either returns a complete binding or throws when
 * the TextView is not found.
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

public final class SingleTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout params without attaching.
    // addView then attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(2131493102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      TextView messageText = ViewBindings.findChildViewById(rootView, 2131297827);
      if (messageText == null) {
        id = 2131297827;
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // escapes from bind.
      return new SingleTextActivityFourBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
