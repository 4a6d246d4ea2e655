/*
 * Binds the weather layout to a WeatherViewModel. Three LiveData strings (date text, label and
 * summary) are observed and copied into three TextViews. A LinearLayout gets a click listener that
 * hands the selected day to an almanac screen. All state sits in one dirty-flag word guarded by
 * the instance lock: setters and LiveData callbacks set bits, requestRebind schedules a pass, and
 * executeBindings takes and clears the bits and refreshes only the affected views. Bits 0x1, 0x2
 * and 0x4 track the three LiveData values, 0x8 the view model and 0x10 a full invalidation.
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

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding implements callback.BindingCallback.BindingCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expression get slots after the tagged ones: 5 for the hourly
    // list and 6 for the daily list. This fits the array size of 7 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.lormetec.dalnono.R.id.recycler_view_hour24, 5);
    sViewsWithIds.put(com.lormetec.dalnono.R.id.recycler_view_day15, 6);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 7-element array: indices 0 to 4 hold the views
    // tagged for expressions, and 5 and 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 3 reserves local field ids 0, 1 and 2 for the date text, label and summary
    // LiveData registrations that onFieldChange dispatches on.
    super(bindingComponent, root, 3
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[5]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the tag removes the mapping marker from each bound view; setRootTag then marks the
    // root so that bind can find this binding again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new callback.BindingCallback(this, 1);
    // Must come after mCallback1 is created, because the first binding pass installs that listener
    // on the LinearLayout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x10 alone is enough, because every mask in executeBindings
      // includes it: 0x19, 0x1a, 0x1c and 0x10 all test true against it.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still due, including a LiveData bit set between passes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false, so callers can tell the variable is not part of this layout; a
    // value of the wrong type fails on the cast.
    if (BR.page == variableId) {
      setPage((com.lormetec.dalnono.module.home_page.weather.WeatherFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.lormetec.dalnono.module.home_page.weather.WeatherViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.lormetec.dalnono.module.home_page.weather.WeatherFragment Page) {
    // Only stores the page, with no dirty bit and no rebind, since no view text depends on it; the
    // click callback reads mPage when the click happens.
    this.mPage = Page;
  }

  public void setViewModel(@Nullable com.lormetec.dalnono.module.home_page.weather.WeatherViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is part of all three text masks, so a new view model makes the next pass re-read
      // and re-register all three LiveData fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings instead of running it now, so several setter calls in a row
    // collapse into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the registration order in executeBindings: 0 is the date text, 1 the label
    // and 2 the summary. Any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateText, int fieldId) {
    // LiveData changes arrive with BR._all, so only that id sets bit 0x1. Returning true tells the
    // base class to request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
    // Same rule as for the date text, using bit 0x2 for the label.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSummary, int fieldId) {
    // Same rule again, using bit 0x4 for the summary.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass uses the same view model even if setViewModel runs
    // meanwhile.
    com.lormetec.dalnono.module.home_page.weather.WeatherViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateText = null;
    java.lang.String viewModelDateTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
    java.lang.String viewModelLabelGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummary = null;
    java.lang.String viewModelSummaryGetValue = null;

    // 0x1f is the union of all five bits; when none is set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 is 0x10, 0x8 and 0x1 together: a full invalidation, a new view model or a date-text
      // change. For example, after setViewModel alone the flags are 0x8, and 0x8 & 0x19 is 0x8, so
      // this block runs.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.dateText
          viewModelDateText = viewModel.getDateText();
        }
        // Registration runs even when the LiveData is null, so the previously observed instance is
        // dropped when the view model is cleared or replaced.
        updateLiveDataRegistration(0, viewModelDateText);

        // A null view model or null LiveData leaves the value null, and the text setter below
        // receives it as it is.
        if (viewModelDateText != null) {
          // read viewModel.dateText.getValue()
          viewModelDateTextGetValue = viewModelDateText.getValue();
        }
      }

      // 0x1a combines 0x10, 0x8 and the label bit 0x2.
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.label
          viewModelLabel = viewModel.getLabel();
        }
        updateLiveDataRegistration(1, viewModelLabel);

        if (viewModelLabel != null) {
          // read viewModel.label.getValue()
          viewModelLabelGetValue = viewModelLabel.getValue();
        }
      }

      // 0x1c combines 0x10, 0x8 and the summary bit 0x4.
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.summary
          viewModelSummary = viewModel.getSummary();
        }
        updateLiveDataRegistration(2, viewModelSummary);

        if (viewModelSummary != null) {
          // read viewModel.summary.getValue()
          viewModelSummaryGetValue = viewModelSummary.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {
      // Uses the same mask as the read step, so a TextView is written only when its value was just
      // read. A label change (0x2) leaves the date TextView untouched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateTextGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSummaryGetValue);
    }
    // Only a full invalidation installs the listener. The callback reads the page and view model
    // at click time, so later variable changes need no reinstall.
    if ((dirtyFlags & 0x10L) != 0) {
      bindingadapter.ViewBindingAdapter.setClickListener(this.mboundView4, mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    com.lormetec.dalnono.module.home_page.weather.WeatherFragment page = mPage;
    // Page and view model are read into locals once, so a setter running meanwhile cannot change
    // them between the null checks and their use.
    com.lormetec.dalnono.module.home_page.weather.WeatherViewModel viewModel = mViewModel;
    com.lormetec.dalnono.data.bean.ByDay viewModelSelectedDayGetValue = null;
    // A null view model or a null selectedDay LiveData leaves the day null, and the click then
    // does nothing.
    if (viewModel != null && viewModel.getSelectedDay() != null) {
      // read viewModel.selectedDay.getValue()
      viewModelSelectedDayGetValue = viewModel.getSelectedDay().getValue();
    }
    // Acts only when a page is bound and a day is selected. The day is added under the key
    // almanac_should, and openIt is called with the AlmanacFragment class. It uses the page's
    // requireContext, which throws if the fragment is not attached.
    if (page != null && viewModelSelectedDayGetValue != null) {
      com.ahzy.base.util.ArgsBundler.from(page.requireContext()).add("almanac_should", viewModelSelectedDayGetValue).openIt(com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacFragment.class);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
