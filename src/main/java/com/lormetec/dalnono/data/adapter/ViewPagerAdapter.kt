package com.lormetec.dalnono.data.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A [FragmentStateAdapter] that shows the given [Fragment]s in order.
 *
 * @param fragmentActivity The [FragmentActivity] passed to the [FragmentStateAdapter].
 * @param fragments The [List] of [Fragment]s to be displayed.
 */
class ViewPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * The fragments are copied here, so later changes to the passed list do not change the page
     * count.
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()

    init {
        fragmentList.addAll(fragments)
    }

    override fun createFragment(position: Int): Fragment {
        // 使用缓存的 fragmentList 来获取 Fragment
        return fragmentList[position]
    }

    /**
     * 获取指定位置的 Fragment
     * @param position Fragment 的位置
     * @return 指定位置的 Fragment
     */
    fun getFragment(position: Int): Fragment? {
        // 检查位置是否有效
        return if (position in fragmentList.indices) {
            fragmentList[position]
        } else {
            null
        }
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
