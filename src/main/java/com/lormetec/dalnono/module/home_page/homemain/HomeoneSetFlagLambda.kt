/*
 * Sets hasLoaded to true on the HomeoneFragment, with the same body as HomeoneEnableFlagLambda.
 */
package com.lormetec.dalnono.module.home_page.homemain

/**
 * 将 HomeoneFragment 标记为已加载。
 */
class HomeoneSetFlagLambda(private val fragment: HomeoneFragment) : Function0<Unit> {
        
        override fun invoke() {
            
            fragment.hasLoaded = true
        }
}
