package com.lormetec.dalnono.module.home_page.city

import android.app.Application
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.base.MYBaseViewModel

/**
 * The city list page's view model, as its Koin factory builds it: the Application and MainApi.
 */
class CityListViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
