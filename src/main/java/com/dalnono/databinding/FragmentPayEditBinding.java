/*
 * Holds direct references to the views of the pay-edit layout: a title bar, four text views, an
 * amount editor and a list, all under a LinearLayout root. inflate builds the view tree and then
 * calls bind. bind looks up each required child by id in a fixed order. It either constructs the
 * binding or throws an exception naming the first id it could not find. There is no variable or
 * rebind machinery: callers read the public fields and getRoot directly.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lormetec.dalnono.R;
import com.lormetec.dalnono.util.view.BaseTitleLayout;

/** View binding of layout/fragment_pay_edit.xml, in the form the view-binding compiler generates. */
public final class FragmentPayEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPayEditBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvAddress, @NonNull TextView tvBalance, @NonNull TextView tvDate, @NonNull EditText editAmount, @NonNull TextView tvSave, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.editAmount = editAmount;
    this.tvSave = tvSave;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, the class bind casts the root to.
    return rootView;
  }

  @NonNull
  public static FragmentPayEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the new root rather than
    // the parent; the parent is still passed so it can supply layout parameters.
    View root = inflater.inflate(R.layout.fragment_pay_edit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id being searched for.
    missingId: {
      // Each lookup stores its id in id first, so the error message can name the missing view; the
      // lookups stop at the first one not found.
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // For example, if base_title, tv_address and tv_balance are found but tv_date is not, the
      // break leaves id equal to R.id.tv_date and the remaining three lookups never run.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // even when every child was found.
      return new FragmentPayEditBinding((LinearLayout) rootView, baseTitle, tvAddress, tvBalance, tvDate, editAmount, tvSave, recyclerView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
