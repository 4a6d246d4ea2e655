/*
 * Binds a layout with a LinearLayout root to its one required TextView, R.id.text_view2. The
 * inflate methods produce the root and delegate to bind. bind resolves the child, stores both
 * views in final fields, and throws a NullPointerException with the resource name when the child
 * is absent.
 */
package com.dalnono.databinding;

import android.annotation.SuppressLint;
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

public final class SingleTextLayoutTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static SingleTextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494577, parent, false);
    if (attachToParent) {
      // This is a manual attach after an unattached inflate; passing true with a null parent
      // throws here.
      parent.addView(root);
    }
    return SingleTextLayoutTwoBinding2.bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static SingleTextLayoutTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a non-null child; the root must be a LinearLayout or the cast throws.
      return new SingleTextLayoutTwoBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
