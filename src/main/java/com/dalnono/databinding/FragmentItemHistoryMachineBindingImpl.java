/*
 * Concrete binding for the item layout. Its only view is the root FrameLayout, so mapBindings
 * fills a single slot and needs no id table. The three setters only store bean, listener and
 * position. They mark no dirty bits, and executeBindings reads and clears mDirtyFlags without
 * updating any view. mDirtyFlags is guarded by this object's monitor and is the only state shared
 * by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.BR;

public class FragmentItemHistoryMachineBindingImpl extends FragmentItemHistoryMachineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id: the root alone fills the one slot that mapBindings is asked for.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentItemHistoryMachineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentItemHistoryMachineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag the root carried in the inflated layout once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single pending bit under the lock; requestRebind then schedules the pass that
      // clears it.
      mDirtyFlags = 0x1L;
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
    // Dispatches by BR id. bean and onItemClickListener accept any object. position must be an
    // Integer or null, or the cast throws ClassCastException. An unknown id returns false.
    if (BR.bean == variableId) {
      setBean((java.lang.Object) variable);
    } else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((java.lang.Object) variable);
    } else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable java.lang.Object Bean) {
    this.mBean = Bean;
  }

  public void setOnItemClickListener(@Nullable java.lang.Object OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    // Stores the value only; no dirty bit is set, so hasPendingBindings reports the same result as
    // before the call.
    this.mPosition = Position;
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
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
