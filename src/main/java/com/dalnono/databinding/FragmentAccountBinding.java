/*
 * Looks up five required child views of the account fragment layout by id and holds them together
 * with the root linear layout. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and hands the tree to bind. bind checks each id in a fixed order and
 * stops at the first missing one, throwing a NullPointerException that names that id's resource.
 * Only when all five views are found does it build the binding.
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
import com.lormetec.dalnono.util.view.BaseTitleLayout;
import com.lormetec.dalnono.util.view.PayNumView;

/** View binding of layout/fragment_account.xml, in the form the view-binding compiler generates. */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvAddress;

  /**
   * Three views of the same custom type, told apart only by their ids.
   */
  @NonNull
  public final PayNumView payNumView1;

  @NonNull
  public final PayNumView payNumView2;

  @NonNull
  public final PayNumView payNumView3;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private FragmentAccountBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvAddress, @NonNull PayNumView payNumView1, @NonNull PayNumView payNumView2, @NonNull PayNumView payNumView3) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvAddress = tvAddress;
    this.payNumView1 = payNumView1;
    this.payNumView2 = payNumView2;
    this.payNumView3 = payNumView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false, so the inflater never attaches; attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's id.
    missingId: {
      id = R.id.base_title;
      // Searches the root's descendants for the id; a null result means the view is absent.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        // Breaking here skips every later lookup, so the first missing id wins. For example, if
        // tv_address and pay_num_view2 are both absent, the error names tv_address.
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.pay_num_view1;
      PayNumView payNumView1 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView1 == null) {
        break missingId;
      }

      id = R.id.pay_num_view2;
      PayNumView payNumView2 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView2 == null) {
        break missingId;
      }

      id = R.id.pay_num_view3;
      PayNumView payNumView3 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView3 == null) {
        break missingId;
      }

      // Reached only when all five views are non-null; a root that is not a LinearLayout fails
      // this cast.
      return new FragmentAccountBinding((LinearLayout) rootView, baseTitle, tvAddress, payNumView1, payNumView2, payNumView3);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
