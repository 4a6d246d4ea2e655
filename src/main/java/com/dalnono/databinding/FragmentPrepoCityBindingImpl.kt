/*
 * Connects a city-picking screen's views to a PrepoCityFragment page and to a shared location
 * LiveData, so that clicks reach page-bound handlers and a label shows the latest AMapLocation.
 * Setters and the LiveData observer only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears those bits under a lock and updates only the views tied to
 * them. Bit 0 marks a location change, bit 3 a page change and bit 4 a full rebind, which the
 * constructor starts through invalidateAll. Four small listener classes hold the page in a value
 * field and run the search, return-to-location, locate and calibrate actions.
 */
package com.dalnono.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.kwad.sdk.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.lormetec.dalnono.data.adapter.bindLocationText
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.LocationHelper
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm
import com.lormetec.dalnono.module.home_page.weather.prepo.PrepoCityFragment
import com.lormetec.dalnono.module.home_page.weather.prepo.ShowCalibrateDialogAction
import com.lormetec.dalnono.module.home_page.weather.prepo.PermissionErrorAction
import com.lormetec.dalnono.module.home_page.weather.prepo.StartLocationAction
import com.lormetec.dalnono.module.home_page.weather.prepo.PermissionDeniedAction
import com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment
import bindingadapter.ViewBindingAdapter
import toast.ToastHelper
import callback.BindingCallback

/**
 * Also acts as the BindingCallback listener, so the back button's click comes back into
 * _internalCallbackOnClick.
 */
