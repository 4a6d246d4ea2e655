/*
 * Wraps a layout whose root is a LinearLayout and exposes the TextView tvTextFifth inside it. Both
 * inflate overloads build the view tree from the layout resource and pass the root to bind. bind
 * looks the TextView up by id and creates the binding, and it can also be called directly on a
 * view that is already inflated. getRoot returns the same root that bind received.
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

public final class SingleTextFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private SingleTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fifth;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      return new SingleTextFiveBinding4((LinearLayout) rootView, tvTextFifth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
