package app.util;

import android.util.Log;

/**
 * Logs an exception with the class and method it was caught in.
 */
public final class SdkLogger {
    public static void logException(String className, String methodName, Throwable th) {
        Log.e(className, methodName, th);
    }
}
