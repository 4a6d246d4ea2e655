// Stand-in for the ad SDK's app downloader (an ad service, not rebuilt): it downloads nothing, so
// it holds no download tasks.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private static final l_2 instance = new l_2();

    public static l_2 iz(Context context) {
        return instance;
    }

    /** Unfinished tasks of the given MIME type. */
    public List<qp> qp(String mimeType) {
        return new ArrayList<>();
    }

    /** Finished tasks of the given MIME type. */
    public List<qp> iz(String mimeType) {
        return new ArrayList<>();
    }

    /** Forgets the task with this id. */
    public void vt(int id) {
    }
}
