/*
 * Keeps the city-search layout in step with a SearchVm: the EditText shows vm.searchContent and
 * pushes edits back into it, and the progress bar follows vm.searching. setVm, the LiveData
 * observers and invalidateAll set bits in mDirtyFlags (0x1 searchContent, 0x2 searching, 0x4 new
 * vm, 0x8 full refresh) and request a rebind. executeBindings then consumes the bits and refreshes
 * only the affected views. The page variable is stored, but no binding reads it.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lormetec.dalnono.BR;

public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recycler_view is found by id at index 3; indices 0 to 2 are the root, the EditText and the
    // progress bar cast in the private constructor.
    sViewsWithIds.put(com.lormetec.dalnono.R.id.recycler_view, 3);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ProgressBar mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener searchLayoutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on each text change reported by the watcher attached in executeBindings and copies the
    // EditText text into vm.searchContent; with no vm or no LiveData the edit is dropped.
    @Override
    public void onChange() {
      // Inverse of vm.searchContent.getValue()
      //         is vm.searchContent.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchLayout);
      // localize variables for thread safety
      com.lormetec.dalnono.module.home_page.weather.search.SearchVm vm = mVm;
      if (vm != null) {
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = vm.getSearchContent();
        if (vmSearchContent != null) {
          vmSearchContent.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed fields: slot 0 is searchContent and slot 1 is searching, as in onFieldChange.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[3]
        , (EditText) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.searchLayout.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 on its own hits every mask in executeBindings, so it is assigned rather than ORed; in
      // the constructor it also replaces the all-ones initial value.
      mDirtyFlags = 0x8L;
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
      setPage((com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((com.lormetec.dalnono.module.home_page.weather.search.SearchVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment Page) {
    // No dirty bit or rebind, so setting the page never refreshes the views.
    this.mPage = Page;
  }

  public void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.search.SearchVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 lies in both masks 0xd and 0xe, so both LiveData are reread and re-registered on the
      // new vm, but the watcher (0x8) is not reattached.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchContent, int fieldId) {
    // Only a whole-value change (fieldId equal to BR._all) marks bit 0x1; other ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearching, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so bits set during this pass survive for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lormetec.dalnono.module.home_page.weather.search.SearchVm vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;
    java.lang.String vmSearchContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearching = null;
    java.lang.Boolean vmSearchingGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd = 0x8 | 0x4 | 0x1. Example: a searching change alone gives 0x2, and 0x2 & 0xd = 0, so
      // the text is not touched.
      if ((dirtyFlags & 0xdL) != 0) {
        if (vm != null) {
          // read vm.searchContent
          vmSearchContent = vm.getSearchContent();
        }
        // Also runs with a null vm, so slot 0 follows the current vm's LiveData or none.
        updateLiveDataRegistration(0, vmSearchContent);

        if (vmSearchContent != null) {
          // read vm.searchContent.getValue()
          vmSearchContentGetValue = vmSearchContent.getValue();
        }
      }

      if ((dirtyFlags & 0xeL) != 0) {
        if (vm != null) {
          // read vm.searching
          vmSearching = vm.getSearching();
        }
        updateLiveDataRegistration(1, vmSearching);

        if (vmSearching != null) {
          // read vm.searching.getValue()
          vmSearchingGetValue = vmSearching.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchLayout, vmSearchContentGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // safeUnbox maps a null Boolean to false.
      com.lormetec.dalnono.data.adapter.MainAdapterKt.isShow(this.mboundView2, safeUnbox(vmSearchingGetValue));
    }
    // Only a full refresh attaches the watcher, so vm or data changes never add it again.
    if ((dirtyFlags & 0x8L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchLayoutandroidTextAttrChanged);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
