/*
 * A view model that holds the page's arguments Bundle beside the Application and adds nothing
 * else.
 */
package com.lormetec.dalnono.module.tabthree

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.module.base.MYBaseViewModel

class Tab3ListViewModel(app: Application, val arguments: Bundle) : MYBaseViewModel(app)
