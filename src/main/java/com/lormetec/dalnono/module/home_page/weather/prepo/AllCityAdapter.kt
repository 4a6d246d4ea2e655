/*
 * Displays PcaCode region entries as a list, binding each item to the layout's bean variable and
 * forwarding row taps to the given listener.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import listener.ItemClickListener

class AllCityAdapter(clickListener: ItemClickListener<PcaCode>) :
    CommonAdapter<PcaCode>(BR.bean, ListHelper.getSimpleItemCallback(), listener = clickListener)
{

    override fun getLayoutId(): Int = R.layout.item_add_vlist

}
