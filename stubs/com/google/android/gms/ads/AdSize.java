// Stand-in for the ad SDK's AdSize (app.ads.nativead.NativeAdAdapter); used as a type only.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's AdSize holds a width and height.
 */
public final class AdSize {
}
