/*
 * Binds the remote_layout_delta layout to two final fields: the root LinearLayout and its one
 * TextView. inflate builds the view tree and bind locates the TextView by ID. A successful bind
 * yields a binding whose fields are both set; a failed one throws instead.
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

public final class RemoteLayoutDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelta;

  /**
   * Private, so every instance comes from bind after the TextView was found, keeping both fields
   * non-null.
   */
  private RemoteLayoutDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDelta) {
    this.rootView = rootView;
    this.tvTextDelta = tvTextDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view separately below lets the caller
    // choose whether to attach, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.remote_layout_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteLayoutDeltaBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextDelta;
      TextView tvTextDelta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDelta == null) {
        break missingId;
      }

      return new RemoteLayoutDeltaBinding((LinearLayout) rootView, tvTextDelta);
    }
    // Turns the numeric ID into its resource name so the error names the missing view, in the form
    // package:id/tvTextDelta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
