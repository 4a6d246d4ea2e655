/*
 * Binds the seventh_text_activity layout, keeping its LinearLayout root and the TextView with ID
 * text_seventh together in one object. The inflate overloads build the tree and hand the root to
 * bind. bind locates the child once and throws if it is missing, so every instance has non-null
 * fields.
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

public final class SeventhTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeventh;

  private SeventhTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textSeventh) {
    this.rootView = rootView;
    this.textSeventh = textSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only informs layout params. Attaching is left
    // to the branch below, so the root is added at most once.
    View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_seventh;
      TextView textSeventh = ViewBindings.findChildViewById(rootView, id);
      if (textSeventh == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding((LinearLayout) rootView, textSeventh);
    }
    // This runs only when findChildViewById returned null. The ID is turned into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
