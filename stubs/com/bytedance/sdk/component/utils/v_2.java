// Replacement for the ad SDK's exception logger (outside code): writes to the Android log.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class v_2 {
    public static void b(Throwable th) {
        Log.w("v", th);
    }
}
