// Stand-in for the ad SDK's download task (an ad service, not rebuilt).
package com.ss.android.socialbase.downloader.l;

public interface qp {
    /** Folder the file is saved in. */
    String v();

    /** Name of the file being downloaded. */
    String cd();

    /** Task id. */
    int l();

    /** Folder of the finished file. */
    String g();

    /** Name of the finished file. */
    String am();
}
