/*
 * Keeps the countdown text in step with a LiveData of integers. setCountDown registers the
 * LiveData on local field 0 and sets dirty bit 0x1. A later change to the LiveData arrives through
 * onFieldChange and sets the same bit, and executeBindings formats the current value and writes it
 * to the text view. Bit 0x2 means everything is invalid; construction and invalidateAll set it.
 * All flags live in one long guarded by this binding's monitor.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.BR;

public class DialogRewardBindingImpl extends DialogRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the close image and confirm text have ids. tvCountDown, in slot 1, is located by its
    // binding tag instead.
    sViewsWithIds.put(com.lormetec.dalnono.R.id.img_close, 2);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.tv_sure, 3);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, countdown text, close image and confirm text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the countdown LiveData, at index 0. Slot order differs from argument order
    // here: the close image comes from slot 2 and the countdown text from slot 1.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that was used to locate the countdown text.
    this.tvCountDown.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit, kept apart from the countdown bit 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than countDown returns false.
    if (BR.countDown == variableId) {
      setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown) {
    // Moves observation to the new LiveData and drops it from the previous one. A LiveData is only
    // observed once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, CountDown);
    this.mCountDown = CountDown;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of countDown before scheduling the rebind.
    notifyPropertyChanged(BR.countDown);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only watched field; any other index returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
    // Only a whole-object change (BR._all) marks the text dirty. Returning true asks for a rebind,
    // and any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once, so the whole pass works from one reference.
    androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown = mCountDown;
    java.lang.Integer countDownGetValue = null;
    java.lang.String countDownText = null;

    // Mask 0x3 covers both the countdown bit 0x1 and the full-invalidate bit 0x2.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null LiveData leaves the value null, which formats as an empty string.
      if (countDown != null) {
        // read countDown.getValue()
        countDownGetValue = countDown.getValue();
      }
      // read countDown.getValue() == null ? "" : countDown.getValue() + "s"
      countDownText = countDownGetValue == null ? "" : countDownGetValue + "s";
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, a value of 5 writes "5s", and a null value or null LiveData writes "".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, countDownText);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
