package com.lormetec.dalnono.data.bean

import androidx.annotation.Keep

/**
 * One brand of a brand list: tag is its grouping letter, and isTagStart marks the first brand of a
 * run with that tag, where the list shows the letter.
 */
@Keep
data class BrandBean(
    val name: String,
    val tag: String,
    val isTagStart: Boolean,
)
