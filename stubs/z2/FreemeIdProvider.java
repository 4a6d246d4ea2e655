// Stand-in for the device-ID SDK's Freeme provider, which talks to a vendor service on the device:
// there is none here, so it reports "not supported" and gives no id.
package z2;

import android.content.Context;

import y2.IdProvider;

public final class FreemeIdProvider implements IdProvider {
    public FreemeIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
