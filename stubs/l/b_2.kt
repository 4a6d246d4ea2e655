// The app's corner helper under its shrunk name (l.b_2.f): clips a view to a rounded rectangle.
package l

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object b_2 {
    /** Rounds the view's corners by radiusDp density-independent pixels. */
    @JvmStatic
    fun f(view: View?, radiusDp: Float) {
        view ?: return
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        view.clipToOutline = true
    }
}
