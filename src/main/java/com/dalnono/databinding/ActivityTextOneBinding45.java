/*
 * Ties one inflated layout, rooted at a LinearLayout, to its one required TextView. Inflation goes
 * through the inflate overloads into bind, which looks the child up by id and returns a holder of
 * final references, or throws if it cannot.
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

public final class ActivityTextOneBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding45(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding45 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that attaching stays under the attachToParent flag below.
    View root = inflater.inflate(2131494415, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; only runs when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding45 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297994;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup leaves the labeled block, skipping the constructor call.
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityTextOneBinding45((LinearLayout) rootView, textView);
    }
    // id was set before the lookup, so it names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
