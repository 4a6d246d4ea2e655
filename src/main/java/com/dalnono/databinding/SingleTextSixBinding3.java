/*
 * Maps a layout with a LinearLayout root to its one required TextView, textSix. The inflate
 * overloads build the view tree and then hand it to bind. bind looks up the child and returns a
 * binding that holds both views.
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

public final class SingleTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params, and the addView below attaches the root when
    // asked. With attachToParent true, parent must not be null.
    View root = inflater.inflate(2131493391, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This ID stays in scope past the labeled block so the error path can report which view was
      // absent.
      id = 2131297883;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise it throws
      // ClassCastException.
      return new SingleTextSixBinding3((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: a missing child always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
