package com.lormetec.dalnono.module.tabtwo

import android.content.Context
import android.widget.Toast
import app.fenneren.addPayRecord
import app.fenneren.getBalance
import app.fenneren.getPrefs
import app.fenneren.loadPayRecords
import com.lormetec.dalnono.data.bean.PayRecordData
import com.lormetec.dalnono.util.formatTime
import org.koin.java.KoinJavaComponent
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Checks and saves the payments of one account type (1 gas, 2 water, 3 electricity) picked as
 * "yyyy-MM-dd" on the pay page. The records are kept newest first, so a date before the newest
 * record's day is refused; gas takes one payment a day at most, water and electricity several.
 */
class PayRecordUtils(private val type: Int) {
    private val context: Context = KoinJavaComponent.get(Context::class.java)
    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /** True (refuse) when the date is not at least a day after the newest gas record. */
    fun validateRQTimeDifference(dateText: String): Boolean =
        refuse(dateText, 1, "燃气费每天只能缴费一次，且不能早于上次缴费")

    /** True (refuse) when the date lies before the newest record's day. */
    fun validateSDTimeDifference(dateText: String): Boolean =
        refuse(dateText, 0, "缴费时间不能早于上次缴费")

    private fun refuse(dateText: String, minDays: Long, message: String): Boolean {
        val last = context.loadPayRecords(type.toString()).firstOrNull() ?: return false
        val day = dayFormat.parse(dateText, ParsePosition(0)) ?: return true
        val lastDay = dayFormat.parse(last.createTime.formatTime("yyyy-MM-dd"), ParsePosition(0))!!
        // Rounded, as a day across a clock change is 23 or 25 hours long.
        if (((day.time - lastDay.time) / 86_400_000.0).roundToLong() >= minDays) return false
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return true
    }

    /**
     * A positive amount is a top-up (czType 1), a negative one spending (czType 2, kept as its
     * size); either moves the type's balance by the amount. The record takes the picked day at the
     * current time of day. False when the date text is no date.
     */
    fun savePayRecord(dateText: String, amount: Double): Boolean {
        val day = dayFormat.parse(dateText, ParsePosition(0)) ?: return false
        val now = System.currentTimeMillis()
        val createTime = day.time + now - dayFormat.parse(dayFormat.format(Date(now)))!!.time
        val balance = context.getBalance(type.toString()) + amount.toFloat()
        val record = PayRecordData(type, if (amount >= 0) 1 else 2, abs(amount), balance, createTime)
        context.addPayRecord(record, type.toString())
        context.getPrefs().edit().putFloat("sp_balance-$type", balance).apply()
        return true
    }
}
