// Replacement for the ahzy common library's system-property reader (outside code): reads
// android.os.SystemProperties, which apps reach by reflection.
package com.ahzy.common;

public final class d0_2 {
    /**
     * Returns the property's value, or def when it is unset or cannot be read.
     */
    public static String a(String key, String def) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }
}
