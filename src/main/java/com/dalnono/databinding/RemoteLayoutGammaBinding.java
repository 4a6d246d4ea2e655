/*
 * Gives code typed handles on the remote_layout_gamma layout: getRoot returns its LinearLayout and
 * tvTextGamma its single TextView. inflate creates and optionally attaches the tree, then
 * delegates to bind. bind checks for the TextView and builds the binding only when it is present.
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

public final class RemoteLayoutGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamma;

  private RemoteLayoutGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGamma) {
    this.rootView = rootView;
    this.tvTextGamma = tvTextGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteLayoutGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteLayoutGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sizes the root here; attaching happens in the branch below when requested.
    View root = inflater.inflate(R.layout.remote_layout_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteLayoutGammaBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextGamma;
      TextView tvTextGamma = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, so control leaves the block and
      // reaches the exception.
      if (tvTextGamma == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // view type.
      return new RemoteLayoutGammaBinding((LinearLayout) rootView, tvTextGamma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
