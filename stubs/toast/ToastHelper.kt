// The app's short toast helper (toast.ToastHelper; also imported as util. and helper.ToastHelper,
// whose callers now import this one).
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    /** A short toast; nothing when there is no context. */
    fun show(context: Context?, message: CharSequence?) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: CharSequence?) = show(fragment.context, message)

    fun showToast(context: Context?, message: CharSequence?) = show(context, message)

    fun toast(context: Context?, message: CharSequence?) = show(context, message)
}
