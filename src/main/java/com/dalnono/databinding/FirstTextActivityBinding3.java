/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. The root comes from inflate or from an existing view passed to bind. bind resolves the
 * text view once and stores both views in final fields. A missing child fails fast with an
 * exception rather than leaving a null field.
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
 * A second copy of this class inflated layout 2131493568 and bound text view 2131298110 as
 * textView; the copy here is the one built.
 */
public final class FirstTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after the text view has been found.
   */
  private FirstTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The explicit addView below then does
    // it only when asked, which needs a non-null parent.
    View root = inflater.inflate(2131493561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the return and reaches the
    // throw. A root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = 2131298134;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FirstTextActivityBinding3((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
