/*
 * Exposes the reward dialog's close image, countdown text and confirm text, along with a bindable
 * countdown held as LiveData of integers. Instances come from inflate or bind, which return the
 * concrete subclass. setCountDown supplies the LiveData that the subclass observes to fill the
 * countdown text.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/dialog_reward.xml, in the form the data-binding compiler generates. */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvSure;

  /**
   * The LiveData last passed to setCountDown. Its current value, not the field itself, decides
   * what the countdown text shows.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mCountDown;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      TextView tvCountDown,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvCountDown = tvCountDown;
    this.tvSure = tvSure;
  }

  /**
   * In the subclass this also registers the LiveData for observation and schedules a rebind.
   */
  public abstract void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.Integer> getCountDown() {
    return mCountDown;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Chooses the binding class by layout id; attachToRoot true adds the new tree under root.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_reward.
    return (DialogRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward);
  }
}
