/*
 * View model for the sub-level region list; adds nothing to PublicVm.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import android.app.Application
import com.lormetec.dalnono.module.base.PublicVm

class AllVm(app: Application) : PublicVm(app)  {

}
