/*
 * Suspending handler that accepts any Throwable and returns without acting on it.
 */
package com.lormetec.dalnono.module.home_page.weather

class DayTipsErrorHandler {
    suspend operator fun invoke(e: Throwable) {
        // 忽略错误
    }
}
