/*
 * Links the remote_layout_zeta layout to a binding holding its root LinearLayout and the TextView
 * tvTextZeta. Callers either inflate a new tree or bind an existing one; inflate always ends in
 * bind. bind throws rather than returning a binding with a missing view.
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

public final class RemoteLayoutZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private RemoteLayoutZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteLayoutZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteLayoutZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.remote_layout_zeta, parent, false);
    if (attachToParent) {
      // Only here is the root attached, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteLayoutZetaBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextZeta;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      // When the ID is not found under rootView, break leaves the labeled block and skips the
      // return.
      if (tvTextZeta == null) {
        break missingId;
      }

      return new RemoteLayoutZetaBinding((LinearLayout) rootView, tvTextZeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name, such as package:id/tvTextZeta, so the missing view
    // can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
