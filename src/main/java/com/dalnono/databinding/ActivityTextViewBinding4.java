/*
 * Wraps a LinearLayout-rooted layout and its one TextView in a holder built only by bind. The
 * inflate overloads create the view tree, attach it to a parent on request and then pass it to
 * bind, which throws when the TextView is absent.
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

public final class ActivityTextViewBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextViewBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view stored at construction, whether or not it was attached to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityTextViewBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493165, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before bind, so the returned holder's root is
      // already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewBinding4 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131298626;
      // findChildViewById looks below the root for this ID; a null result means the layout lacks
      // the view and sends control to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextViewBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
