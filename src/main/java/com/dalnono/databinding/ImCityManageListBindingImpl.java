/*
 * Binds a PcaCode bean to a list row with a name TextView, a clLocal view shown for local entries
 * and an itWeatherDelete view shown while the bean's ObservableBoolean delete flag is true.
 * Setters and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits were set. The bean's
 * ObservableBoolean is watched as local field 0, so flipping it marks bit 0x1 through
 * onFieldChange without a new bean. Clicks on the three views come back through BindingCallback
 * ids 1 to 3 and go to the ItemClickListener with the current bean and position.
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

/**
 * Implementing BindingCallbackListener lets each BindingCallback built in the constructor call
 * back into _internalCallbackOnClick with its own id.
 */
public class ImCityManageListBindingImpl extends ImCityManageListBinding implements callback.BindingCallback.BindingCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null includes and id table mean every bound view is found by its binding tag alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ImCityManageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 4 tagged views into an array indexed by tag number. Indices 0 and 1
    // are kept in this class, and indices 2 and 3 go to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ImCityManageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots, and slot 0 is what updateRegistration(0, ...) uses
    // for the bean's delete flag.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find this view, now that the reference is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.clLocal.setTag(null);
    this.itWeatherDelete.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new callback.BindingCallback(this, 1);
    mCallback2 = new callback.BindingCallback(this, 2);
    mCallback3 = new callback.BindingCallback(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Every mask in executeBindings includes 0x4, so one full pass
      // redoes the text, both visibilities and the click listeners.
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
    // Returns false for any variable id this layout does not declare, so the caller can tell it
    // was not applied.
    if (BR.bean == variableId) {
      setBean((com.lormetec.dalnono.data.bean.weatherbean.PcaCode) variable);
    } else if (BR.onItemClick == variableId) {
      setOnItemClick((listener.ItemClickListener) variable);
    } else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.lormetec.dalnono.data.bean.weatherbean.PcaCode Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x2 means a new bean. It makes executeBindings re-read name, suffix and isLocal and
      // re-register the delete flag of the new bean.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  /**
   * No dirty bit is set here, because executeBindings never reads the listener or position. The
   * click handler reads them at click time, so the latest values are always used.
   */
  public void setOnItemClick(@Nullable listener.ItemClickListener OnItemClick) {
    this.mOnItemClick = OnItemClick;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId 0 is the slot registered in executeBindings, and a true return lets the
        // base schedule a rebind.
        return onChangeBeanMIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeBeanMIsDelete(androidx.databinding.ObservableBoolean BeanMIsDelete, int fieldId) {
    // ObservableBoolean reports value changes with BR._all, so this is the path a set() on the
    // delete flag takes to mark bit 0x1.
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
      // The bits are copied and zeroed under the lock, so a setter that runs during binding leaves
      // fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lormetec.dalnono.data.bean.weatherbean.PcaCode bean = mBean;
    java.lang.String beanName = null;
    java.lang.String beanSuffix = null;
    java.lang.String nameText = null;
    boolean beanLocal = false;
    androidx.databinding.ObservableBoolean beanMIsDelete = null;
    boolean beanMIsDeleteGet = false;

    // 0x7 is any of the three bits, so at least the delete flag must be re-read.
    if ((dirtyFlags & 0x7L) != 0) {

      // Name, suffix and isLocal are read only for a new bean or a full pass. A mere delete-flag
      // change (0x1) skips them. For example, name "North" with suffix "gate" gives "Northgate",
      // and a null suffix adds nothing.
      if ((dirtyFlags & 0x6L) != 0) {
        if (bean != null) {
          // read bean.name
          beanName = bean.getName();
          // read bean.suffix
          beanSuffix = bean.getSuffix();
          // read bean.isLocal
          beanLocal = safeUnbox(bean.isLocal());
        }
        // read bean.name + (bean.suffix == null ? "" : bean.suffix)
        nameText = beanName + (beanSuffix == null ? "" : beanSuffix);
      }
      // The delete flag is re-fetched on every pass, since the bean may have been replaced.
      if (bean != null) {
        // read bean.mIsDelete
        beanMIsDelete = bean.getMIsDelete();
      }
      // Moves the slot-0 listener to the current observable and drops the old one. A null bean or
      // flag leaves nothing observed.
      updateRegistration(0, beanMIsDelete);

      // With no bean or no flag, beanMIsDeleteGet stays false.
      if (beanMIsDelete != null) {
        // read bean.mIsDelete.get()
        beanMIsDeleteGet = beanMIsDelete.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameText);
      // isShow receives isLocal, which is false when the bean is null.
      com.lormetec.dalnono.data.adapter.MainAdapterKt.isShow(this.clLocal, beanLocal);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Unlike the text, this runs for bit 0x1 too, so toggling the delete flag updates only this
      // view.
      com.lormetec.dalnono.data.adapter.MainAdapterKt.isShow(this.itWeatherDelete, beanMIsDeleteGet);
    }
    // The callbacks are final, so they are attached only on the full pass and are not reattached
    // when the bean changes.
    if ((dirtyFlags & 0x4L) != 0) {
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView1, mCallback1);
      bindingadapter.ViewBindingAdapter.setClickListener(this.clLocal, mCallback2);
      bindingadapter.ViewBindingAdapter.setClickListener(this.itWeatherDelete, mCallback3);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // All three ids make the same call. The listener tells them apart by the clicked view passed
    // as callbackArg_0.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        listener.ItemClickListener onItemClick = mOnItemClick;
        com.lormetec.dalnono.data.bean.weatherbean.PcaCode bean = mBean;
        java.lang.Integer position = mPosition;
        if (onItemClick != null) {
          // safeUnbox turns a null position into 0.
          onItemClick.onItemChildClick(getRoot(), callbackArg_0, bean, safeUnbox(position));
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        listener.ItemClickListener onItemClick = mOnItemClick;
        com.lormetec.dalnono.data.bean.weatherbean.PcaCode bean = mBean;
        java.lang.Integer position = mPosition;
        if (onItemClick != null) {
          onItemClick.onItemChildClick(getRoot(), callbackArg_0, bean, safeUnbox(position));
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        listener.ItemClickListener onItemClick = mOnItemClick;
        com.lormetec.dalnono.data.bean.weatherbean.PcaCode bean = mBean;
        java.lang.Integer position = mPosition;
        if (onItemClick != null) {
          onItemClick.onItemChildClick(getRoot(), callbackArg_0, bean, safeUnbox(position));
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
