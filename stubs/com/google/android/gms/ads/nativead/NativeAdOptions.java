// Stand-in for the Google Mobile Ads SDK's NativeAdOptions: the default options (the stand-in's native
// ads have no video or choices to configure).
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {

    private NativeAdOptions() {
    }

    /**
     * The builder has no setters, unlike the SDK's.
     */
    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
