/*
 * Fills one TextView from the vm's selectedDay LiveData and keeps it in step as the value changes.
 * Either setVm or a LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, re-registers the observer on
 * slot 0 for whatever LiveData vm now returns, and writes the text. Bit 0x1 marks a selectedDay
 * change, 0x2 a new vm and 0x4 a full invalidation, and all three lead to the same text update.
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

public class FragmentTedayBindingImpl extends FragmentTedayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recycler_view_day30 gets slot 2; slots 0 and 1 are the FrameLayout root and the TextView,
    // which have no id entry here.
    sViewsWithIds.put(com.lormetec.dalnono.R.id.recycler_view_day30, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, is reserved for the selectedDay LiveData that executeBindings
    // observes.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x4; any of the three bits triggers the full text update, so this single bit
      // is enough to redraw everything.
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
      setPage((com.lormetec.dalnono.module.home_page.weather.teday.TeDayFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((com.lormetec.dalnono.module.home_page.weather.teday.TeDayVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.teday.TeDayFragment Page) {
    // Stores the fragment without marking anything dirty, as no binding expression here reads
    // page.
    this.mPage = Page;
  }

  public void setVm(@Nullable com.lormetec.dalnono.module.home_page.weather.teday.TeDayVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // ORs in bit 0x2 so that a pending LiveData change bit is kept; notifyPropertyChanged then
      // informs callbacks listening to the vm property.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other id returns false and triggers no
        // rebind.
        return onChangeVmSelectedDay((androidx.lifecycle.MutableLiveData<com.lormetec.dalnono.data.bean.weatherbean.Day30>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmSelectedDay(androidx.lifecycle.MutableLiveData<com.lormetec.dalnono.data.bean.weatherbean.Day30> VmSelectedDay, int fieldId) {
    // Only a whole-object change (BR._all) counts; returning true lets the base class schedule a
    // rebind with bit 0x1 set.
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
      // The flags are copied and zeroed in one locked step, so a change that arrives during the
      // update sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lormetec.dalnono.module.home_page.weather.teday.TeDayVm vm = mVm;
    androidx.lifecycle.MutableLiveData<com.lormetec.dalnono.data.bean.weatherbean.Day30> vmSelectedDay = null;
    com.lormetec.dalnono.data.bean.weatherbean.Day30 vmSelectedDayGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {
        if (vm != null) {
          // read vm.selectedDay
          vmSelectedDay = vm.getSelectedDay();
        }
        // Runs even when vmSelectedDay is null, which drops the observer from the previous
        // LiveData so that a replaced or cleared vm no longer triggers this binding.
        updateLiveDataRegistration(0, vmSelectedDay);

        if (vmSelectedDay != null) {
          // read vm.selectedDay.getValue()
          vmSelectedDayGetValue = vmSelectedDay.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // Builds two lines: date and week, then weather followed by the range; for example, tempMin
      // 3 and tempMax 12 end the second line with "3~12℃". With no vm, no LiveData or no value,
      // the TextView receives null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSelectedDayGetValue == null ? null : vmSelectedDayGetValue.date + " " + vmSelectedDayGetValue.week + "\n" + vmSelectedDayGetValue.weather + " " + vmSelectedDayGetValue.tempMin + "~" + vmSelectedDayGetValue.tempMax + "℃");
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
