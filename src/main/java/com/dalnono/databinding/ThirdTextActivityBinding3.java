/*
 * Provides typed access to a LinearLayout-rooted layout and the one TextView it must contain. The
 * inflate overloads create the view tree and may add it to a parent before passing it to bind.
 * bind looks up the text view and returns the binding, or throws when the view is absent. getRoot
 * returns the same root that bind received.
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind, which first confirms the text view exists, is the only creator.
   */
  private ThirdTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent affects only layout parameters. addView attaches only when
    // requested, and then needs a non-null parent.
    View root = inflater.inflate(2131493563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // If the text view is not found, break exits to the throw. Otherwise the binding returns here,
    // with the root cast to LinearLayout.
    missingId: {
      id = 2131298924;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding3((LinearLayout) rootView, textView);
    }
    // Looks up the resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
