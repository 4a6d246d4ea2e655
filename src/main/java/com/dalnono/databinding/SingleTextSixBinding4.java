/*
 * Binds a LinearLayout root to the TextView tvTextSixth it contains. Inflating goes through bind,
 * so a layout without that view fails when it is inflated, not later when the field is used. Both
 * fields are final and set once in the private constructor, which only bind calls.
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

public final class SingleTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private SingleTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      return new SingleTextSixBinding4((LinearLayout) rootView, tvTextSixth);
    }
    // Reached only when the lookup returned null. The numeric id is turned into its resource name,
    // in the package:type/entry form, so the thrown message names the missing view in readable
    // form rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
