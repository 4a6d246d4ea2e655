// The app's short density helper (density.DensityUtil; also imported as common. and
// display.DensityUtil, whose callers now import this one). PayEditFragment also hands an instance to
// its date wheels as their formatter: the numbers with their units.
package density

import android.content.Context
import android.content.res.Resources
import com.github.gzuliyujiang.wheelpicker.DateWheelLayout

class DensityUtil : DateWheelLayout.DateFormatter {
    override fun formatYear(year: Int) = "${year}年"

    override fun formatMonth(month: Int) = "${month}月"

    override fun formatDay(day: Int) = "${day}日"

    companion object {
        @JvmStatic
        fun dp(dp: Float): Int = dpToPx(dp)

        @JvmStatic
        fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

        @JvmStatic
        fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
