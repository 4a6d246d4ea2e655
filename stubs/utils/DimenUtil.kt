// The app's short dimension helper (utils.DimenUtil): dp and sp to pixels.
package utils

import android.content.Context
import android.util.TypedValue

object DimenUtil {
    fun dp(context: Context, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

    fun sp(context: Context, sp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)
}
