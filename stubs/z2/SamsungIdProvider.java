// Stand-in for the device-ID SDK's Samsung provider, which talks to a vendor service on the device:
// there is none here, so it reports "not supported" and gives no id.
package z2;

import android.content.Context;

import y2.IdProvider;

public final class SamsungIdProvider implements IdProvider {
    public SamsungIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
