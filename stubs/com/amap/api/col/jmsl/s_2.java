// Replacement for the AMap SDK's background task runner (outside code).
package com.amap.api.col.jmsl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class s_2 {
    public static final class d {
        private static final ExecutorService executor = Executors.newSingleThreadExecutor();

        /** Runs the task on a background thread. */
        public static void a(Runnable task) {
            executor.execute(task);
        }
    }
}
