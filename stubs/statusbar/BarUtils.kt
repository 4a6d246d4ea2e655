// The app's short status bar helper (statusbar.BarUtils).
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

object BarUtils {
    /** Lets the page draw under a transparent status bar. */
    fun setTransparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for a light page. */
    fun setLightStatusBar(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        if (Build.VERSION.SDK_INT >= 23) {
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
