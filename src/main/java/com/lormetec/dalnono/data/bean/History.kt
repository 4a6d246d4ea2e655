package com.lormetec.dalnono.data.bean

import androidx.annotation.Keep

/**
 * One entry of the remote history lists: rs names the entry's drawable, title is the brand.
 */
@Keep
class History(
    val rs: String?,
    val title: String?,
    val timestamp: Long,
    val type: Int?,
)
