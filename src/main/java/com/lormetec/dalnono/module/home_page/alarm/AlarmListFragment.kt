/*
 * Shows the saved alarms as a list and lets the user switch, edit or act on each one. A tap on an
 * item's switch flips its isOpen flag in the database, refreshes the view model, and schedules or
 * cancels an exact AlarmManager broadcast to AlarmReceiver at the alarm's time. Any other tap
 * opens AlarmAddFragment with that alarm, and a long press opens an item dialog. Alarms load
 * during setup and reload on every resume, so changes made in AlarmAddFragment appear when the
 * user returns. Setup also binds the layout to this fragment and its view model, shows a rewarded
 * ad and opens a settings dialog.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.util.ArgsBundler
import com.ahzy.permission.PermissionHelper
import com.rainy.dialog.bindDialog
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.Alarm
import com.dalnono.databinding.AlarmFragmentListBinding
import com.lormetec.dalnono.module.base.MYBaseListFragment
import com.lormetec.dalnono.util.AlarmReceiver
import com.lormetec.dalnono.util.TimeTextFormatter
import com.lormetec.dalnono.util.showRewardedAd
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AlarmListFragment : MYBaseListFragment<AlarmFragmentListBinding, AlarmListViewModel, Any>() {
    override val viewModel by viewModel<AlarmListViewModel>()
    /**
     * Each row uses item_alarm, and the row binding's onItemClickListener variable receives this
     * fragment's click handlers.
     */
    override val pageAdapter = createPageAdapter(R.layout.item_alarm, BR.onItemClickListener, 24)

    override fun onItemLongClick(
        itemView: View,
        view: View,
        t: Any
    ): Boolean {
        // The adapter is typed Any, so this cast throws ClassCastException for any item that is
        // not an Alarm.
        t as Alarm
        bindDialog(AlarmItemDialogConfigurer(t, this)).show(requireActivity())
        return true
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        item as Alarm
        when (view.id) {
            R.id.alarm_switch -> {
                // The state is read before the coroutine flips it, so the branch below acts on the
                // new state: false here means the alarm is being switched on.
                val isOpen = item.isOpen
                MainScope().launch {
                    item.isOpen = !isOpen
                    item.save()
                }
                viewModel.refresh()
                if (!isOpen) {  // 如果开启
                    // A time that has already passed schedules nothing, although the flag is still
                    // turned on.
                    if (item.timing >= System.currentTimeMillis()) {  //当前时间在倒计时之前
                        val alarmManager =
                            requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager

                        val intent = Intent(context, AlarmReceiver::class.java)
                        // The receiver gets the formatted alarm time as Info and the late-remind
                        // setting as Late.
                        intent.putExtra("Info", TimeTextFormatter.format(item.timing))
                        intent.putExtra("Late", item.lateRemind)

                        // Each alarm's request code comes from its time, so each alarm keeps its
                        // own broadcast, and FLAG_UPDATE_CURRENT puts the new extras on it.
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            item.timing.hashCode(),
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time
                        // and wakes the device even in Doze.
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            item.timing,
                            pendingIntent
                        )
                    }
                } else {
                    val alarmManager =
                        requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // PendingIntent matching ignores extras, so a plain intent with the same
                    // component and request code finds the broadcast scheduled above.
                    val pendingIntent = PendingIntent.getBroadcast(
                        context,
                        item.timing.hashCode(),
                        Intent(context, AlarmReceiver::class.java),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    alarmManager.cancel(pendingIntent)
                    // Cancelling the PendingIntent as well as the alarm removes it, so a later
                    // getBroadcast builds a new one.
                    pendingIntent.cancel()
                }
            }

            else -> {
                val argsBundler = ArgsBundler.from(requireContext())
                // AlarmAddFragment receives the tapped alarm under INTENT_ALARM_ADD, while add()
                // passes no alarm.
                argsBundler.add("INTENT_ALARM_ADD", item)
                argsBundler.openIt(AlarmAddFragment::class.java)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            // With the view's lifecycle owner, LiveData updates stop once the view is destroyed,
            // even if the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
            page = this@AlarmListFragment
            viewModel = this@AlarmListFragment.viewModel
        }
        viewModel.refresh()
        topBar?.setTitle("")

        // 显示广告
        showRewardedAd("home_interstitial_ad"){}

        // This dialog opens each time initView runs, and AlarmSettingDialogInit is given both the
        // dialog and this fragment.
        bindDialog {
            layoutResId = R.layout.dialog_setting
            dimAmount = 1f
            onCreated(AlarmSettingDialogInit(this, this@AlarmListFragment))
        }.show(requireActivity())

    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }

    /** Opens the editor for a new alarm (the list's add entry). */
    fun add() {
        ArgsBundler.from(requireContext()).openIt(AlarmAddFragment::class.java)
    }

    fun requestOverlayPermission() {
        // The two strings are the rationale and the denial text shown to the user, and the
        // trailing lambda opens the installed app's details screen.
        PermissionHelper.requestPermission(
            requireActivity(),
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            "闹钟定时需要提示弹窗，以便进行相关操作",
            "不提供权限则无法关闭闹钟",
            { },
            { true }
        ) {
            AlarmAddFragment.startInstalledAppDetailsActivity(requireContext())
        }
    }
}
