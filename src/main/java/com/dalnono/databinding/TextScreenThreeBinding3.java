/*
 * Gives a typed view onto a layout built from a LinearLayout root and one TextView. inflate
 * creates the tree, optionally adds it to a parent, and delegates to bind, which looks the text
 * view up and throws if it is missing, so no binding exists without it.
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

public final class TextScreenThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attaching off, the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493864, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299075;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new TextScreenThreeBinding3((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
