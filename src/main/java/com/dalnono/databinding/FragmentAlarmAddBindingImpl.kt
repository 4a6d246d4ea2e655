/*
 * Connects the views of an alarm-adding screen to an AlarmAddFragment (the page) and an
 * AlarmAddViewModel. The page and view-model setters and the six LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * re-applies only the affected parts: six LiveData strings go into TextViews, and six cached click
 * listeners are pointed at the current page. The nested listener classes carry out the clicks:
 * option dialogs over slices of optionList, a permission gate before choosing a ring, and saving
 * an Alarm with LitePal before scheduling an exact AlarmManager broadcast to AlarmReceiver. A page
 * must be bound before any of these clicks arrive, because each listener dereferences its value
 * with !!.
 */
package com.dalnono.databinding

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.loper7.date_time_picker.DateTimePicker
import com.rainy.dialog.b_2
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.data.bean.Alarm
import com.lormetec.dalnono.module.home_page.alarm.AlarmAddFragment
import com.lormetec.dalnono.module.home_page.alarm.AlarmAddViewModel
import com.lormetec.dalnono.module.home_page.alarm.RepeatBottomDialogConfigurer
import com.lormetec.dalnono.module.home_page.alarm.RingtonePermissionDialogBinder
import com.lormetec.dalnono.util.AlarmReceiver
import com.lormetec.dalnono.util.TimeTextFormatter
import bindingadapter.ViewBindingAdapter
import callback.BindingCallback
import util.KvStore
import toast.ToastHelper
import permissions.ListUtils
import permissions.PermissionChecker
import java.util.Calendar
import java.util.Date

/**
 * The superclass takes slots 17, 18, 2, 13 and 16 of the bindings array as its public views, and 6
 * as the number of local observable fields, which matches the six LiveData registration ids 0 to 5
 * used in executeBindings.
 */
class FragmentAlarmAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentAlarmAddBinding(
    component,
    view,
    6,
    bindings[17] as FrameLayout,
    bindings[18] as DateTimePicker,
    bindings[2] as LinearLayout,
    bindings[13] as TextView,
    bindings[16] as TextView
), BindingCallback.BindingCallbackListener {

  /**
   * mapBindings walks the inflated layout and fills a 19-slot array, indexes 0 to 18, from the
   * tagged views and from the id-to-slot pairs in sViewsWithIds; the private constructor then
   * casts each slot to its view type.
   */
  constructor(component: DataBindingComponent?, view: View) : this(
      component,
      view,
      ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds)
  )

  /**
   * Each mboundViewN holds slot N of the bindings array. Views 10, 12, 4, 6 and 8 receive the
   * remind, late-remind, repeat, note and ring texts; views 11, 15, 3, 5, 7 and 9 get the
   * late-remind, save, repeat, note, ring and remind click listeners; view 14 gets mCallback29.
   */
  private val mboundView0: FrameLayout

  private val mboundView1: View

  private val mboundView10: TextView

  private val mboundView11: LinearLayout

  private val mboundView12: TextView

  private val mboundView14: LinearLayout

  private val mboundView15: TextView

  private val mboundView3: LinearLayout

  private val mboundView4: TextView

  private val mboundView5: LinearLayout

  private val mboundView6: TextView

  private val mboundView7: LinearLayout

  private val mboundView8: TextView

  private val mboundView9: LinearLayout

  /**
   * Bits 0x1 to 0x20 mark the six LiveData fields in registration order, 0x40 marks the page, 0x80
   * the view model and 0x100 a full invalidation. The value starts with every bit set, and the
   * init block's invalidateAll then replaces it with 0x100.
   */
  private var mDirtyFlags: Long = -1

  /**
   * The six listener caches are created on first use in executeBindings and kept afterwards, so a
   * rebind only swaps the page stored in each one's value instead of making new listener objects.
   */
  private var mPageOnClickNoteAndroidViewViewOnClickListener: NoteClickListener? = null

  private var mPageOnClickRemindAndroidViewViewOnClickListener: RemindClickListener?
      = null

  private var mPageOnClickRepeatAndroidViewViewOnClickListener:
      RepeatClickListener? = null

  private var mPageOnClickRingAndroidViewViewOnClickListener: RingClickListener?
      = null

  private var mPageOnClickSaveAndroidViewViewOnClickListener: SaveClickListener?
      = null

  private var mPageOnClicklateRemindAndroidViewViewOnClickListener:
      LateRemindClickListener? = null

  /**
   * Created with this binding as its listener and the id 1. Clicks it receives reach
   * _internalCallbackOnClick, which does not look at the id.
   */
  private val mCallback29: View.OnClickListener?
  init {
    // Clearing the tags removes the binding markers that inflation left on these views, so they
    // are not mistaken for unbound views later.
    this.ll.setTag(null)
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as View
    this.mboundView1.setTag(null)
    this.mboundView10 = bindings[10] as TextView
    this.mboundView10.setTag(null)
    this.mboundView11 = bindings[11] as LinearLayout
    this.mboundView11.setTag(null)
    this.mboundView12 = bindings[12] as TextView
    this.mboundView12.setTag(null)
    this.mboundView14 = bindings[14] as LinearLayout
    this.mboundView14.setTag(null)
    this.mboundView15 = bindings[15] as TextView
    this.mboundView15.setTag(null)
    this.mboundView3 = bindings[3] as LinearLayout
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as TextView
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as LinearLayout
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as TextView
    this.mboundView6.setTag(null)
    this.mboundView7 = bindings[7] as LinearLayout
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as TextView
    this.mboundView8.setTag(null)
    this.mboundView9 = bindings[9] as LinearLayout
    this.mboundView9.setTag(null)
    this.note.setTag(null)
    setRootTag(view)
    // listeners
    mCallback29 = BindingCallback(this, 1)
    // Runs after the views and mCallback29 are assigned, so the first executeBindings sees the
    // 0x100 bit and installs the corner radii and the mCallback29 click handler.
    invalidateAll()
  }

  /**
   * True until the first executeBindings clears the flags, and again after any setter or LiveData
   * change sets a bit.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        return mDirtyFlags != 0L
    }
  }

  /**
   * Replaces any pending bits with 0x100 only. That single bit still satisfies every composite
   * mask in executeBindings, because each one includes 0x100.
   */
  public override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 256
    }
    requestRebind()
  }

  /**
   * 16 and 21 are the variable ids of the page and the view model. Any other id returns false,
   * which tells the caller that this binding has no such variable.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (16 == variableId) {
      setPage(variable as AlarmAddFragment?)
    } else {
      if (21 != variableId) {
        return false
      }
      setViewModel(variable as AlarmAddViewModel?)
    }
    return true
  }

  /**
   * localFieldId is the index that executeBindings passed to updateLiveDataRegistration, so 0 is
   * oremind, 1 oRing, 2 oTimeNote, 3 oRepeat, 4 olateRemind and 5 oNote. Ids outside 0 to 5 are
   * ignored.
   */
  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int
  ): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelOremind(`object` as MutableLiveData<String>?, fieldId)
      }
      1 -> {
        return onChangeViewModelORing(`object` as MutableLiveData<String>?, fieldId)
      }
      2 -> {
        return onChangeViewModelOTimeNote(`object` as MutableLiveData<String>?,
            fieldId)
      }
      3 -> {
        return onChangeViewModelORepeat(`object` as MutableLiveData<String>?, fieldId)
      }
      4 -> {
        return onChangeViewModelOlateRemind(`object` as MutableLiveData<String>?,
            fieldId)
      }
      5 -> {
        return onChangeViewModelONote(`object` as MutableLiveData<String>?, fieldId)
      }
    }
    return false
  }

  /**
   * Every onChangeViewModel method works the same way. Only BR._all marks its field's bit dirty
   * and returns true, so that a rebind follows; any other fieldId returns false and changes
   * nothing.
   */
  private fun onChangeViewModelOremind(viewModelORemind: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelORing(viewModelORing: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOTimeNote(viewModelOTimeNote: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelORepeat(viewModelORepeat: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOlateRemind(viewModelOLateRemind: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelONote(viewModelONote: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
        return true
      }
    }
    return false
  }

  /**
   * Sets bit 0x40, which falls under the 0x140 mask only, so the next pass rebinds just the click
   * listeners and does not re-read any LiveData.
   */
  public override fun setPage(page: AlarmAddFragment?) {
    this.mPage = page
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40L
    }
    // 16 matches the page id handled in setVariable.
    notifyPropertyChanged(16)
    super.requestRebind()
  }

  /**
   * Bit 0x80 is part of every LiveData mask (0x181 to 0x1A0), so changing the view model
   * re-registers and re-reads all six LiveData fields.
   */
  public override fun setViewModel(viewModel: AlarmAddViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x80L
    }
    notifyPropertyChanged(21)
    super.requestRebind()
  }

  /**
   * The flags are copied and zeroed under the lock before any view work starts, so a change that
   * arrives during this pass sets fresh bits and triggers another pass instead of being lost.
   */
  public override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    val page = mPage
    val viewModel = mViewModel
    var pOnClickRemindAndroidViewViewOnClickListener: RemindClickListener? = null
    var pOnClicklateRemindAndroidViewViewOnClickListener: LateRemindClickListener? = null
    var pOnClickSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    var pOnClickNoteAndroidViewViewOnClickListener: NoteClickListener? = null
    var pOnClickRingAndroidViewViewOnClickListener: RingClickListener? = null
    var pOnClickRepeatAndroidViewViewOnClickListener: RepeatClickListener? = null
    var vmORemindGetValue: String? = null
    var vmORingGetValue: String? = null
    var timeNoteText: String? = null
    var vmORepeatGetValue: String? = null
    var vmOLateRemindGetValue: String? = null
    var vmONoteGetValue: String? = null

    // With a null page the listener locals stay null, so the 0x140 block further down passes null
    // to each view's click adapter.
    if ((dirtyFlags and DIRTY_FLAG_140) != 0L && page != null) {
        // read page::onClickRemind
        pOnClickRemindAndroidViewViewOnClickListener = mPageOnClickRemindAndroidViewViewOnClickListener
        if (pOnClickRemindAndroidViewViewOnClickListener == null) {
          pOnClickRemindAndroidViewViewOnClickListener = RemindClickListener()
          mPageOnClickRemindAndroidViewViewOnClickListener = pOnClickRemindAndroidViewViewOnClickListener
        }
        // Only value changes from pass to pass; the listener object itself stays the one cached in
        // the field.
        pOnClickRemindAndroidViewViewOnClickListener.value = page

        // read page::onClicklateRemind
        pOnClicklateRemindAndroidViewViewOnClickListener = mPageOnClicklateRemindAndroidViewViewOnClickListener
        if (pOnClicklateRemindAndroidViewViewOnClickListener == null) {
          pOnClicklateRemindAndroidViewViewOnClickListener = LateRemindClickListener()
          mPageOnClicklateRemindAndroidViewViewOnClickListener = pOnClicklateRemindAndroidViewViewOnClickListener
        }
        pOnClicklateRemindAndroidViewViewOnClickListener.value = page

        // read page::onClickSave
        pOnClickSaveAndroidViewViewOnClickListener = mPageOnClickSaveAndroidViewViewOnClickListener
        if (pOnClickSaveAndroidViewViewOnClickListener == null) {
          pOnClickSaveAndroidViewViewOnClickListener = SaveClickListener()
          mPageOnClickSaveAndroidViewViewOnClickListener = pOnClickSaveAndroidViewViewOnClickListener
        }
        pOnClickSaveAndroidViewViewOnClickListener.value = page

        // read page::onClickNote
        pOnClickNoteAndroidViewViewOnClickListener = mPageOnClickNoteAndroidViewViewOnClickListener
        if (pOnClickNoteAndroidViewViewOnClickListener == null) {
          pOnClickNoteAndroidViewViewOnClickListener = NoteClickListener()
          mPageOnClickNoteAndroidViewViewOnClickListener = pOnClickNoteAndroidViewViewOnClickListener
        }
        pOnClickNoteAndroidViewViewOnClickListener.value = page

        // read page::onClickRing
        pOnClickRingAndroidViewViewOnClickListener = mPageOnClickRingAndroidViewViewOnClickListener
        if (pOnClickRingAndroidViewViewOnClickListener == null) {
          pOnClickRingAndroidViewViewOnClickListener = RingClickListener()
          mPageOnClickRingAndroidViewViewOnClickListener = pOnClickRingAndroidViewViewOnClickListener
        }
        pOnClickRingAndroidViewViewOnClickListener.value = page

        // read page::onClickRepeat
        pOnClickRepeatAndroidViewViewOnClickListener = mPageOnClickRepeatAndroidViewViewOnClickListener
        if (pOnClickRepeatAndroidViewViewOnClickListener == null) {
          pOnClickRepeatAndroidViewViewOnClickListener = RepeatClickListener()
          mPageOnClickRepeatAndroidViewViewOnClickListener = pOnClickRepeatAndroidViewViewOnClickListener
        }
        pOnClickRepeatAndroidViewViewOnClickListener.value = page
    }

    // 0x1BF is the union of the six LiveData masks, so this outer check skips all LiveData work
    // when only the page bit 0x40 is set. For example, flags 0x40 give 0x40 and 0x1BF, which is 0.
    if ((dirtyFlags and DIRTY_FLAG_1BF) != 0L) {
      if ((dirtyFlags and DIRTY_FLAG_181) != 0L) {
        var viewModelORemind: MutableLiveData<String>? = null
        if (viewModel != null) {
          // read viewModel.oremind
          viewModelORemind = viewModel.oremind
        }
        // Registering under the same index moves the observer from the previously tracked LiveData
        // to this one, or drops it when the value is null, so later changes arrive at
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, viewModelORemind)

        if (viewModelORemind != null) {
          // read viewModel.oremind.getValue()
          vmORemindGetValue = viewModelORemind.value
        }
      }
      if ((dirtyFlags and DIRTY_FLAG_182) != 0L) {
        var viewModelORing: MutableLiveData<String>? = null
        if (viewModel != null) {
          // read viewModel.oRing
          viewModelORing = viewModel.oRing
        }
        updateLiveDataRegistration(1, viewModelORing)

        if (viewModelORing != null) {
          // read viewModel.oRing.getValue()
          vmORingGetValue = viewModelORing.value
        }
      }
      if ((dirtyFlags and DIRTY_FLAG_184) != 0L) {
        var viewModelOTimeNote: MutableLiveData<String>? = null
        if (viewModel != null) {
          // read viewModel.oTimeNote
          viewModelOTimeNote = viewModel.oTimeNote
        }
        // Unlike the other five fields, this text is built by joining a fixed prefix with the
        // current value, and it is still built when viewModel is null.
        updateLiveDataRegistration(2, viewModelOTimeNote)

        // read ("距离下次响铃还有") + (viewModel.oTimeNote.getValue())
        timeNoteText = StringBuilder().append("距离下次响铃还有").append(viewModelOTimeNote?.value).toString()
      }
      if ((dirtyFlags and DIRTY_FLAG_188) != 0L) {
        var viewModelORepeat: MutableLiveData<String>? = null
        if (viewModel != null) {
          // read viewModel.oRepeat
          viewModelORepeat = viewModel.oRepeat
        }
        updateLiveDataRegistration(3, viewModelORepeat)

        if (viewModelORepeat != null) {
          // read viewModel.oRepeat.getValue()
          vmORepeatGetValue = viewModelORepeat.value
        }
      }
      if ((dirtyFlags and DIRTY_FLAG_190) != 0L) {
        var viewModelOLateRemind: MutableLiveData<String>? = null
        if (viewModel != null) {
          // read viewModel.olateRemind
          viewModelOLateRemind = viewModel.olateRemind
        }
        updateLiveDataRegistration(4, viewModelOLateRemind)

        if (viewModelOLateRemind != null) {
          // read viewModel.olateRemind.getValue()
          vmOLateRemindGetValue = viewModelOLateRemind.value
        }
      }
      if ((dirtyFlags and DIRTY_FLAG_1A0) != 0L) {
        var viewModelONote: MutableLiveData<String>? = null
        if (viewModel != null) {
          // read viewModel.oNote
          viewModelONote = viewModel.oNote
        }
        updateLiveDataRegistration(5, viewModelONote)

        if (viewModelONote != null) {
          // read viewModel.oNote.getValue()
          vmONoteGetValue = viewModelONote.value
        }
      }
    }
    // Corner radii and the mCallback29 click handler depend on no variable, so they are set only
    // on a full invalidation.
    if ((dirtyFlags and DIRTY_FLAG_100) != 0L) {
      ViewBindingAdapter.setCornerRadius(this.ll, 20.0f)
      ViewBindingAdapter.setCornerRadius(this.mboundView1, 13.0f)
      ViewBindingAdapter.setClickListener(this.mboundView14, mCallback29)
    }
    // Each text is written only when its own bit, the view-model bit or the full bit is set. For
    // example, an oremind change alone gives flags 0x1, which matches 0x181 but none of the other
    // text masks.
    if ((dirtyFlags and DIRTY_FLAG_181) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView10, vmORemindGetValue)
    }
    // Views 11, 15, 3, 5, 7 and 9 get the late-remind, save, repeat, note, ring and remind
    // listeners, in that order.
    if ((dirtyFlags and DIRTY_FLAG_140) != 0L) {
      ViewBindingAdapter.setClickListener(this.mboundView11, pOnClicklateRemindAndroidViewViewOnClickListener)
      ViewBindingAdapter.setClickListener(this.mboundView15, pOnClickSaveAndroidViewViewOnClickListener)
      ViewBindingAdapter.setClickListener(this.mboundView3, pOnClickRepeatAndroidViewViewOnClickListener)
      ViewBindingAdapter.setClickListener(this.mboundView5, pOnClickNoteAndroidViewViewOnClickListener)
      ViewBindingAdapter.setClickListener(this.mboundView7, pOnClickRingAndroidViewViewOnClickListener)
      ViewBindingAdapter.setClickListener(this.mboundView9, pOnClickRemindAndroidViewViewOnClickListener)
    }
    if ((dirtyFlags and DIRTY_FLAG_190) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView12, vmOLateRemindGetValue)
    }
    if ((dirtyFlags and DIRTY_FLAG_188) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView4, vmORepeatGetValue)
    }
    if ((dirtyFlags and DIRTY_FLAG_1A0) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView6, vmONoteGetValue)
    }
    if ((dirtyFlags and DIRTY_FLAG_182) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView8, vmORingGetValue)
    }
    if ((dirtyFlags and DIRTY_FLAG_184) != 0L) {
      TextViewBindingAdapter.setText(this.note, timeNoteText)
    }
  }

  /**
   * The page is read into a local once, so a concurrent setPage cannot turn it null between the
   * check and the call.
   */
  public override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
    // localize variables for thread safety
    val page = mPage
    if (page != null) {
      page.n()
    }
  }

  // Opens the option dialog with the repeat choices
  class RepeatClickListener : View.OnClickListener {
      /**
       * Set by executeBindings before the listener is attached, and replaced on each page change;
       * onClick requires it to be non-null.
       */
      @JvmField
      var value: AlarmAddFragment? = null

      /**
       * oType 0 selects the repeat choices. IntRange(0, 3) is inclusive, so the dialog lists
       * optionList entries 0 to 3, four items. SaveClickListener stores the index of the chosen
       * text plus one, so entry 1 is saved as repeat 2.
       */
      override fun onClick(view: View) {
        val page = value!!
        page.p().oType.value = 0
        val range = IntRange(0, 3)
        val list = page.optionList.slice(range)
        page.optionAdapter.submitList(list)
        val activity = page.requireActivity()
        page.optionDialog.i(activity)
      }
  }

  // Asks for the settings permission before choosing a ring
  class RingClickListener : View.OnClickListener {
      @JvmField
      var value: AlarmAddFragment? = null

      /**
       * Without the write-settings permission, a stored refusal shows a toast and stops, and a
       * missing stored agreement opens the permission dialog and stops. Only with the permission,
       * or with a stored agreement, does the code reach selectRing.
       */
      override fun onClick(view: View) {
        val page = value!!
        if (!PermissionChecker.hasPermissions(page.requireContext(),
                ListUtils.asList(arrayOf("android.permission.WRITE_SETTINGS")))) {
          // Anything other than true, including null, counts as not refused.
          val refused = KvStore.getBoolean(page, "permission_ring_refuse")
          if (refused == true) {
            ToastHelper.show(page,
                "\u60a8\u4e4b\u524d\u5df2\u62d2\u7edd\uff0c\u5982\u9700\u542f\u7528\u8bf7\u8fdb\u5165\u672c\u5e94\u7528\u7684\u8bbe\u7f6e\u9875\u6253\u5f00\u6743\u9650")
            return
          }
          if (KvStore.getBoolean(page, "permission_ring_agree") != true) {
            val dialog = b_2.a(RingtonePermissionDialogBinder(page))
            val activity = page.requireActivity()
            dialog.o(activity)
            return
          }
        }
        page.selectRing()
      }
  }

  class NoteClickListener : View.OnClickListener {
      @JvmField
      var value: AlarmAddFragment? = null

      /**
       * Builds a dialog from a RepeatBottomDialogConfigurer for this page and shows it on the
       * page's activity; the note text itself is not touched here.
       */
      override fun onClick(view: View) {
        val page = value!!
        val dialog = b_2.b(RepeatBottomDialogConfigurer(page))
        val activity = page.requireActivity()
        dialog.i(activity)
      }
  }

  // Saves the alarm and schedules it with the AlarmManager
  class SaveClickListener : View.OnClickListener {
      @JvmField
      var value: AlarmAddFragment? = null

      /**
       * An empty oRepeat value shows a toast and returns before anything is saved. Otherwise the
       * alarm is built, the old row of an edited alarm is deleted, the new row is saved, the old
       * broadcast is cancelled and the new one is scheduled.
       */
      override fun onClick(view: View) {
        val page = value!!
        val enabled = com.ahzy.common.util.a_2.c()
        val initialState: Int? = 0
        val optionList = page.optionList
        val alarm: Alarm
        if (enabled) {
          // A repeat text that is not in optionList gets an index of -1 from indexOf, so it is
          // saved as repeat 0.
          if (page.p().oRepeat.value.equals("")) {
            ToastHelper.show(page, "\u60a8\u8fd8\u672a\u9009\u62e9\u95f9\u949f\u7684\u91cd\u590d\u65b9\u5f0f\u54e6~")
            return
          }
          // The picker's value becomes the alarm's timing, and its hour picks amPm: 09:30 gives
          // hour 9, below 12, so the first label, while 12:00 gives the second label.
          val millisecond = page.i().dateTimePicker.getMillisecond()
          val time = Date().time
          val repeatIndex = optionList.indexOf(page.p().oRepeat.value) + 1
          val note = page.p().oNote.value
          val calendar = Calendar.getInstance()
          calendar.timeInMillis = millisecond
          val noon = if (calendar.get(Calendar.HOUR_OF_DAY) < 12) "\u4e0a\u5348" else "\u4e0b\u5348"
          val lateRemind = page.p().olateRemind.value
          // ring is always stored empty and status as 0, while createTime is the wall-clock time
          // of the click.
          alarm = Alarm(
              createTime = time,
              timing = millisecond,
              repeat = repeatIndex,
              note = note,
              ring = "",
              status = initialState,
              lateRemind = lateRemind,
              amPm = noon
          )
        } else {
          if (page.p().oRepeat.value.equals("")) {
            ToastHelper.show(page, "\u60a8\u8fd8\u672a\u9009\u62e9\u95f9\u949f\u7684\u91cd\u590d\u65b9\u5f0f\u54e6~")
            return
          }
          val millisecond = page.i().dateTimePicker.getMillisecond()
          val time = Date().time
          val repeatIndex = optionList.indexOf(page.p().oRepeat.value) + 1
          val note = page.p().oNote.value
          val calendar = Calendar.getInstance()
          calendar.timeInMillis = millisecond
          val noon = if (calendar.get(Calendar.HOUR_OF_DAY) < 12) "\u4e0a\u5348" else "\u4e0b\u5348"
          val lateRemind = page.p().olateRemind.value
          alarm = Alarm(
              createTime = time,
              timing = millisecond,
              repeat = repeatIndex,
              note = note,
              ring = "",
              status = initialState,
              lateRemind = lateRemind,
              amPm = noon
          )
        }
        // The alarm is saved before it is scheduled. If scheduling throws, the saved row remains.
        // An edited alarm's row gives way to the saved one.
        page.p().alarm?.let { org.litepal.LitePal.deleteAll("Alarm", "timeStamp = ?", it.timeStamp.toString()) }
        alarm.save()
        // "alarm" is the Context.ALARM_SERVICE name. The same Intent, with its Info and Late
        // extras, is used both to cancel and to create, and PendingIntent matching ignores extras,
        // so cancelling depends only on the component and the request code.
        val manager = page.requireContext().getSystemService("alarm") as AlarmManager
        val intent = Intent(page.context, AlarmReceiver::class.java)
        intent.putExtra("Info", TimeTextFormatter.format(alarm.timing))
        intent.putExtra("Late", alarm.lateRemind)
        ToastHelper.show(page, TimeTextFormatter.format(alarm.timing))
        // For an edited alarm, the old broadcast is found by the old timing's hashCode.
        // Long.hashCode XORs the high and low 32 bits, so a timing of 0x1_0000_0005 gives 1 xor 5
        // = 4.
        page.p().alarm?.let { manager.cancel(PendingIntent.getBroadcast(page.context, it.timing.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)) }
        // The request code comes from the new timing in the same way. FLAG_UPDATE_CURRENT replaces
        // the extras of an existing match, and FLAG_IMMUTABLE keeps receivers from altering the
        // intent.
        val broadcast = PendingIntent.getBroadcast(page.context, alarm.timing.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // RTC_WAKEUP treats timing as wall-clock milliseconds and wakes the device, and the
        // AllowWhileIdle variant still fires in Doze.
        manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.timing, broadcast)
        // Called only after scheduling, the same call that mCallback29 makes through
        // _internalCallbackOnClick.
        page.n()
      }
  }

  // Opens the option dialog with the late remind choices
  class LateRemindClickListener : View.OnClickListener {
      @JvmField
      var value: AlarmAddFragment? = null

      override fun onClick(view: View) {
        val page = value!!
        page.p().oType.value = 2
        // oType 2 selects the late-remind choices, optionList entries 14 to 18 inclusive, five
        // items. slice throws if optionList has fewer than 19 entries.
        val range = IntRange(14, 18)
        val list = page.optionList.slice(range)
        page.optionAdapter.submitList(list)
        val activity = page.requireActivity()
        page.optionDialog.i(activity)
      }
  }

  // Opens the option dialog with the remind choices
  class RemindClickListener : View.OnClickListener {
      @JvmField
      var value: AlarmAddFragment? = null

      override fun onClick(view: View) {
        val page = value!!
        page.p().oType.value = 1
        // oType 1 selects the remind choices, optionList entries 11 to 13 inclusive, three items,
        // which sit between the repeat and late-remind slices.
        val range = IntRange(11, 13)
        val list = page.optionList.slice(range)
        page.optionAdapter.submitList(list)
        val activity = page.requireActivity()
        page.optionDialog.i(activity)
      }
  }

  /**
   * sIncludes is null because the layout has no included layouts.
   */
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray = SparseIntArray()
    /**
     * Each composite mask joins one field's bit with the view-model bit 0x80 and the full bit
     * 0x100, for example 0x181 = 0x1 + 0x80 + 0x100. 0x140 joins the page bit with the full bit,
     * and 0x1BF covers all six field bits plus 0x80 and 0x100.
     */
    private const val DIRTY_FLAG_100: Long = 0x100L
    private const val DIRTY_FLAG_181: Long = 0x181L
    private const val DIRTY_FLAG_182: Long = 0x182L
    private const val DIRTY_FLAG_184: Long = 0x184L
    private const val DIRTY_FLAG_188: Long = 0x188L
    private const val DIRTY_FLAG_1A0: Long = 0x1a0L
    private const val DIRTY_FLAG_1BF: Long = 0x1bfL
    private const val DIRTY_FLAG_190: Long = 0x190L
    private const val DIRTY_FLAG_140: Long = 0x140L
    /**
     * These three views are found by id rather than by tag, and mapBindings places them in slots
     * 16, 17 and 18, the slots the constructor passes to the superclass.
     */
    init {
        sViewsWithIds.put(2131297766, 16)
        sViewsWithIds.put(2131296351, 17)
        sViewsWithIds.put(2131296468, 18)
    }
  }
}
