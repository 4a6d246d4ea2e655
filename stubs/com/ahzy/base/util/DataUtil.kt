package com.ahzy.base.util

import android.os.Bundle

/** Stand-in for the base library's page-to-page data hand-over. */
object DataUtil {
    interface DataReceiver {
        fun onReceiveData(data: Bundle)
    }
}
