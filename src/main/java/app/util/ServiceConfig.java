package app.util;

import android.content.Context;

/**
 * The key and host that the service is bound with.
 */
public final class ServiceConfig {
    public static String key;
    public static String host;

    /**
     * Saves the key in the service's preferences.
     */
    public static final class KeyPersistTask implements Runnable {
        private final Context context;
        private final String key;

        public KeyPersistTask(Context context, String key) {
            this.context = context;
            this.key = key;
        }

        @Override
        public void run() {
            context.getSharedPreferences("ServiceConfig", Context.MODE_PRIVATE).edit().putString("key", key).apply();
        }
    }
}
