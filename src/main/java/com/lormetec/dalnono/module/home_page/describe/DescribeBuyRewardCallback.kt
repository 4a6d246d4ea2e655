package com.lormetec.dalnono.module.home_page.describe

/** Runs when the buy page's reward video has been watched: the loading dialog goes and the page closes. */
class DescribeBuyRewardCallback(private val fragment: DescribeBuyFragment) : () -> Unit {
    override fun invoke() {
        fragment.loadingDialog?.dismissAllowingStateLoss()
        fragment.navigateBack()
    }
}
