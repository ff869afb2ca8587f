// Stand-in for the ad SDK's AdManagerAdViewOptions, as app.ads.nativead.AdManagerAdViewOptionsCreator
// builds it from a parcel.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public final class AdManagerAdViewOptions {
    /**
     * Never read back; the SDK's class exposes getManualImpressionsEnabled.
     */
    private final boolean manualImpressionsEnabled;
    private final IBinder delegate;

    public AdManagerAdViewOptions(boolean manualImpressionsEnabled, IBinder delegate) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.delegate = delegate;
    }
}
