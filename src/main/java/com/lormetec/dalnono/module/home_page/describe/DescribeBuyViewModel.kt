package com.lormetec.dalnono.module.home_page.describe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AccessManager
import com.ahzy.common.util.UnlockUtil
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.base.MYBaseViewModel

/** The buy page's state: whether the paid features are bought, as the billing service answers. */
class DescribeBuyViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
    val paid = MutableLiveData(UnlockUtil.isUnlocked() || AccessManager.hasAccess(app))
}
