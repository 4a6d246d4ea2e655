/*
 * Builds the SdkDescriptor from fixed name and version strings and a copy of excludedPackages; if
 * the builder throws em, it is logged and null is returned.
 */
package app.util;

import com.amap.api.col.jmsl.em;

public final class SdkInfo {
    public static final String[] excludedPackages = new String[]{"com.amap.api.services", "com.amap.api.search.admic"};

    public static SdkDescriptor getSdkInfo(boolean isNaviorSearchoffline) {
        SdkDescriptor sdkDescriptor;
        try {
            SdkDescriptor.Builder builder = new SdkDescriptor.Builder("sea", "9.5.0", "AMAP SDK Android Search 9.5.0");
            // Cloning keeps the builder from sharing the static array itself.
            builder.packages = (String[]) excludedPackages.clone();
            builder.naviOrSearchOffline = isNaviorSearchoffline;
            builder.version = "9.5.0";
            sdkDescriptor = builder.build();
        } catch (em e) {
            SdkLogger.logException("ConfigableConst", "getSDKInfo", e);
            sdkDescriptor = null;
        }
        return sdkDescriptor;
    }
}
