/*
 * Drives one TextView: its label follows the view model's Boolean flash toggle, and a click on it
 * flips that toggle. Three dirty bits are used: 0x1 when the toggle LiveData reports a change, 0x2
 * when the view model is replaced, and 0x4 for a full invalidation. setViewModel and onFieldChange
 * set bits and lead to a rebind. executeBindings then re-reads the toggle, re-registers it in
 * observable slot 0 and sets the text. The click listener is attached only on full invalidation,
 * and clicks come back through _internalCallbackOnClick with source id 1.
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

/**
 * Implementing the listener interface lets mCallback1, built with this instance, route clicks back
 * into _internalCallbackOnClick.
 */
public class FragmentFlash1BindingImpl extends FragmentFlash1Binding implements callback.BindingCallback.BindingCallbackListener {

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
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentFlash1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two view slots are mapped: the root FrameLayout at index 0 and the label TextView at index
    // 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentFlash1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the view model's toggle LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new callback.BindingCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks full invalidation; it is the only bit that makes executeBindings attach the
      // click listener.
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
      setPage((com.lormetec.dalnono.module.home_page.flash.FlashLightFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.home_page.flash.FlashLightFragment Page) {
    this.mPage = Page;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Bit 0x2 makes the next pass fetch the toggle LiveData from the new model, or register null
    // if the model is null.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the index passed to updateLiveDataRegistration for the toggle, so a change
        // there is routed here.
        return onChangeViewModelFlashToggle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelFlashToggle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlashToggle, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1 and returns true; any other field id is
    // ignored.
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
    com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashToggle = null;
    java.lang.Boolean viewModelFlashToggleGetValue = null;

    // 0x7 covers all three bits, so any change re-reads the toggle. The inner check uses the same
    // mask and so always passes once the outer one does.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.flashToggle
          viewModelFlashToggle = viewModel.getFlashToggle();
        }
        // This runs even when the LiveData is null, so slot 0 always follows whatever the current
        // view model supplies.
        updateLiveDataRegistration(0, viewModelFlashToggle);

        if (viewModelFlashToggle != null) {
          // read viewModel.flashToggle.getValue()
          viewModelFlashToggleGetValue = viewModelFlashToggle.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // safeUnbox turns a null Boolean into false, so with no view model or an unset toggle the
      // second label is shown. A value of true picks the first label.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, safeUnbox(viewModelFlashToggleGetValue) ? "关闭手电筒" : "打开手电筒");
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // This runs only when 0x4 is set. A view-model swap alone (0x2) leaves alone the listener
      // attached on the earlier full pass.
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView1, mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel viewModel = mViewModel;
        // If the view model or its LiveData is null, the click does nothing.
        if (viewModel != null) {
          androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashToggle = viewModel.getFlashToggle();
          if (viewModelFlashToggle != null) {
            // Null counts as false, so the first click on an unset toggle stores true. Through the
            // slot-0 registration, the new value can set bit 0x1 and refresh the label.
            viewModelFlashToggle.setValue(!safeUnbox(viewModelFlashToggle.getValue()));
          }
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
