/*
 * Binds each payment record to a row of the pay-record list, showing a date header only on the
 * first row of each day. The header decision compares the record's yyyy-MM-dd date with that of
 * the item just before it in the adapter's items, so same-day records need to be adjacent for
 * grouping to work. The account type selects a fee label, and the recharge flag picks both the
 * wording and the color of the amount.
 */
package com.lormetec.dalnono.data.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.PayRecordData
import com.dalnono.databinding.ItemPayRecordBinding
import com.lormetec.dalnono.util.formatTime

class PayRecordAdapter : BaseQuickAdapter<PayRecordData, DataBindingHolder<ItemPayRecordBinding>>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingHolder<ItemPayRecordBinding>, position: Int, item: PayRecordData?) {
        val b = holder.binding
        item?.let {
            // The first row always gets a header; a later row shows it only when its day differs
            // from the previous item's, so of two records on the same day the second hides its
            // header.
            if (position == 0) {
                b.tvDate.visibility = View.VISIBLE
            } else {
                if (it.createTime.formatTime("yyyy-MM-dd") != this.items[position - 1].createTime.formatTime("yyyy-MM-dd")) {
                    b.tvDate.visibility = View.VISIBLE
                } else {
                    b.tvDate.visibility = View.GONE
                }
            }
            // The date text is set whether or not the header is visible, so a recycled row never
            // shows another day's date once it becomes visible.
            b.tvDate.text = it.createTime.formatTime("yyyy-MM-dd")
            // Types 1 to 3 map to fee labels; any other value shows an empty label.
            b.tv1.text = when (it.accountType) {
                1 -> "燃气费"
                2 -> "水费"
                3 -> "电费"
                else -> ""
            }
            // The balance is shown with two decimals in the default locale, e.g. 12.5 becomes
            // 12.50元.
            b.tv2.text = String.format("%.2f", it.balance) + "元"
            // czType 1 reads as a recharge and gets the first color; every other value reads as an
            // expense and gets the second color.
            b.tv3.text = if (it.czType == 1) "充值${it.amount}元" else "支出${it.amount}元"
            b.tv3.setTextColor(Color.parseColor(if (it.czType == 1) "#1ABB00" else "#FF0000"))
            // The time uses hyphens between hours, minutes and seconds, e.g. 08-30-15.
            b.tvTime.text = it.createTime.formatTime("HH-mm-ss")
        }
    }

    /**
     * Inflates against parent without attaching so the parent's layout params apply, then wraps
     * the view in a DataBindingHolder.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemPayRecordBinding> {
        return DataBindingHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_pay_record, parent, false)
        )
    }
}
