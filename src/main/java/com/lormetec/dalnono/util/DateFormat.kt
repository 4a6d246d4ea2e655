/*
 * Formats epoch milliseconds by pattern, using the default locale and time zone.
 */
package com.lormetec.dalnono.util

import java.text.SimpleDateFormat
import java.util.Date

fun Long.date(format: String): String {
    return SimpleDateFormat(format).format(Date(this))
}
