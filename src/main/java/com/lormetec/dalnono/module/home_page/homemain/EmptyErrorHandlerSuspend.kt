/*
 * A suspending error callback that discards the Throwable it is given.
 */
package com.lormetec.dalnono.module.home_page.homemain

/**
 * 错误回调：忽略异常。
 */
class EmptyErrorHandlerSuspend {
    suspend fun invoke(e: Throwable) {
        // 不做处理
    }
}
