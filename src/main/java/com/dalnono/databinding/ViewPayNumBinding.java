/*
 * Holds the views of the pay num layout: a LinearLayout root plus the ImageView ivImg and the
 * TextView tvNum. inflate always inflates detached, adds the root to parent itself when asked,
 * then calls bind. bind looks up both children by id and throws if either is missing. The root is
 * stored twice, as the private rootView that getRoot returns and as the public contentPanel.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lormetec.dalnono.R;

/** View binding of layout/view_pay_num.xml, in the form the view-binding compiler generates. */
public final class ViewPayNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNum;

  private ViewPayNumBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ImageView ivImg, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivImg = ivImg;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_pay_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: a failed lookup breaks out with id still naming the missing view; ivImg is
    // checked first, so it is reported when both are absent.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The casts require the root to be a LinearLayout, used for both rootView and contentPanel.
      return new ViewPayNumBinding((LinearLayout) rootView, (LinearLayout) rootView, ivImg, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
