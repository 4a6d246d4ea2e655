/*
 * Concrete binding for the mine screen: it maps four views, sets up click handling on the two
 * image views and forwards clicks to the page fragment. The constructor creates two callbacks
 * numbered 1 and 2 and then calls invalidateAll, which sets bit 0x1. The next executeBindings sees
 * that bit and attaches mCallback1 to ivShack and mCallback2 to ivVoice. A click reaches
 * _internalCallbackOnClick with its source id and becomes page.toggleSwitch(0) or toggleSwitch(1).
 * mPage is read at click time, so setPage may be called before or after binding.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding implements callback.BindingCallback.BindingCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only ad_container is listed by id, in slot 3. Slot 0 holds the root and slots 1 and 2 hold
    // the image views, which gives the four slots requested from mapBindings.
    sViewsWithIds.put(com.lormetec.dalnono.R.id.ad_container, 3);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags of the root and the two image views after mapping; adContainer is left
    // untouched.
    this.ivShack.setTag(null);
    this.ivVoice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new callback.BindingCallback(this, 1);
    mCallback2 = new callback.BindingCallback(this, 2);
    // Runs after both callbacks are assigned, so the pass triggered by bit 0x1 attaches non-null
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Only page and viewModel are accepted and other ids return false; a value of the wrong
      // class throws ClassCastException.
      setPage((com.lormetec.dalnono.module.mine.MineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.module.mine.MineViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.mine.MineFragment Page) {
    // Stores without setting a dirty bit; the click handlers read mPage only when a click happens,
    // so the new page is used from the next click on.
    this.mPage = Page;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.module.mine.MineViewModel ViewModel) {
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
    // batch finished
    if ((dirtyFlags & 0x1L) != 0) {
      bindingadapter.ViewBindingAdapter.setClickListener(this.ivShack, mCallback1);
      bindingadapter.ViewBindingAdapter.setClickListener(this.ivVoice, mCallback2);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Source id 1 leads to toggleSwitch(0) and id 2 to toggleSwitch(1); any other id does nothing.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.mine.MineFragment page = mPage;
        // A click that arrives while no page is set, or after the page has been set to null, is
        // ignored.
        if (page != null) {
          page.toggleSwitch(0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.lormetec.dalnono.module.mine.MineFragment page = mPage;
        if (page != null) {
          page.toggleSwitch(1);
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
