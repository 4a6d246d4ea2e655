package com.lormetec.dalnono.data.bean

import androidx.annotation.Keep

/**
 * One payment of a utility account: accountType 1 gas, 2 water, 3 electricity; czType 1 a top-up,
 * anything else spending; balance is the account's balance after it.
 */
@Keep
data class PayRecordData(
    val accountType: Int = 1,
    val czType: Int = 1,
    val amount: Double = 0.0,
    val balance: Float = 0f,
    val createTime: Long = 0,
)
