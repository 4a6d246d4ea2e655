/*
 * Binds an Alarm to a row of five TextViews: the time, the AM/PM text, the repeat value, the note,
 * and a switch label chosen by isOpen. setViewModel marks bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings rewrites all five texts for either bit and attaches the switch's click listener
 * only on the full pass. A click on alarmSwitch returns through callback id 1 and reaches
 * onItemClick with the current viewModel and position.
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
 * Implementing BindingCallbackListener lets the BindingCallback built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ItemAlarmBindingImpl extends ItemAlarmBinding implements callback.BindingCallback.BindingCallbackListener {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 6 tagged views. Indices 0 to 4 are kept here, and index 5 becomes the
    // base class's alarmSwitch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so changes made inside an Alarm show only after setViewModel or
    // invalidateAll.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.alarmSwitch.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new callback.BindingCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-pass bit. Assigning it replaces pending bits, and both masks in
      // executeBindings include it.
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
    // Returns false for variable ids this layout does not declare.
    if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.data.bean.Alarm) variable);
    } else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((listener.ItemClickListener) variable);
    } else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.data.bean.Alarm ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks a new Alarm. It rewrites the texts but does not reattach the click listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * No dirty bit is set, because the click handler reads the listener and position only when a
   * click happens.
   */
  public void setOnItemClickListener(@Nullable listener.ItemClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable slots, a field change never calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and zeroed under the lock, so a setter running during binding leaves
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lormetec.dalnono.data.bean.Alarm viewModel = mViewModel;
    // These defaults are what a null viewModel shows: timing 0, repeat 0, null texts and open
    // false.
    long viewModelTiming = 0;
    java.lang.String viewModelAmPm = null;
    int viewModelRepeat = 0;
    java.lang.String viewModelNote = null;
    boolean viewModelOpen = false;
    java.lang.String switchText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.timing
        viewModelTiming = safeUnbox(viewModel.getTiming());
        // read viewModel.amPm
        viewModelAmPm = viewModel.getAmPm();
        // read viewModel.repeat
        viewModelRepeat = safeUnbox(viewModel.getRepeat());
        // read viewModel.note
        viewModelNote = viewModel.getNote();
        // read viewModel.isOpen
        viewModelOpen = safeUnbox(viewModel.isOpen());
      }
      // read viewModel.isOpen ? "已开启" : "已关闭"
      switchText = viewModelOpen ? "已开启" : "已关闭";
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // bindTimeFormat receives the raw timing as a long, and bindRepeatText receives the repeat
      // as an int.
      com.lormetec.dalnono.data.adapter.MainAdapterKt.bindTimeFormat(this.mboundView1, viewModelTiming);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmPm);
      com.lormetec.dalnono.data.adapter.MainAdapterKt.bindRepeatText(this.mboundView3, viewModelRepeat);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNote);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmSwitch, switchText);
    }
    // The callback never changes, so it is attached only on the full pass.
    if ((dirtyFlags & 0x2L) != 0) {
      bindingadapter.ViewBindingAdapter.setClickListener(this.alarmSwitch, mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Only id 1 exists, since only alarmSwitch has a callback.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        listener.ItemClickListener onItemClickListener = mOnItemClickListener;
        com.lormetec.dalnono.data.bean.Alarm viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        if (onItemClickListener != null) {
          // Uses onItemClick with the root, the clicked view, the current Alarm and the position,
          // where a null position becomes 0.
          onItemClickListener.onItemClick(getRoot(), callbackArg_0, viewModel, safeUnbox(position));
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
