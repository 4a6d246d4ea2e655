// Replacement for the ad SDK's global context holder (outside code): the running application.
package m8;

import android.app.ActivityThread;
import android.content.Context;

public final class GlobalContext {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
