/*
 * Copies string extras from the bind Intent into static fields of ServiceConfig and
 * ServiceOptions, then returns a Messenger binder over the ConnectionManager's handler, so client
 * messages arrive on that handler.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.text.TextUtils;

public final class BinderService {

    public ConnectionManager connector = null;

    public BinderService(Context context) {

        // The manager is given the application context rather than the context passed in.
        connector = new ConnectionManager(context.getApplicationContext());

    }

    public final IBinder onBind(Intent intent) {
        ConnectionManager connectionManager = connector;
        // Extra "a" is applied only when non-empty, and it is also passed to s_2.d.a inside a
        // KeyPersistTask, which is skipped when the manager has no context.
        String str = intent.getStringExtra("a");
        if (!TextUtils.isEmpty(str)) {
            ServiceConfig.key = str;
            Context context = connectionManager.context;
            if (context != null) {
                com.amap.api.col.jmsl.s_2.d.a(new ServiceConfig.KeyPersistTask(context, str));
            }
        }
        // Unlike "a" and "d", extra "b" is copied even when absent, so host becomes null if the
        // intent lacks it.
        ServiceConfig.host = intent.getStringExtra("b");
        String str2 = intent.getStringExtra("d");
        if (!TextUtils.isEmpty(str2)) {
            ServiceOptions.group = str2;
        }
        // Only the exact string "true" in extra "as" schedules message 9 on the handler, 100 ms
        // later.
        if ("true".equals(intent.getStringExtra("as"))) {
            Handler handler = connectionManager.handler;
            if (handler != null) {
                handler.sendEmptyMessageDelayed(9, 100L);
            }
        }

        return new Messenger(connectionManager.handler).getBinder();
    }

}
