package com.ahzy.common.util

/** Stand-in for the SDK's purchase unlock: nothing is bought here, so it answers locked. */
object UnlockUtil {
    @JvmStatic
    fun isUnlocked() = false
}
