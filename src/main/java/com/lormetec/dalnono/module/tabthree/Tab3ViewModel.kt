/*
 * A view model built from the Application alone, with nothing of its own.
 */
package com.lormetec.dalnono.module.tabthree

import android.app.Application
import com.lormetec.dalnono.module.base.MYBaseViewModel

class Tab3ViewModel(app: Application) : MYBaseViewModel(app)
