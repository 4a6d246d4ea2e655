// Stand-in for the device-ID SDK's Oppo provider, which talks to a vendor service on the device:
// there is none here, so it reports "not supported" and gives no id.
package z2;

import android.content.Context;

import y2.IdProvider;

public final class OppoIdProvider implements IdProvider {
    public OppoIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
