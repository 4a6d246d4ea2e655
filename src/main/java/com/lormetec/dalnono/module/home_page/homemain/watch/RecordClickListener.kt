/*
 * Handles clicks in the record list by casting each clicked item to Record; an item of any other
 * type throws ClassCastException.
 */
package com.lormetec.dalnono.module.home_page.homemain.watch

import android.view.View

import com.lormetec.dalnono.data.bean.Record

import listener.ItemClickListener

class RecordClickListener : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as Record
    }

}
