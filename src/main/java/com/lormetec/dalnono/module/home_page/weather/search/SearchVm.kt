/*
 * View model for the city search page, adding nothing to PublicVm.
 */
package com.lormetec.dalnono.module.home_page.weather.search

import android.app.Application
import com.lormetec.dalnono.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app)
