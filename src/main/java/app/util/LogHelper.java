package app.util;

import android.util.Log;

/**
 * Logs an error with its tag and message.
 */
public final class LogHelper {
    public static void error(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }
}
