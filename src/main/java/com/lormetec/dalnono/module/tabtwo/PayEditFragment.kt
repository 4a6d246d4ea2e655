/*
 * Shows the balance and payment history for one bill type and records new payments for it. The
 * type (1 gas, 2 water, 3 electricity) comes from the "intent_type" argument. It selects the title
 * and the key passed to getBalance and loadPayRecords. A save reads the amount and the picked
 * date, runs a type-specific time check, and then calls savePayRecord from PayRecordUtils. On
 * success it resets the form and reloads the balance and list through initRecord.
 */
package com.lormetec.dalnono.module.tabtwo

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.e_2
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.adapter.PayRecordAdapter
import com.dalnono.databinding.FragmentPayEditBinding
import com.lormetec.dalnono.module.base.MyBaseFragmentone
import com.lormetec.dalnono.util.setDebouncedClickListener
import com.lormetec.dalnono.util.showRewardedAd
import density.DensityUtil
import app.fenneren.getAddress
import app.fenneren.getBalance
import app.fenneren.loadPayRecords

class PayEditFragment : MyBaseFragmentone<FragmentPayEditBinding>() {
    private var recordAdapter: PayRecordAdapter? = null
    private var startTime = 0L
    private var endTime = 0L
    private var payType = 1
    companion object {

        /**
         * This is the fallback type when the fragment has no arguments bundle; 1 is gas.
         */
        const val initialType = 1

        /**
         * The type travels under the key "intent_type", the key init reads back into payType.
         */
        fun launch(type: Int, any: Context) {
            val starter = e_2.a_2.b(any)
            starter.b("intent_type", type)
            starter.a(PayEditFragment::class.java)
        }

    }
    override fun init(view: View, savedInstanceState: Bundle?) {
        super.init(view, savedInstanceState)
        showRewardedAd("home_interstitial_ad") {}
        // A missing bundle gives initialType and a missing key gives 1, so payType defaults to
        // gas. Any value other than 1 or 2 gets the electricity title below.
        payType = arguments?.getInt("intent_type", 1) ?: initialType

        mViewBinding.apply {
            tvAddress.text = requireContext().getAddress()
            baseTitle.setTitle(
                if (payType == 1)
                    "充值缴费-燃气费"
                else if (payType == 2)
                    "充值缴费-水费"
                else
                    "充值缴费-电费"
            )
            tvDate.setDebouncedClickListener {
                showDatePicker {  }
            }
            tvSave.setDebouncedClickListener {
                // Blank or non-numeric text such as "12a" gives null and stops the save with a
                // prompt, while "12.5" parses to 12.5.
                val amount = editAmount.text.toString().toDoubleOrNull()
                val startTimeStr = tvDate.text.toString()
                if (amount == null) {
                    Toast.makeText(requireContext(), "请输入金额", Toast.LENGTH_SHORT).show()
                    return@setDebouncedClickListener
                }
                // tvDate shows the placeholder 开始时间 until a date is picked, and it is reset to it
                // after each save, so this text means no date was chosen.
                if (startTimeStr =="开始时间"){
                    Toast.makeText(requireContext(), "请选择缴费时间", Toast.LENGTH_SHORT).show()
                    return@setDebouncedClickListener
                }
                // Gas uses the RQ check, while water and electricity both use the SD check. A true
                // result ends the save, so no record is written.
                if (payType == 1&&PayRecordUtils( payType).validateRQTimeDifference(startTimeStr))return@setDebouncedClickListener
                else if (payType == 2&&PayRecordUtils( payType).validateSDTimeDifference(startTimeStr))return@setDebouncedClickListener
                else if (payType == 3&&PayRecordUtils( payType).validateSDTimeDifference(startTimeStr))return@setDebouncedClickListener

                // Only a true result clears the amount, restores the placeholder and reloads the
                // screen. On false the input stays for another try.
                if (PayRecordUtils( payType).savePayRecord(startTimeStr, amount)){
                    editAmount.setText("")
                    tvDate.text = "开始时间"
                    initRecord()
                }
            }

            // The adapter is set before the initRecord call below, because initRecord's submitList
            // is skipped while recordAdapter is null.
            recordAdapter = PayRecordAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = recordAdapter
        }
        initRecord()
    }

    private fun initRecord() {

        // Balance and records are looked up by payType as text, "1" to "3", the same ids
        // Tab1Fragment passes to getBalance.
        val balance = requireContext().getBalance(payType.toString())
        val records = requireContext().loadPayRecords(payType.toString())
        // The balance is shown with two decimals, so 12.5 shows as 12.50.
        mViewBinding.tvBalance.text = String.format("%.2f", balance)
        recordAdapter?.submitList(records)
    }

    private fun showDatePicker(onPickAction: () -> Unit) {
        mViewBinding.apply {
            // The title is 结束时间 only when startTime is set and endTime is still 0; otherwise it is
            // 开始时间.
            val title = if (startTime!=0L&&endTime==0L){
                "结束时间"
            }else  "开始时间"
            val context = requireContext()
            // Month and day are zero-padded to two digits, so 3 and 7 become 03 and 07. This
            // yyyy-MM-dd text is what the save handler passes to the time check and savePayRecord.
            val onDatePicked = { year: Int, month: Int, day: Int ->
                tvDate.text = String.format("%d-%02d-%02d", year, month, day)
                onPickAction()
            }
            // The cast throws if the host is not a BaseActivity, so this screen must run inside
            // one.
            val activity = context as BaseActivity
            val picker = DatePicker(activity)
            picker.b?.setBackgroundResource(R.drawable.background_time_picker)
            // Fixed dialog body size: 329dp x 170dp, 30dp below the header
            val widthParams = picker.k.layoutParams
            // The dp values are turned into pixels by density; at density 2.0 the width is 658 px
            // and the height 340 px.
            widthParams.width = (picker.k.resources.displayMetrics.density * 329).toInt()
            picker.k.layoutParams = widthParams
            val heightParams = picker.k.layoutParams
            heightParams.height = (picker.k.resources.displayMetrics.density * 170).toInt()
            picker.k.layoutParams = heightParams
            (picker.k.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DensityUtil.dpToPx(30.0f)
            picker.setTitle("")
            val okView = picker.i
            okView.setTextColor(Color.parseColor("#FF9B30"))
            okView.setTextSize(16.0f)
            okView.typeface = Typeface.DEFAULT_BOLD
            val cancelView = picker.g
            cancelView.setTextColor(Color.parseColor("#333333"))
            cancelView.setTextSize(16.0f)
            cancelView.typeface = Typeface.DEFAULT_BOLD
            picker.j.visibility = View.GONE
            picker.setTitle(title)
            val wheelLayout = picker.m
            wheelLayout.setVisibleItemCount(3)
            wheelLayout.setDateMode(0)
            wheelLayout.e.text = "      "
            wheelLayout.f.text = "      "
            wheelLayout.g.text = "      "
            wheelLayout.setDateFormatter(DensityUtil())
            wheelLayout.n(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.today())
            wheelLayout.setIndicatorEnabled(false)
            wheelLayout.setTextColor(Color.parseColor("#666666"))
            // The size is 16 scaled by scaledDensity, for example 48 at scaledDensity 3.0.
            wheelLayout.setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
            wheelLayout.setSelectedTextColor(Color.parseColor("#333333"))
            wheelLayout.setCurtainCorner(1)
            wheelLayout.setCurtainRadius(100.0f)
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(Color.parseColor("#F3F6F9"))
            picker.setOnDatePickedListener { year, month, day -> onDatePicked(year, month, day) }
            picker.show()
        }
    }
}
