/*
 * Binds a LinearLayout root to the single TextView it must contain. inflate builds the views from
 * a layout resource and optionally attaches them to a parent before calling bind. bind finds
 * tvText by id, and if it is missing, it throws a NullPointerException naming the id.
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

public final class SixthTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is not part of any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always receives the layout
    // root and not the parent.
    View root = inflater.inflate(2131494483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // resource id of the text view
      id = 2131298244;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SixthTextActivityBinding11((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; the resource name of id is what the message
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
