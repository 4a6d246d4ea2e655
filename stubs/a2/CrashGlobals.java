// Replacement for the crash reporter's globals (outside code): its common parameters and settings.
package a2;

import android.content.Context;

import h2.CommonParams;

public final class CrashGlobals {
    public static CommonParams commonParams;

    public static Settings getSettings() {
        return new Settings();
    }

    public static final class Settings {
        /**
         * The running app's version name, or null when it cannot be read.
         */
        public String getAppVersion() {
            Context context = m8.GlobalContext.getContext();
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                return null;
            }
        }
    }
}
