package com.lormetec.dalnono.util

import net.sourceforge.pinyin4j.PinyinHelper

/**
 * The letter a brand list groups this name under: its first letter, or for a Chinese first
 * character the first letter of its pinyin, upper-cased; "#" for anything else.
 */
fun String.getSuspensionTag(): String {
    val first = firstOrNull() ?: return "#"
    val letter = PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull() ?: first
    return if (letter.uppercaseChar() in 'A'..'Z') letter.uppercaseChar().toString() else "#"
}
