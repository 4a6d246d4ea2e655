/*
 * Lists top-level PcaCode regions with the same row layout as the sub-level adapter, binding each
 * item to bean and forwarding taps to the given listener.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import android.annotation.SuppressLint
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import listener.ItemClickListener

@SuppressLint("CheckResult")
class PrepoCityAdapter(clickListener: ItemClickListener<PcaCode>) :
    CommonAdapter<PcaCode>(BR.bean, ListHelper.getSimpleItemCallback(), listener = clickListener)
{

    override fun getLayoutId(): Int = R.layout.item_add_vlist

}
