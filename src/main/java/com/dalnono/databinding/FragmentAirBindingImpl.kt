/*
 * Keeps the views of an air-control screen in step with the LiveData fields of an AirViewModel,
 * and turns taps on ten of those views into changes to that model followed by a command sent
 * through an AirFragment. When an observed LiveData changes, one bit is set in mDirtyFlags.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose masks match. Each click listener is a BindingCallback built with this binding and a
 * source id, and _internalCallbackOnClick picks the action by that id. The constructor must end
 * with invalidateAll so the first pass binds every view and attaches the listeners.
 */
package com.dalnono.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.home_page.selector.air.AirFragment
import com.lormetec.dalnono.module.home_page.selector.air.AirViewModel
import com.lormetec.dalnono.util.ClickFeedback
import bindingadapter.ViewBindingAdapter
import callback.BindingCallback

/**
 * The bits of mDirtyFlags are: 0x1 oTemp, 0x2 oUsableStatus, 0x4 isLightMode, 0x8 oOpeanStatus,
 * 0x10 oCount, 0x20 isSleepMode, 0x40 modelName, 0x80 page, 0x100 view model and 0x200 full
 * rebind. executeBindings adds the bits 0x400 to 0x20000 to a local copy to record which way each
 * Boolean went.
 */
class FragmentAirBindingImpl : FragmentAirBinding, BindingCallback.BindingCallbackListener {
    /**
     * Every read and write happens under the instance lock, and zero means no view is out of date.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: TextView
    /**
     * There are ten listeners, one per clickable view, each given a source id from 1 to 10 in the
     * constructor. The number in a field name is not its id: mCallback59 carries id 1 and
     * mCallback68 carries id 10.
     */
    private val mCallback59: View.OnClickListener?
    private val mCallback67: View.OnClickListener?
    private val mCallback62: View.OnClickListener?
    private val mCallback68: View.OnClickListener?
    private val mCallback63: View.OnClickListener?
    private val mCallback65: View.OnClickListener?
    private val mCallback64: View.OnClickListener?
    private val mCallback60: View.OnClickListener?
    private val mCallback66: View.OnClickListener?
    private val mCallback61: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        // The read uses the same lock the change handlers write under, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        // This assigns rather than ORs, so any pending bits are replaced by the single full-rebind
        // bit. The next pass still recomputes everything because 0x200 is part of every source
        // mask.
        synchronized(this) { mDirtyFlags = 0x200 }
        requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings: 0
     * is oTemp and 6 is modelName. An unknown slot returns false and marks nothing dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOTemp(`object` as MutableLiveData<Int?>, fieldId)
            1 -> onChangeViewModelOUsableStatus(`object` as MutableLiveData<Boolean?>, fieldId)
            2 -> onChangeViewModelIsLightMode(`object` as MutableLiveData<Boolean?>, fieldId)
            3 -> onChangeViewModelOOpeanStatus(`object` as MutableLiveData<Boolean?>, fieldId)
            4 -> onChangeViewModelOCount(`object` as MutableLiveData<Int?>, fieldId)
            5 -> onChangeViewModelIsSleepMode(`object` as MutableLiveData<Boolean?>, fieldId)
            6 -> onChangeViewModelModelName(`object` as MutableLiveData<String?>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelOTemp(
        ViewModelOTemp: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        // Only the whole-object notice BR._all counts as a change. Any other fieldId is ignored
        // and returns false, and the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUsableStatus(
        ViewModelOUsableStatus: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsLightMode(
        ViewModelIsLightMode: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOOpeanStatus(
        ViewModelOOpeanStatus: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOCount(
        ViewModelOCount: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            // A count change sets 0x10, which is inside the 0x312 mask, so it reruns the
            // usable-status section and, through it, the title text.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsSleepMode(
        ViewModelIsSleepMode: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
            return true
        }
        return false
    }

    private fun onChangeViewModelModelName(
        ViewModelModelName: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
            return true
        }
        return false
    }

    /**
     * 16 is the variable id that setVariable routes here. Bit 0x80 is in no mask that
     * executeBindings tests, so a new page changes no view. Clicks read mPage at the moment they
     * fire.
     */
    override fun setPage(@Nullable Page: AirFragment?) {
        this.mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * 21 is the id that setVariable routes here. Bit 0x100 is in every view-model mask, for
     * example 0x301 and 0x312, so every LiveData is read and registered again.
     */
    override fun setViewModel(@Nullable ViewModel: AirViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Any id other than 16 or 21 changes nothing and returns false.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as AirFragment?)
        } else if (21 == variableId) {
            setViewModel(variable as AirViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        // The flags are copied and cleared under the lock. Bits set during this pass, for example
        // by a LiveData change on another thread, therefore stay for the next pass instead of
        // being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // mViewModel is read once per pass. With a null view model every LiveData is null, so
        // texts become null and every Boolean reads false through safeUnbox.
        val viewModel = mViewModel
        var oTempText: String? = null
        var oUsableStatus = false
        var lightModeDrawable: Drawable? = null
        var statusColor = 0
        var sleepModeDrawable: Drawable? = null
        var modelNameText: String? = null
        // 0x37F is the seven LiveData bits (0x7F) plus 0x100 and 0x200. A change to the page alone
        // (0x80) skips all of these reads.
        if ((dirtyFlags and 0x37FL) != 0L) {
            // 0x301 is the oTemp bit, the view-model bit and the full-rebind bit. Registering slot
            // 0 makes the binding observe the current oTemp object.
            if ((dirtyFlags and 0x301L) != 0L) {
                val oTemp = viewModel?.oTemp
                updateLiveDataRegistration(0, oTemp)
                val oTempValue = oTemp?.value
                // A null temperature gives null text, which clears view 4.
                oTempText = oTempValue?.toString()
            }
            // 0x312 adds the count bit 0x10 to the usable-status bit 0x2, so a count change also
            // decides again which form of the title to show.
            val usableFlags = dirtyFlags and 0x312L
            if (usableFlags != 0L) {
                val usableStatus = viewModel?.oUsableStatus
                updateLiveDataRegistration(1, usableStatus)
                // safeUnbox turns a null Boolean into false, so an unset status is treated as
                // false and leads to the count form of the title.
                oUsableStatus = ViewDataBinding.safeUnbox(usableStatus?.value)
                if (usableFlags != 0L) {
                    // The result is recorded as 0x8000 for true or 0x4000 for false, and the title
                    // block below reads these bits. For example, a count change alone gives 0x10,
                    // and with the status false that becomes 0x4010.
                    dirtyFlags = if (oUsableStatus) dirtyFlags or 0x8000L else dirtyFlags or 0x4000L
                }
            }
            val lightFlags = dirtyFlags and 0x304L
            if (lightFlags != 0L) {
                val isLightMode = viewModel?.isLightMode
                updateLiveDataRegistration(2, isLightMode)
                val lightMode = ViewDataBinding.safeUnbox(isLightMode?.value)
                if (lightFlags != 0L) {
                    dirtyFlags = if (lightMode) dirtyFlags or 0x800L else dirtyFlags or 0x400L
                }
                // The drawable is loaded with view 13's own context, using one of two resource ids
                // chosen by the light-mode flag.
                lightModeDrawable = AppCompatResources.getDrawable(
                    mboundView13.context,
                    if (lightMode) 2131231406 else 2131231405
                )
            }
            val openFlags = dirtyFlags and 0x308L
            if (openFlags != 0L) {
                val oOpeanStatus = viewModel?.oOpeanStatus
                updateLiveDataRegistration(3, oOpeanStatus)
                val opened = ViewDataBinding.safeUnbox(oOpeanStatus?.value)
                if (openFlags != 0L) {
                    dirtyFlags = if (opened) dirtyFlags or 0x20000L else dirtyFlags or 0x10000L
                }
                // The first color is used when the status is true and the second otherwise. The
                // same value later goes to views 4, 5 and 6.
                statusColor = Color.parseColor(if (opened) "#3B3B3B" else "#C4C4C4")
            }
            val sleepFlags = dirtyFlags and 0x320L
            if (sleepFlags != 0L) {
                val isSleepMode = viewModel?.isSleepMode
                updateLiveDataRegistration(5, isSleepMode)
                val sleepMode = ViewDataBinding.safeUnbox(isSleepMode?.value)
                if (sleepFlags != 0L) {
                    dirtyFlags = if (sleepMode) dirtyFlags or 0x2000L else dirtyFlags or 0x1000L
                }
                // This follows the light-mode pattern: tvsleep's drawable comes from one of two
                // resource ids picked by the sleep flag, and null counts as false.
                sleepModeDrawable = AppCompatResources.getDrawable(
                    tvsleep.context,
                    if (sleepMode) 2131231408 else 2131231409
                )
            }
            if ((dirtyFlags and 0x340L) != 0L) {
                val modelName = viewModel?.modelName
                updateLiveDataRegistration(6, modelName)
                // The name is shown as it is, and a null value clears view 5.
                modelNameText = modelName?.value
            }
        }
        var titleWithCountPrefix: String? = null
        var titleText: String? = null
        // This runs only when the usable section above set 0x4000 or 0x8000. title is read here
        // without any registration, so no observer is attached to it in this pass.
        if ((dirtyFlags and 0xC000L) != 0L) {
            val title = viewModel?.title
            // When the status is false, the prefix is a_2.f of the title and the open-parenthesis
            // literal. When it is true, titleText is a_2.f of the title and the plain literal.
            titleWithCountPrefix = if ((dirtyFlags and 0x4000L) != 0L) {
                androidx.concurrent.futures.a_2.f(title, "详情(")
            } else null
            if ((dirtyFlags and 0x8000L) != 0L) {
                titleText = androidx.concurrent.futures.a_2.f(title, "详情")
            }
        }
        var countText: String? = null
        // oCount is read and registered in slot 4 only when the status was false. The text is
        // a_2.f of the prefix followed by the count, together with the "/33)" literal. A null
        // count becomes "null", because Kotlin's toString on a null receiver returns that.
        if ((dirtyFlags and 0x4000L) != 0L) {
            val oCount = viewModel?.oCount
            updateLiveDataRegistration(4, oCount)
            countText = androidx.concurrent.futures.a_2.f(
                titleWithCountPrefix + (oCount?.value).toString(),
                "/33)"
            )
        }
        // The derived bits do not touch mask 0x312, so this repeats the earlier test. A true
        // status keeps the plain title, and a false one takes the count text.
        val usableFlags = dirtyFlags and 0x312L
        if (usableFlags != 0L) {
            if (!oUsableStatus) {
                titleText = countText
            }
        } else {
            titleText = null
        }
        // Listeners are attached only on a full rebind, which the constructor triggers once.
        // Because they read mPage at click time, they need no refresh when the page changes.
        if ((dirtyFlags and 0x200L) != 0L) {
            ViewBindingAdapter.bindClick(mboundView1, mCallback59)
            ViewBindingAdapter.bindClick(mboundView10, mCallback64)
            ViewBindingAdapter.bindClick(mboundView11, mCallback65)
            ViewBindingAdapter.bindClick(mboundView12, mCallback66)
            ViewBindingAdapter.bindClick(mboundView13, mCallback67)
            ViewBindingAdapter.bindClick(mboundView3, mCallback60)
            ViewBindingAdapter.bindClick(mboundView7, mCallback61)
            ViewBindingAdapter.bindClick(mboundView8, mCallback62)
            ViewBindingAdapter.bindClick(mboundView9, mCallback63)
            ViewBindingAdapter.bindClick(tvsleep, mCallback68)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(mboundView13, lightModeDrawable)
        }
        // View 2 gets new text only when the status, the count or the view model changed.
        // Otherwise its old text stays.
        if (usableFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView2, titleText)
        }
        // Colors and texts use separate masks, so a temperature or mode text change leaves the
        // color alone, and a color change leaves the text alone.
        if ((dirtyFlags and 0x308L) != 0L) {
            mboundView4.setTextColor(statusColor)
            mboundView5.setTextColor(statusColor)
            mboundView6.setTextColor(statusColor)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, oTempText)
        }
        if ((dirtyFlags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, modelNameText)
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(tvsleep, sleepModeDrawable)
        }
    }

    /**
     * sourceId is the number each BindingCallback was built with, and ids outside 1 to 10 do
     * nothing. Every branch except 1 increments commandSeq, calls vibrate and playSound, edits the
     * model, and ends with page.sendCommand of the new sequence. These branches require commandSeq
     * to hold a value, because of the !! reads.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Id 1 comes from view 1 and only asks the page to navigate back. As in every branch,
            // a null page makes the tap do nothing.
            1 -> {
                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }
            }
            // Id 2 comes from view 3. It flips page.powerOn and copies it into oOpeanStatus, which
            // leads to bit 0x8 and a recolor of views 4 to 6. Here the sequence is incremented
            // after the feedback calls, not before them.
            2 -> {
                val page = mPage
                if (page != null) {
                    page.powerOn = !page.powerOn
                    page.viewModel.oOpeanStatus.value = page.powerOn
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val commandSeq = page.viewModel.commandSeq
                    // The value is read back from the LiveData and not taken from seq, so
                    // sendCommand gets seq + 1. For example, 7 becomes 8 and 8 is sent.
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 3 comes from view 7. It lowers the temperature by one, with a floor of 16: 17
            // gives 16 and 16 stays 16, and a stored value below 16 is raised straight to 16.
            3 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val temp = page.viewModel.oTemp.value!!
                    val newTemp: Int?
                    // Lower bound of the temperature is 16
                    if (temp > 16) {
                        newTemp = page.viewModel.oTemp.value?.let { it - 1 }
                    } else {
                        newTemp = 16
                    }
                    page.viewModel.oTemp.value = newTemp
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 4 comes from view 8. It raises the temperature by one, with a ceiling of 30: 29
            // gives 30, 30 stays 30, and a value above 30 drops to 30.
            4 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val temp = page.viewModel.oTemp.value!!
                    val newTemp: Int?
                    // Upper bound of the temperature is 30
                    if (temp < 30) {
                        newTemp = page.viewModel.oTemp.value?.let { it + 1 }
                    } else {
                        newTemp = 30
                    }
                    page.viewModel.oTemp.value = newTemp
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 5 comes from view 9. windIndex only grows, and the level is windLevels at index
            // mod 4, so indexes 3, 4 and 5 pick entries 3, 0 and 1. The Swind text is written
            // directly on the page's binding, outside the dirty flags.
            5 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val windIndex = page.viewModel.windIndex
                    val index = page.viewModel.windIndex.value!!
                    windIndex.value = index + 1
                    val windLevels = page.viewModel.windLevels
                    page.viewModel.windLevel.value = windLevels[page.viewModel.windIndex.value!! % 4]
                    (page.binding as FragmentAirBinding).Swind.text =
                        page.viewModel.windLevel.value.toString()
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 6 comes from view 10. It cycles through modeNames in the same way, using
            // modeIndex mod 4. Writing modelName leads to bit 0x40, so view 5 shows the new name
            // on the next pass.
            6 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val modeIndex = page.viewModel.modeIndex
                    val index = page.viewModel.modeIndex.value!!
                    modeIndex.value = index + 1
                    val modeNames = page.viewModel.modeNames
                    page.viewModel.modelName.value = modeNames[page.viewModel.modeIndex.value!! % 4]
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 7 comes from view 11. Comparing with false turns false into true, and turns both
            // true and null into false. swing is therefore never null afterward, so the !! read
            // that follows holds. The label is written directly to Sswing.
            7 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    page.viewModel.swing.value = page.viewModel.swing.value == false
                    val swingView = (page.binding as FragmentAirBinding).Sswing
                    swingView.text = if (page.viewModel.swing.value!!) "开" else "关"
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 8 comes from view 12. The timer rises by 0.5 hours and wraps to 0.0 past 5.0, so
            // 4.5 gives 5.0 and 5.0 gives 0.0. The airTime label shows a fixed literal for 0.0 and
            // the number otherwise, for example "1.5".
            8 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val hours = page.viewModel.airTimeHours.value
                    page.viewModel.airTimeHours.value = if (hours != null) hours + 0.5 else null
                    if (page.viewModel.airTimeHours.value!! > 5.0) {
                        page.viewModel.airTimeHours.value = 0.0
                    }
                    val airTimeView = (page.binding as FragmentAirBinding).airTime
                    airTimeView.text = if (page.viewModel.airTimeHours.value == 0.0) {
                        "关"
                    } else {
                        page.viewModel.airTimeHours.value.toString()
                    }
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 9 comes from view 13. It toggles isLightMode, treating null as false, which leads
            // to bit 0x4 and a new top drawable on view 13. A duration of 0 is Toast.LENGTH_SHORT,
            // and the message follows the new value.
            9 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val isLightMode = page.viewModel.isLightMode
                    val lightMode = page.viewModel.isLightMode.value
                    isLightMode.value = !(lightMode ?: false)
                    val message: String =
                        if (page.viewModel.isLightMode.value == true)
                            "灯光已开启"
                        else
                            "灯光已关闭"
                    Toast.makeText(page.context, message, 0).show()
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
            // Id 10 comes from tvsleep. It toggles isSleepMode in the same way, with bit 0x20 and
            // tvsleep's drawable, and shows its own pair of messages.
            10 -> {
                val page = mPage
                if (page != null) {
                    val commandSeq = page.viewModel.commandSeq
                    val seq = page.viewModel.commandSeq.value!!
                    commandSeq.value = seq + 1
                    ClickFeedback.vibrate()
                    ClickFeedback.playSound()
                    val isSleepMode = page.viewModel.isSleepMode
                    val sleepMode = page.viewModel.isSleepMode.value
                    isSleepMode.value = !(sleepMode ?: false)
                    val message: String =
                        if (page.viewModel.isSleepMode.value == true)
                            "睡眠模式已开启"
                        else
                            "睡眠模式已关闭"
                    Toast.makeText(page.context, message, 0).show()
                    page.sendCommand(page.viewModel.commandSeq.value!!)
                }
            }
        }
    }

    /**
     * mapBindings walks the root layout and fills a 19-slot array. sViewsWithIds fixes the four
     * id-only views at slots 15 to 18.
     */
    @JvmOverloads
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
            )

