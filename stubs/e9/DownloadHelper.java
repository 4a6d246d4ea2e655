// Stand-in for the ad SDK's download helper (an ad service, not rebuilt): one shared instance.
package e9;

public final class DownloadHelper {
    private static DownloadHelper instance;

    public static synchronized DownloadHelper getInstance() {
        if (instance == null) {
            instance = new DownloadHelper();
        }
        return instance;
    }
}
