/*
 * Creates or binds a view tree consisting of a LinearLayout root and one required TextView. Data
 * flows from inflate, which produces the view, into bind, which resolves the child by id. The
 * child and root are then stored in final fields, and getRoot exposes the root.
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

public final class SingleTextActivityThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup; the child was already resolved once in bind.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is supplied, so the attach decision rests solely on
    // attachToParent.
    View root = inflater.inflate(2131494018, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298389;
      // The lookup can fail if the tree lacks this id. In that case no instance is built, and the
      // code below throws NullPointerException.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityThreeBinding6((LinearLayout) rootView, textView);
    }
    // id is the value assigned inside the block, so the name here is always that of the required
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
