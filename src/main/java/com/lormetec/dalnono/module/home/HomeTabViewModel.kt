/*
 * The home tabs' view model, with no state or work of its own.
 */
package com.lormetec.dalnono.module.home

import android.app.Application
import com.lormetec.dalnono.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
