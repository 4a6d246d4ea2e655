/*
 * Binds a Record to a row of two text views, one showing the record's number as text and the other
 * its time. setData raises dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the instance lock, then rewrites both texts
 * when either bit is set. The listener and position setters only store their values.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.BR;

public class ItemWatchRecordBindingImpl extends ItemWatchRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemWatchRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: the root layout at index 0, the number text at index 1 and the time text
    // at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWatchRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // Replaces the flags with the full-refresh bit 0x2.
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
    // An unknown id returns false; a value that is not a Record fails at the cast.
    if (BR.data == variableId) {
      setData((com.lormetec.dalnono.data.bean.Record) variable);
    } else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((listener.ItemClickListener) variable);
    } else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lormetec.dalnono.data.bean.Record Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks the data as changed; observers of BR.data are notified before the rebind is
      // requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  public void setOnItemClickListener(@Nullable listener.ItemClickListener OnItemClickListener) {
    // Stored only, without a dirty bit.
    this.mOnItemClickListener = OnItemClickListener;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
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
    com.lormetec.dalnono.data.bean.Record data = mData;
    // Starts at 0, so a null record still shows "0" in the number view.
    int dataNumber = 0;
    java.lang.String dataTime = null;
    java.lang.String stringValueOfDataNumber = null;

    // Mask 0x3 matches either flag: after setData the flags are 0x1, and 0x1 & 0x3 = 1, so both
    // texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.number
        dataNumber = data.getNumber();
        // read data.time
        dataTime = data.getTime();
      }
      // read String.valueOf(data.number)
      stringValueOfDataNumber = java.lang.String.valueOf(dataNumber);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfDataNumber);
      // A null time is passed to the text view as is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTime);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
