package com.lormetec.dalnono.data.bean

import androidx.annotation.Keep
import org.litepal.crud.LitePalSupport

/**
 * A stored remote: type is the device kind (1 air conditioner, 2 TV, 3 fan, 4 projector), rs its
 * drawable name and brand the title shown.
 */
@Keep
class HistoryDataBean(
    var timestamp: Long = 0,
    var rs: String = "",
    var brand: String = "",
    var type: Int = 0,
) : LitePalSupport()
