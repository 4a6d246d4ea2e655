package com.lormetec.dalnono.data.bean

import androidx.annotation.Keep
import org.litepal.crud.LitePalSupport

/**
 * One stopwatch lap: its number and its time as the watch shows it.
 */
@Keep
class Record(
    var number: Int = 0,
    var time: String = "",
) : LitePalSupport()
