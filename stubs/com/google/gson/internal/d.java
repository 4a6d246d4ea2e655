// Stand-in for the device-ID SDK's last fallback provider (an outside class that a shrinker moved
// into this package; Gson has no such class). It has no id to give and reports "not supported".
package com.google.gson.internal;

import y2.IdProvider;

public final class d implements IdProvider {
    @Override
    public boolean isSupported() {
        return false;
    }
}
