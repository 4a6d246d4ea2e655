package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** Stand-in for the SDK's "mine" page view model. */
open class AhzyMineViewModel(app: Application) : AndroidViewModel(app)
