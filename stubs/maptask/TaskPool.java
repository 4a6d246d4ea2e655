// Stand-in for the map SDK's shared background pool.
package maptask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskPool {
    public static TaskPool instance;

    public final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "map-task");
        t.setDaemon(true);
        return t;
    });
}
