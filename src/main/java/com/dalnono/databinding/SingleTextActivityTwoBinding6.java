/*
 * Provides a typed view over a tree that has a LinearLayout root and one TextView child. inflate
 * builds the tree from a layout resource, optionally adds it to a parent and passes it to bind.
 * bind either finds the child and constructs the holder, or reports the missing id through an
 * exception.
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

public final class SingleTextActivityTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument version with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494017, parent, false);
    if (attachToParent) {
      // addView runs only after the tree is inflated and before bind. A null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298574;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, the break leaves the block with id set, and the exception
      // message then uses it.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityTwoBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
