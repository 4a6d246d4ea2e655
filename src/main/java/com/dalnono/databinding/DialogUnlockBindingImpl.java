/*
 * Wires two click listeners onto the unlock dialog's two text views, using dirty bits 0x1 for the
 * close listener, 0x2 for the jump listener and 0x4 for a full invalidate. Each setter stores its
 * listener, sets its bit, notifies property listeners and schedules a rebind. executeBindings then
 * applies only the listeners whose own bit or the full bit is set. The layout has no ids, so every
 * mapped view is found by its binding tag.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.BR;

public class DialogUnlockBindingImpl extends DialogUnlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map: the two text views carry binding tags and are reached by slot index alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DialogUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root frame and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each mapped view has its binding tag cleared right after it is taken from its slot.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidate bit, above the two listener bits.
      mDirtyFlags = 0x4L;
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
    // Unknown ids fall through to false.
    if (BR.onClickClose == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    } else if (BR.onClickJump == variableId) {
      setOnClickJump((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      // Marks only the close listener for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickClose);
    super.requestRebind();
  }

  public void setOnClickJump(@Nullable android.view.View.OnClickListener OnClickJump) {
    this.mOnClickJump = OnClickJump;
    synchronized(this) {
      // Marks only the jump listener for the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickJump);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both listeners are read even when only one is dirty; the masked checks below decide which
    // one is applied.
    android.view.View.OnClickListener onClickClose = mOnClickClose;
    android.view.View.OnClickListener onClickJump = mOnClickJump;
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // A null listener removes any listener previously set on the view.
      this.mboundView1.setOnClickListener(onClickClose);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // 0x6 is the jump bit 0x2 plus the full bit 0x4.
      this.mboundView2.setOnClickListener(onClickJump);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
