/*
 * Shows one Hour24 record as a two-line text in a single TextView. setViewModel stores the record,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears both bits under the lock, joins the record's time and temperature, and writes the result
 * to the TextView.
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

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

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
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public HomeWater24ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root FrameLayout at 0 and the TextView at 1, both tagged; no id-only views
    // are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because the Hour24 fields are read directly and not observed. A change
    // inside the record shows only after setViewModel or invalidateAll.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation, while 0x1 belongs to the record setter.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.data.bean.weatherbean.Hour24) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.data.bean.weatherbean.Hour24 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 together with the rebind request makes the next pass rebuild the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the pass uses one record throughout.
    com.lormetec.dalnono.data.bean.weatherbean.Hour24 viewModel = mViewModel;
    java.lang.String tempText = null;

    // 0x3 covers both bits, so either a new record or a full invalidation rebuilds the text.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null record leaves the text null. Otherwise the time goes on the first line and the
      // temperature plus a degree sign on the second: time 08:00 and temp 21 give 08:00, a
      // newline, then 21°.
      if (viewModel != null) {
        // read viewModel.time + "\n" + viewModel.temp + "°"
        tempText = viewModel.time + "\n" + viewModel.temp + "°";
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Uses the same 0x3 mask, so the TextView is written exactly when the text was rebuilt,
      // including null for a null record.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tempText);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
