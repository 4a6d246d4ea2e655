/*
 * Binds the text_layout_seven tree, whose LinearLayout root holds one TextView, to typed fields.
 * Both inflate overloads end in bind, which finds the TextView before it builds the instance.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind reaches the constructor only once the lookup by id
   * has succeeded.
   */
  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation, and the root is added afterwards
   * when attachToParent is true, which then needs a non-null parent or addView fails.
   */
  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing text_view_seven throws NullPointerException carrying the id's full resource name,
   * and a root that is not a LinearLayout throws ClassCastException at the cast.
   */
  @NonNull
  public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view is missing.
    missingId: {
      id = R.id.text_view_seven;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
