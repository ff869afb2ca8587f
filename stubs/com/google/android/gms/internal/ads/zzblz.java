// Stand-in for the ad SDK's native ad options parcel (app.mediation.AdRequestNative): it carries no options
// here, so xA gives the default NativeAdOptions.
package com.google.android.gms.internal.ads;

import app.ads.nativead.NativeAdOptions;

public final class zzblz {
    public static NativeAdOptions xA(zzblz options) {
        return new NativeAdOptions.Builder().build();
    }
}
