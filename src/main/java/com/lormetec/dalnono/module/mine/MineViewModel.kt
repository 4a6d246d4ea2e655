/*
 * Mine page view model: AhzyMineViewModel with a MainApi passed through its constructor.
 */
package com.lormetec.dalnono.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.lormetec.dalnono.data.net.MainApi

class MineViewModel(
    app: Application,
    private val mainApi: MainApi
) : AhzyMineViewModel(app) {

}
