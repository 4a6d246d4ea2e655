/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object with typed
 * fields. Inflation and binding are split: the inflate overloads create the view tree, then bind
 * resolves the text view by ID. The private constructor only runs after that lookup succeeds, so
 * tvText is never null on a returned instance.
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

public final class SingleTextActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource ID
    View root = inflater.inflate(2131493487, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view ID of the text view
      id = 2131299064;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the expected child, so bind refuses to build a
      // binding.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
