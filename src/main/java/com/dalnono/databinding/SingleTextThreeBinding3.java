/*
 * Gives typed access to the one required TextView, textThree, inside a layout whose root is a
 * LinearLayout. inflate builds and optionally attaches the view tree, then calls bind. bind finds
 * the child by ID and stores it with the root in a new binding.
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

public final class SingleTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private SingleTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and the root is attached by the addView below instead. If
    // attachToParent is true and parent is null, that call throws.
    View root = inflater.inflate(2131493388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookup's ID is kept in this variable so the code after the labeled block can name it
      // in the message.
      id = 2131298192;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new SingleTextThreeBinding3((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Breaking out of the block always leads here, so bind never returns without its child view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
