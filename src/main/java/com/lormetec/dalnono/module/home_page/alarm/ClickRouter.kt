/*
 * Handles a click in one of two ways, chosen by mode. Mode 0 dismisses the target as a Dialog. Any
 * other mode treats the target as a HomeMainFragment and shows the HomeMainDialogInit dialog when
 * the home_reward_ad ad is enabled, otherwise it starts HomePageFragment. The target is typed as
 * View.OnCreateContextMenuListener because both Dialog and Fragment implement that interface.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Dialog
import android.view.View
import com.ahzy.common.util.AdConfigUtil
import com.rainy.dialog.bindDialog
import com.lormetec.dalnono.module.home_page.HomePageFragment
import com.lormetec.dalnono.module.home_page.homemain.HomeMainDialogInit
import com.lormetec.dalnono.module.home_page.homemain.HomeMainFragment
import logging.AppLogger

class ClickRouter(
    private val target: View.OnCreateContextMenuListener?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }

            else -> {
                val fragment = target as HomeMainFragment
                AppLogger.i("*************点击*************")

                if (AdConfigUtil.isAdEnabled("home_reward_ad")) {
                    bindDialog(HomeMainDialogInit(fragment)).show(fragment)
                }else{
                    HomePageFragment.start(fragment)
                }

            }
        }

    }
}
