package com.lormetec.dalnono.module.home_page.city

import android.app.Application
import com.lormetec.dalnono.module.base.MYBaseViewModel

/**
 * The city page's view model, as its Koin factory builds it: the Application alone.
 */
class CityViewModel(app: Application) : MYBaseViewModel(app)
