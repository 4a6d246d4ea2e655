// Stand-in for the map SDK's error report: writes it to the log.
package maptask;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String module, String where, Throwable e) {
        Log.e("maptask", module + "." + where, e);
    }
}
