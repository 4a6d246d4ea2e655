/*
 * One click listener whose kind picks the action, casting payload and host to the types that
 * action needs. Kind 0 copies text from the crash screen to the clipboard and confirms with a
 * toast. Any other kind shows the fragment's loading dialog, then starts a rewarded video ad
 * through the bind dialog.
 */
package app.ui.click

import android.os.Bundle
import android.view.View

import com.ahzy.base.util.ClipboardUtil
import com.ahzy.common.module.mine.crash.AhzyCrashActivity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.dalnono.module.home_page.describe.DescribeBuyFragment
import com.lormetec.dalnono.module.home_page.describe.DescribeBuyRewardCallback
import com.lormetec.dalnono.util.dialog.ProgressDialog
import com.lormetec.dalnono.util.showRewardedVideo

import toast.ToastHelper

class ClickHandler(val kind: Int, val payload: Any?, val host: Any) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Mismatched payload or host types throw ClassCastException at the casts.
        when (kind) {
            0 -> {
                // CopyClick — payload: String, host: AhzyCrashActivity
                val text = payload as String?
                val activity = host as AhzyCrashActivity
                // Null text skips copying, yet the toast still shows.
                if (text != null) {
                    ClipboardUtil.copyText(activity, text)
                }
                ToastHelper.show(activity, "已复制")
            }
            else -> {
                // BuyRewardClick — payload: DescribeBuyFragment, host: CommonBindDialog
                val fragment = payload as DescribeBuyFragment
                val dialog = host as CommonBindDialog<*>
                // The progress dialog is created once per fragment and reused on later clicks.
                if (fragment.loadingDialog == null) {
                    fragment.loadingDialog = ProgressDialog().apply { arguments = Bundle().apply { putString("msg", "加载中...") } }
                }
                // Margin and outside-cancel are reapplied before each show.
                fragment.loadingDialog?.margin = 55
                fragment.loadingDialog?.outCancel = true
                // Shown with the bind dialog's parent fragment manager.
                fragment.loadingDialog?.show(dialog.parentFragmentManager)
                // The callback gets the fragment, so the reward result is tied to that fragment; it
                // dismisses the loading dialog, which a touch outside also closes.
                dialog.showRewardedVideo("buy_reward_ad", DescribeBuyRewardCallback(fragment))
            }
        }
    }
}
