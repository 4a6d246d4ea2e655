// Replacement for the AMap SDK's checked exception (outside code), thrown when an SDK descriptor
// cannot be built.
package com.amap.api.col.jmsl;

public class em extends Exception {
    public em(String message) {
        super(message);
    }
}
