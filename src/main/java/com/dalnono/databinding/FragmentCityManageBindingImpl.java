/*
 * Binding for fragment_city_manage that maps the root, two clickable TextViews and the city
 * RecyclerView, and routes clicks on the TextViews to the page. The constructor creates two
 * callback objects tagged 1 and 2, and the first binding pass attaches them as click listeners. A
 * click then arrives in _internalCallbackOnClick with its tag. Because the page is read at click
 * time, setPage needs no rebind to take effect.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lormetec.dalnono.BR;

public class FragmentCityManageBindingImpl extends FragmentCityManageBinding implements callback.BindingCallback.BindingCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is located by id and stored in slot 3, after the three tagged views in
    // slots 0 to 2.
    sViewsWithIds.put(com.lormetec.dalnono.R.id.recycler_view_city, 3);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentCityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates four slots: the root FrameLayout, two TextViews, and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observation slots, because nothing here observes data; onFieldChange therefore always
    // returns false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new callback.BindingCallback(this, 1);
    mCallback2 = new callback.BindingCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1 exists, and executeBindings uses it to attach the click listeners.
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
    // Dispatches by BR id and returns false for any variable this layout does not declare.
    if (BR.page == variableId) {
      setPage((com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((com.lormetec.dalnono.module.home_page.weather.city_manage.CityMVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the page; the click callbacks read mPage each time they run, so no dirty bit is
   * needed.
   */
  public void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment Page) {
    this.mPage = Page;
  }

  public void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.city_manage.CityMVm Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable is registered, so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
    if ((dirtyFlags & 0x1L) != 0) {
      // Listeners are attached only on passes where 0x1 is set, that is, after invalidateAll;
      // later passes leave them as they are.
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView1, mCallback1);
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView2, mCallback2);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Case 1 turns on delete-all mode on the page; case 2 starts the city search from the page's
    // activity with true. Any other id does nothing.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment page = mPage;
        // Checks the local copy, so a concurrent setPage(null) cannot slip in between the check
        // and the call; with no page set, the click does nothing.
        if (page != null) {
          page.setAllDeleteMode(true);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment page = mPage;
        if (page != null) {
          // requireActivity is called only after the null check on page.
          com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment.SearchLauncher.INSTANCE.startSearch(page.requireActivity(), true);
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
