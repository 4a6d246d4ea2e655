/*
 * Drives a screen with a time TextView and four buttons from a WatchViewModel. executeBindings
 * reads the viewModel's timeTextLiveData, observes it on local slot 0 and writes its value into
 * mboundView1. The buttons mboundView2 to mboundView5 get listener objects carrying ids 1 to 4,
 * and _internalCallbackOnClick maps those ids to start, stop, lap and reset. Bits in mDirtyFlags
 * record what changed: 0x1 for the LiveData, 0x2 for a new viewModel and 0x4 for a full
 * invalidation, and only 0x4 reattaches the click listeners.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lormetec.dalnono.BR;

public class FragmentWatchBindingImpl extends FragmentWatchBinding implements callback.BindingCallback.BindingCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recycler_view takes slot 6, after the root and the five other bound views in slots 0 to 5.
    sViewsWithIds.put(com.lormetec.dalnono.R.id.recycler_view, 6);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final Button mboundView2;
  @NonNull
  private final Button mboundView3;
  @NonNull
  private final Button mboundView4;
  @NonNull
  private final Button mboundView5;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentWatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, holds the timeTextLiveData observation.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[6]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (Button) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new callback.BindingCallback(this, 1);
    // Like mCallback1 above, each listener keeps this binding and its own source id; ids 1 through
    // 4 are exactly the cases that _internalCallbackOnClick switches on.
    mCallback2 = new callback.BindingCallback(this, 2);
    mCallback3 = new callback.BindingCallback(this, 3);
    mCallback4 = new callback.BindingCallback(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x4 reattaches the click listeners, so invalidateAll is the path that sets them;
      // the text is refreshed on the same pass.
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
    if (BR.page == variableId) {
      setPage((com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment Page) {
    this.mPage = Page;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x2, which refreshes the text but not the listeners; the listeners need no
      // refresh because each click reads mViewModel at the moment it happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTimeTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTimeTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeTextLiveData, int fieldId) {
    // Only BR._all marks the text dirty; other field ids are ignored and return false.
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
      // Copying and zeroing under the lock keeps a change that arrives mid-update in mDirtyFlags
      // for the next pass.
      mDirtyFlags = 0;
    }
    com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeTextLiveData = null;
    java.lang.String viewModelTimeTextLiveDataGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.timeTextLiveData
          viewModelTimeTextLiveData = viewModel.getTimeTextLiveData();
        }
        // Called even with null, so switching to a viewModel without LiveData, or to none at all,
        // stops observing the old LiveData.
        updateLiveDataRegistration(0, viewModelTimeTextLiveData);

        if (viewModelTimeTextLiveData != null) {
          // read viewModel.timeTextLiveData.getValue()
          viewModelTimeTextLiveDataGetValue = viewModelTimeTextLiveData.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // A null value, whether from no viewModel, no LiveData or an unset value, is passed through
      // to the TextView as it is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeTextLiveDataGetValue);
    }
    // Listeners are set only on a full invalidation, meaning the initial all-ones value or
    // invalidateAll, and not on every text change. mboundView2 gets id 1, mboundView3 id 2,
    // mboundView4 id 3 and mboundView5 id 4.
    if ((dirtyFlags & 0x4L) != 0) {
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView2, mCallback1);
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView3, mCallback2);
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView4, mCallback3);
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView5, mCallback4);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // sourceId comes from the listener that fired: 1 calls start, 2 stop, 3 lap and 4 reset; any
    // other id does nothing.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel viewModel = mViewModel;
        // The null check and the call act on the same local copy of mViewModel, so a click before
        // any viewModel is set is simply ignored.
        if (viewModel != null) {
          viewModel.start();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.stop();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.lap();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.reset();
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
