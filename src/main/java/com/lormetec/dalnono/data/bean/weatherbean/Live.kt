/*
 * Holds one index entry and its display helpers, which substitute "--" for empty text and choose
 * an icon.
 */
package com.lormetec.dalnono.data.bean.weatherbean

import androidx.annotation.Keep
import com.lormetec.dalnono.R

@Keep
data class Live(
    val category: String = "",
    val name: String = ""
) {
    val categoryEx get() = category.ifEmpty { "--" }
    /**
     * A trailing 指数 is removed, so 运动指数 becomes 运动.
     */
    val nameEx
        get() = name.ifEmpty { "--" }.removeSuffix("指数")
    /**
     * Matches the full name; an empty name gives the banner icon and any unlisted name gives the
     * fallback.
     */
    val iconEx
        get() = when (name) {
            "运动指数" -> R.mipmap.ic_weather_zs_run
            "穿衣指数" -> R.mipmap.ic_weather_zs_chuanyi
            "感冒指数" -> R.mipmap.ic_weather_zs_ganmao
            "旅游指数" -> R.mipmap.ic_weather_zs_lvyou
            "钓鱼指数" -> R.mipmap.ic_weather_zs_diaoyu
            "防晒指数" -> R.mipmap.ic_weather_zs_fangshai
            "" -> R.mipmap.ic_weather_banner
            else -> R.mipmap.ic_weather_zs_mtu
        }
}
