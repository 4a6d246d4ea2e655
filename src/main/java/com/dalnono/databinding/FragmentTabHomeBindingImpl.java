/*
 * Connects the home tab layout's root LinearLayout, a ViewPager2 and a TabLayout to the fields
 * declared by FragmentTabHomeBinding, and stores the page and viewModel variables. The public
 * constructor lets mapBindings collect the views into a three-slot array, and the private
 * constructor unpacks that array before marking everything dirty with invalidateAll. No view reads
 * either variable: executeBindings only takes and clears mDirtyFlags, so hasPendingBindings turns
 * false after the first pass and stays false until invalidateAll sets a bit again.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.lormetec.dalnono.BR;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array: view_pager goes to slot 1 and tab_layout to
    // slot 2, while slot 0 holds the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.lormetec.dalnono.R.id.view_pager, 1);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.tab_layout, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which matches onFieldChange always
    // answering false.
    super(bindingComponent, root, 0
        , (TabLayout) bindings[2]
        , (ViewPager2) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones start value rather than ORing into it; any nonzero value is
      // enough, because executeBindings does no work per bit.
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
      setPage((com.lormetec.dalnono.module.home.HomeTabFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.module.home.HomeTabViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.home.HomeTabFragment Page) {
    // Only stores the variable: no dirty bit is set and no rebind is requested, since
    // executeBindings reads neither page nor viewModel.
    this.mPage = Page;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.module.home.HomeTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
