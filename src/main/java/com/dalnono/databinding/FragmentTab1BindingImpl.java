/*
 * Concrete tab-one binding that only wires views: it maps eight views from the layout and hands
 * seven of them to the parent constructor. With no expressions, executeBindings just clears the
 * dirty flag. The page passed to setPage is stored but triggers no rebind.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.BR;
import com.lormetec.dalnono.util.view.BaseTitleLayout;
import com.lormetec.dalnono.util.view.PayFeesView;

public class FragmentTab1BindingImpl extends FragmentTab1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot of the bindings array; slot 0 is the root and is not in this map. The
    // constructor must cast each slot to the matching view type, e.g. ad_container at 7 becomes
    // the FrameLayout adContainer.
    sViewsWithIds.put(com.lormetec.dalnono.R.id.base_title, 1);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.ll_info_edit, 2);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.tv_address, 3);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.fees_view1, 4);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.fees_view2, 5);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.fees_view3, 6);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.ad_container, 7);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: 7, 1, 4, 5, 6, 2, 3.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[7]
        , (BaseTitleLayout) bindings[1]
        , (PayFeesView) bindings[4]
        , (PayFeesView) bindings[5]
        , (PayFeesView) bindings[6]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Only slot 0 gets its tag cleared; the other seven come from the id map.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x1 so hasPendingBindings reports true until executeBindings runs.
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
    if (BR.page == variableId) {
      setPage((com.lormetec.dalnono.module.tabtwo.Tab1Fragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.tabtwo.Tab1Fragment Page) {
    // No dirty bit or rebind; nothing reads mPage in this class.
    this.mPage = Page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields were declared (0 in the constructor), so every change is ignored.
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
