/*
 * Keeps two TextViews of fragment_almanac in step with the view model's wuxingText and pengzuText
 * LiveData. Setting the view model, or a change to either LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then re-reads only the affected LiveData, re-registers it in
 * its observation slot, and writes the value into the matching TextView. Bit meanings: 0x1 means
 * wuxingText changed, 0x2 means pengzuText changed, 0x4 means the view model changed, and 0x8
 * means invalidateAll was called.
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

public class FragmentAlmanacBindingImpl extends FragmentAlmanacBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id-only views, every bound view is found through its binding tag.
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

  public FragmentAlmanacBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates three slots: slot 0 for the root FrameLayout and slots 1 and 2 for the two
    // TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAlmanacBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observation slots: slot 0 for wuxingText and slot 1 for pengzuText, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears each tag after mapping so the tags do not remain on the views.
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
      // The 0x8 bit falls inside both masks 0xd and 0xe, so a full invalidation refreshes both
      // TextViews.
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
    // Dispatches by BR id and returns false for any variable this layout does not declare.
    if (BR.page == variableId) {
      setPage((com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacFragment Page) {
    this.mPage = Page;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Bit 0x4 is in both 0xd and 0xe, so a new view model makes executeBindings fetch both
    // LiveData objects again and rebind both texts.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that viewModel changed, then schedules the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration; slot 0 marks 0x1 and slot 1
    // marks 0x2, and any other slot is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWuxingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPengzuText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelWuxingText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWuxingText, int fieldId) {
    // Only a BR._all notification marks the text dirty; for any other field id it returns false
    // and nothing is rebound.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPengzuText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPengzuText, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the field into a local so that one binding pass uses a single view-model reference.
    com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWuxingText = null;
    java.lang.String viewModelWuxingTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPengzuText = null;
    java.lang.String viewModelPengzuTextGetValue = null;

    // 0xf covers all four bits; if none is set, both the reads and the text updates are skipped.
    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1, 0x4 and 0x8. For example, a pengzuText change sets only 0x2, which is outside
      // 0xd, so wuxingText is neither re-read nor rewritten.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.wuxingText
          viewModelWuxingText = viewModel.getWuxingText();
        }
        // Called even when viewModel is null, so slot 0 follows the current LiveData or null; with
        // a null view model the TextView receives null.
        updateLiveDataRegistration(0, viewModelWuxingText);

        if (viewModelWuxingText != null) {
          // read viewModel.wuxingText.getValue()
          viewModelWuxingTextGetValue = viewModelWuxingText.getValue();
        }
      }

      // 0xe is 0x2, 0x4 and 0x8, so this branch ignores changes that affect only wuxingText.
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.pengzuText
          viewModelPengzuText = viewModel.getPengzuText();
        }
        updateLiveDataRegistration(1, viewModelPengzuText);

        if (viewModelPengzuText != null) {
          // read viewModel.pengzuText.getValue()
          viewModelPengzuTextGetValue = viewModelPengzuText.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
      // Uses the same mask as the read above, so the TextView is written only in passes where its
      // value was actually fetched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWuxingTextGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPengzuTextGetValue);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
