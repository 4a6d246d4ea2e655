/*
 * Calls loadDay with lunarText's current value and returns its result; a null lunarText throws
 * NullPointerException.
 */
package com.lormetec.dalnono.module.home_page.homemain

/**
 * 以 lunarText 的当前值调用 loadDay 并返回其结果。
 */
class HomeoneViewModelLoadAction(private val model: HomeoneViewModel) {
    suspend fun run(): Any? {
        val s = model.lunarText.value!!
        
        return model.loadDay(s)
    }
}
