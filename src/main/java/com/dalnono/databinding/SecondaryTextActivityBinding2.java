/*
 * Gives typed access to a LinearLayout root and its one required TextView. Callers either inflate
 * a fresh view, optionally attaching it to a parent, or bind an existing view; each route finishes
 * in bind, which throws when the child is absent.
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

public final class SecondaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps attachment separate from inflation; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(2131493632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298011;
      // findChildViewById searches the children of rootView; null here means the layout lacks this
      // id.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SecondaryTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // The failure message uses the resource name, not the raw int, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
