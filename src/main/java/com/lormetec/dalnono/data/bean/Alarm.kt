package com.lormetec.dalnono.data.bean

import androidx.annotation.Keep
import org.litepal.crud.LitePalSupport

/**
 * A stored alarm. timing is the wall-clock time it rings at, repeat the 1-based index of the
 * repeat choice, and timeStamp identifies the row when it is deleted.
 */
@Keep
class Alarm(
    var createTime: Long = 0,
    var timing: Long = 0,
    var repeat: Int = 0,
    var note: String? = null,
    var ring: String? = null,
    var status: Int? = null,
    var lateRemind: String? = null,
    var amPm: String? = null,
) : LitePalSupport() {
    /** A new alarm is scheduled when it is saved, so it starts switched on. */
    var isOpen: Boolean = true
    var timeStamp: Long = System.currentTimeMillis()
}
