// Stand-in for the ad SDK's PublisherAdViewOptions, as app.ads.nativead.PublisherAdViewOptionsCreator
// builds it from a parcel.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public final class PublisherAdViewOptions {
    /**
     * Never read back; the SDK's class exposes getManualImpressionsEnabled for callers.
     */
    private final boolean manualImpressionsEnabled;
    private final IBinder delegate;
    private final IBinder eventListener;

    public PublisherAdViewOptions(boolean manualImpressionsEnabled, IBinder delegate, IBinder eventListener) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.delegate = delegate;
        this.eventListener = eventListener;
    }
}
