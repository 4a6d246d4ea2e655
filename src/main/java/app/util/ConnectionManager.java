package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Holds the service's context and the handler that its Messenger delivers client messages to.
 */
public final class ConnectionManager {
    public final Context context;
    public final Handler handler;

    public ConnectionManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