    /**
     * Slots 14 to 18 go to the superclass as named views. 7 is the count of LiveData slots,
     * matching ids 0 to 6 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        7,
        bindings[17] as TextView?,
        bindings[16] as TextView?,
        bindings[18] as TextView?,
        bindings[15] as LinearLayout?,
        bindings[14] as TextView?
    ) {
        // All bits are set while the views are assigned. invalidateAll at the end replaces this
        // with 0x200.
        mDirtyFlags = -1
        val boundView0: FrameLayout = bindings[0] as FrameLayout
        mboundView0 = boundView0
        // Each bound view's tag is set to null once the view has been taken from the array.
        mboundView0.setTag(null)
        val boundView1: LinearLayout = bindings[1] as LinearLayout
        mboundView1 = boundView1
        mboundView1.setTag(null)
        val boundView10: TextView = bindings[10] as TextView
        mboundView10 = boundView10
        mboundView10.setTag(null)
        val boundView11: TextView = bindings[11] as TextView
        mboundView11 = boundView11
        mboundView11.setTag(null)
        val boundView12: TextView = bindings[12] as TextView
        mboundView12 = boundView12
        mboundView12.setTag(null)
        val boundView13: TextView = bindings[13] as TextView
        mboundView13 = boundView13
        mboundView13.setTag(null)
        val boundView2: TextView = bindings[2] as TextView
        mboundView2 = boundView2
        mboundView2.setTag(null)
        val boundView3: QMUIRoundLinearLayout = bindings[3] as QMUIRoundLinearLayout
        mboundView3 = boundView3
        mboundView3.setTag(null)
        val boundView4: TextView = bindings[4] as TextView
        mboundView4 = boundView4
        mboundView4.setTag(null)
        val boundView5: TextView = bindings[5] as TextView
        mboundView5 = boundView5
        mboundView5.setTag(null)
        val boundView6: TextView = bindings[6] as TextView
        mboundView6 = boundView6
        mboundView6.setTag(null)
        val boundView7: ImageView = bindings[7] as ImageView
        mboundView7 = boundView7
        mboundView7.setTag(null)
        val boundView8: ImageView = bindings[8] as ImageView
        mboundView8 = boundView8
        mboundView8.setTag(null)
        val boundView9: TextView = bindings[9] as TextView
        mboundView9 = boundView9
        mboundView9.setTag(null)
        // tvsleep is one of the superclass views passed from the array, so only its tag is cleared
        // here.
        tvsleep.setTag(null)
        // setRootTag links this binding to the root view.
        setRootTag(root)
        // These ids must match the branches in _internalCallbackOnClick and the pairs in
        // executeBindings: 1 is view 1, 2 view 3, 3 view 7, 4 view 8, 5 view 9, 6 view 10, 7 view
        // 11, 8 view 12, 9 view 13 and 10 tvsleep.
        mCallback59 = BindingCallback(this, 1)
        mCallback67 = BindingCallback(this, 9)
        mCallback62 = BindingCallback(this, 4)
        mCallback68 = BindingCallback(this, 10)
        mCallback63 = BindingCallback(this, 5)
        mCallback65 = BindingCallback(this, 7)
        mCallback64 = BindingCallback(this, 6)
        mCallback60 = BindingCallback(this, 2)
        mCallback66 = BindingCallback(this, 8)
        mCallback61 = BindingCallback(this, 3)
        // This must come last so the first pass finds all views and listeners assigned and runs
        // every section under 0x200.
        invalidateAll()
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray

        /**
         * Views that have an id but no binding expression get fixed array slots 15 to 18. The last
         * entry uses a raw resource number.
         */
        init {
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.gou, 15)
                put(R.id.Swind, 16)
                put(R.id.Sswing, 17)
                put(2131296350, 18)
            }
        }
    }
}
