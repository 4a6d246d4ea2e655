// Stand-in for the ad SDK's per-task download settings (an ad service, not rebuilt): no task has
// settings of its own, so every lookup gives its default.
package com.ss.android.socialbase.downloader.cd;

public final class b_2 {
    private static final b_2 instance = new b_2();

    public static b_2 b(int id) {
        return instance;
    }

    public int b(String key, int def) {
        return def;
    }
}
