/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID
 * tv_text_four. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView and builds the instance. bind also works on a view that was inflated elsewhere.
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

public final class SimpleTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private SimpleTextFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params shape the root; attaching happens below, and
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131494194, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextFourActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SimpleTextFourActivityBinding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