class FragmentPrepoCityBindingImpl : FragmentPrepoCityBinding,
    BindingCallback.BindingCallbackListener {

    /**
     * Holds the pending-change bits that executeBindings consumes. It starts with every bit set,
     * but invalidateAll at the end of the constructor replaces it with 16.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views 0 to 6 come from the tagged slots of the mapped bindings array. Their tags are cleared
     * once they are captured.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: QMUIRoundLinearLayout

    private val mboundView3: QMUIRoundFrameLayout

    private val mboundView4: TextView

    private val mboundView5: QMUIRoundFrameLayout

    private val mboundView6: TextView

    /**
     * Built once with source id 1, bound to the back image only on a full rebind, and routed to
     * _internalCallbackOnClick.
     */
    private val mCallback33: View.OnClickListener

    /**
     * These four cached listeners are created on first use and then reused. Each page change only
     * points their value at the new page.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: SearchClickListener? = null

    private var mPageOnClickBackLocationAndroidViewViewOnClickListener: BackLocationClickListener? =
        null

    private var mPageOnClickLocationAndroidViewViewOnClickListener: LocationClickListener? = null

    private var mPageOnClickCalibrateAndroidViewViewOnClickListener: CalibrateClickListener? = null

    /**
     * Maps the layout into 9 slots: 0 to 6 hold tagged views, and 7 and 8 hold the views listed in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            9,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Slots 8 and 7 go to the superclass as the RecyclerView and TextView it exposes. The 1 is the
     * number of observed local fields, here only the location LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>,
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[8] as RecyclerView,
        bindings[7] as TextView
    ) {
        mDirtyFlags = -1L
        val view0 = bindings[0] as FrameLayout
        mboundView0 = view0
        mboundView0.setTag(null)
        val view1 = bindings[1] as ImageView
        mboundView1 = view1
        mboundView1.setTag(null)
        val view2 = bindings[2] as QMUIRoundLinearLayout
        mboundView2 = view2
        mboundView2.setTag(null)
        val view3 = bindings[3] as QMUIRoundFrameLayout
        mboundView3 = view3
        mboundView3.setTag(null)
        val view4 = bindings[4] as TextView
        mboundView4 = view4
        mboundView4.setTag(null)
        val view5 = bindings[5] as QMUIRoundFrameLayout
        mboundView5 = view5
        mboundView5.setTag(null)
        val view6 = bindings[6] as TextView
        mboundView6 = view6
        mboundView6.setTag(null)
        // The root must be tagged, and the callback created, before invalidateAll schedules the
        // first binding pass.
        setRootTag(root)
        mCallback33 = BindingCallback(this, 1)
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit is still set, including bits that
     * executeBindings does not read.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Setting only bit 4 is enough for a full pass: both masks in executeBindings, 0x18 and 0x11,
     * include it, so page clicks, the location text and the back button are all bound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Local field id 0 is the location LiveData registered in executeBindings. Any other id is
     * ignored and returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeLocationHelperLocationHelperOLocation(
                `object` as MutableLiveData<AMapLocation>?,
                fieldId
            )

            else -> false
        }
    }

    /**
     * A change with field id 0 sets bit 0, so the next pass refreshes only the location text.
     * Returning true reports the change to the binding framework.
     */
    private fun onChangeLocationHelperLocationHelperOLocation(
        LocationHelperLocationHelperOLocation: MutableLiveData<AMapLocation>?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only stores the listener. No dirty bit is set, so nothing is rebound for this variable.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 8 selects the page branch in executeBindings. For example, flags of 8 give 0x18 and 8,
     * which is non-zero, but 0x11 and 8, which is zero, so only the four click handlers are
     * rebound.
     */
    override fun setPage(Page: PrepoCityFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        // Uses id 16, the same id that setVariable maps to the page.
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Dispatches variable ids 15, 16 and 22 to their setters. Any other id returns false, meaning
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            15 -> {
                setOnclickAdd(
                    variable as View.OnClickListener?
                )
            }

            16 -> {
                setPage(
                    variable as PrepoCityFragment?
                )
            }

            22 -> {
                setVm(variable as PerpoVm?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Like setOnclickAdd, it stores the value without marking a dirty bit.
     */
    override fun setVm(Vm: PerpoVm?) {
        mVm = Vm
    }

    /**
     * The bits are copied and reset inside the lock, so changes that arrive during the pass set
     * fresh bits for a later pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        var aMapLocation: AMapLocation? = null
        var OLocationLocationHelper: LiveData<*>?
        // page changed (bit 3) or full rebind (bit 4)
        val dirtyFlagsAndPage = dirtyFlags and 0x18L
        var pageOnClickSearchAndroidViewViewOnClickListener: SearchClickListener? = null
        var pageOnClickBackLocationAndroidViewViewOnClickListener: BackLocationClickListener? =
            null
        var pageOnClickLocationAndroidViewViewOnClickListener: LocationClickListener? = null
        var pageOnClickCalibrateAndroidViewViewOnClickListener: CalibrateClickListener? = null
        // When the page is null the four locals stay null and are still passed to bindClick below.
        if (dirtyFlagsAndPage != 0L) {
            if (page != null) {
                pageOnClickSearchAndroidViewViewOnClickListener =
                    mPageOnClickSearchAndroidViewViewOnClickListener
                if (pageOnClickSearchAndroidViewViewOnClickListener == null) {
                    pageOnClickSearchAndroidViewViewOnClickListener =
                        SearchClickListener()
                    mPageOnClickSearchAndroidViewViewOnClickListener =
                        pageOnClickSearchAndroidViewViewOnClickListener
                }
                // Each listener is given the page before bindClick hands it to a view, which keeps
                // the value!! in onClick from failing on clicks that arrive through these
                // bindings.
                pageOnClickSearchAndroidViewViewOnClickListener.value = page
                pageOnClickBackLocationAndroidViewViewOnClickListener =
                    mPageOnClickBackLocationAndroidViewViewOnClickListener
                if (pageOnClickBackLocationAndroidViewViewOnClickListener == null) {
                    pageOnClickBackLocationAndroidViewViewOnClickListener =
                        BackLocationClickListener()
                    mPageOnClickBackLocationAndroidViewViewOnClickListener =
                        pageOnClickBackLocationAndroidViewViewOnClickListener
                }
                pageOnClickBackLocationAndroidViewViewOnClickListener.value = page
                pageOnClickLocationAndroidViewViewOnClickListener =
                    mPageOnClickLocationAndroidViewViewOnClickListener
                if (pageOnClickLocationAndroidViewViewOnClickListener == null) {
                    pageOnClickLocationAndroidViewViewOnClickListener =
                        LocationClickListener()
                    mPageOnClickLocationAndroidViewViewOnClickListener =
                        pageOnClickLocationAndroidViewViewOnClickListener
                }
                pageOnClickLocationAndroidViewViewOnClickListener.value = page
                pageOnClickCalibrateAndroidViewViewOnClickListener =
                    mPageOnClickCalibrateAndroidViewViewOnClickListener
                if (pageOnClickCalibrateAndroidViewViewOnClickListener == null) {
                    pageOnClickCalibrateAndroidViewViewOnClickListener =
                        CalibrateClickListener()
                    mPageOnClickCalibrateAndroidViewViewOnClickListener =
                        pageOnClickCalibrateAndroidViewViewOnClickListener
                }
                pageOnClickCalibrateAndroidViewViewOnClickListener.value = page
            }
        }
        // location data changed (bit 0) or full rebind (bit 4)
        val dirtyFlagsAndLocation = dirtyFlags and 0x11L
        if (dirtyFlagsAndLocation != 0L) {
            OLocationLocationHelper =
                LocationHelper.locationHelper?.oLocation
            // Re-registers the observer under local id 0 on each location or full pass. If
            // locationHelper is null, null is registered and the text is bound with a null
            // location.
            updateLiveDataRegistration(0, OLocationLocationHelper)
            if (OLocationLocationHelper != null) {
                aMapLocation = OLocationLocationHelper.value as AMapLocation?
            }
        }
        // The back callback never changes, so it is bound only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter.bindClick(
                mboundView1,
                mCallback33
            )
        }
        if (dirtyFlagsAndPage != 0L) {
            ViewBindingAdapter.bindClick(
                mboundView2,
                pageOnClickSearchAndroidViewViewOnClickListener
            )
            ViewBindingAdapter.bindClick(
                mboundView3,
                pageOnClickLocationAndroidViewViewOnClickListener
            )
            ViewBindingAdapter.bindClick(
                mboundView4,
                pageOnClickCalibrateAndroidViewViewOnClickListener
            )
            ViewBindingAdapter.bindClick(
                mboundView5,
                pageOnClickBackLocationAndroidViewViewOnClickListener
            )
        }
        // Runs for bit 0 or bit 4, using the value read while registering above.
        if (dirtyFlagsAndLocation != 0L) {
            bindLocationText(mboundView6, aMapLocation)
        }
    }

    /**
     * sourceId is not checked because mCallback33 is the only callback of this kind. Nothing
     * happens if no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val mainVm = mPage
        if (mainVm != null) {
            mainVm!!.navigateBack()
        }
    }

    /**
     * Starts the city search from the page's activity, passing false to startSearch.
     */
    class SearchClickListener : View.OnClickListener {
        @JvmField
        var value: PrepoCityFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val activity = page.requireActivity()
            SearchCityFragment.SearchLauncher.startSearch(activity, false)
        }
    }

    /**
     * Applies the last known location as the current region and then leaves the page.
     */
    class BackLocationClickListener : View.OnClickListener {
        @JvmField
        var value: PrepoCityFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // With no location yet, the page only shows a toast and stays open.
            if (page.locationHelper.oLocation.value == null) {
                ToastHelper.show(
                    page,
                    "\u5f53\u524d\u4f4d\u7f6e\u4fe1\u606f\u4e0d\u5bf9\uff0c\u8bf7\u91cd\u65b0\u6821\u51c6\uff0c\u6216\u8005\u624b\u52a8\u9009\u62e9\u57ce\u5e02\u3002"
                )
            } else {
                val location = page.locationHelper.oLocation.value as AMapLocation?
                val holder = RegionHolder1
                // Looks up a region format from location?.c. If the lookup gives null, nothing is
                // saved, but the page still navigates back.
                val format = holder.getFormat(PcaCode(), location?.c)
                if (format != null) {
                    // Takes location?.e as the code, with the fixed fallback when e is null. The
                    // format is stored as mCurrentPosition before refreshPosition and commit run.
                    format.code = location?.e ?: "1110000"
                    holder.mCurrentPosition = format
                    HttpDataHelp1.refreshPosition()
                    holder.commit(format)
                }
                page.navigateBack()
            }
        }
    }

    /**
     * Asks locationHelper for permissions with the page's activity and two page-bound actions.
     * Which action runs is up to requestPermissions.
     */
    class LocationClickListener : View.OnClickListener {
        @JvmField
        var value: PrepoCityFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val helper = page.locationHelper
            val activity = page.requireActivity()
            // Unlike the calibrate listener, this one passes PermissionDeniedAction and
            // StartLocationAction.
            helper.requestPermissions(activity, PermissionDeniedAction(page), StartLocationAction(page))
        }
    }

    /**
     * Uses the same permission request as LocationClickListener, but with PermissionErrorAction
     * and ShowCalibrateDialogAction.
     */
    class CalibrateClickListener : View.OnClickListener {
        @JvmField
        var value: PrepoCityFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val helper = page.locationHelper
            val activity = page.requireActivity()
            helper.requestPermissions(activity, PermissionErrorAction(page), ShowCalibrateDialogAction(page))
        }
    }

    /**
     * Shared layout tables used by the public constructor's mapBindings call. sIncludes being null
     * means this layout includes no other layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to the slots after the tagged views: the imported R's text id to slot 7
         * and rv_city to slot 8, which the private constructor casts to TextView and RecyclerView.
         */
        private val sViewsWithIds: SparseIntArray
        init{
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.text, 7)
            sViewsWithIds.put(com.lormetec.dalnono.R.id.rv_city, 8)
        }
    }
}
