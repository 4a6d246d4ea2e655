// The app's short log helper (logging.Logger; also imported as log.Logger, whose caller now imports
// this one).
package logging

import android.util.Log

object Logger {
    private const val TAG = "dalnono"

    fun d(message: String?) {
        Log.d(TAG, message.toString())
    }

    fun debug(message: String?) = d(message)

    fun info(message: String?) {
        Log.i(TAG, message.toString())
    }
}
