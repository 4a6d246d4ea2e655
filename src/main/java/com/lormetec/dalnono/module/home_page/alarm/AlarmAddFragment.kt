package com.lormetec.dalnono.module.home_page.alarm

import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dalnono.databinding.DialogRepeatLayoutBinding
import com.dalnono.databinding.FragmentAlarmAddBinding
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.rainy.dialog.b_2
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Adds an alarm, or edits the one passed under "INTENT_ALARM_ADD": time, repeat, note, ring,
 * remind and late remind; its binding (FragmentAlarmAddBindingImpl) saves and schedules it.
 */
class AlarmAddFragment : MYBaseFragment<FragmentAlarmAddBinding, AlarmAddViewModel>() {
    override val viewModel: AlarmAddViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    /** Repeat choices (0..3, saved as repeat 1..4), weekdays, remind (11..13), late remind (14..18). */
    val optionList = listOf(
        "仅一天", "周一到周五", "每天", "自定义",
        "周一", "周二", "周三", "周四", "周五", "周六", "周日",
        "响铃", "震动", "响铃并震动",
        "5分钟", "10分钟", "15分钟", "20分钟", "30分钟",
    )

    /** The rows of the option dialog; a picked row fills the field that oType names. */
    val optionAdapter = object : CommonAdapter<String>(BR.bean, ListHelper.getSimpleItemCallback(), object : ItemClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) = onOptionPicked(item)
    }) {
        override fun getLayoutId() = R.layout.item_repeat
    }
    val repeatAdapter get() = optionAdapter

    val optionDialog by lazy {
        b_2.b<DialogRepeatLayoutBinding> {
            it.layoutResId = R.layout.dialog_repeat_layout
            it.onCreated(RepeatDialogBinder(it, this))
        }
    }
    val dialog get() = optionDialog

    /** The option dialog's check mark: it closes the dialog. */
    var checkView: View? = null
        set(value) {
            field = value
            value?.setOnClickListener { optionDialog.dismiss() }
        }

    private val ringPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI) ?: return@registerForActivityResult
        // The alarm rings the system's alarm sound, so the picked one becomes that sound.
        RingtoneManager.setActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_ALARM, uri)
        viewModel.oRing.value = RingtoneManager.getRingtone(requireContext(), uri)?.getTitle(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.alarm?.let {
            binding.dateTimePicker.setDefaultMillisecond(it.timing)
            viewModel.oRepeat.value = optionList.getOrElse(it.repeat - 1) { "" }
        }
        binding.dateTimePicker.setOnDateTimeChangedListener(RemainingTimeFormatter(this))
    }

    fun i() = binding

    fun p() = viewModel

    /** Closes the page. */
    fun n() {
        requireActivity().finish()
    }

    fun selectRing() {
        ringPicker.launch(Intent(RingtoneManager.ACTION_RINGTONE_PICKER).putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM))
    }

    fun onRingPermissionGranted() = selectRing()

    private fun onOptionPicked(option: String) {
        when (viewModel.oType.value) {
            0 -> viewModel.oRepeat.value = option
            1 -> viewModel.oremind.value = option
            else -> viewModel.olateRemind.value = option
        }
        lifecycleScope.launch { dismissDialogDelayed() }
    }

    companion object {
        /** Opens the system's settings page of this app. */
        @JvmStatic
        fun startInstalledAppDetailsActivity(context: Context) {
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)))
        }
    }
}
