/*
 * Binds PcaCode rows to the im_city_manage_list layout. Rows are diffed with the supplied item
 * callback, and clicks go to the given child listener.
 */
package com.lormetec.dalnono.module.home_page.weather.city_manage

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode

class CityAdapter(
    callback: DiffUtil.ItemCallback<PcaCode>,
    childListener: CityItemChildListener?
): CommonAdapter<PcaCode>(
    2,
    13,
    callback,
    itemClickListener = childListener
) {

    override fun getLayoutId(): Int {
        return R.layout.im_city_manage_list
    }
}
