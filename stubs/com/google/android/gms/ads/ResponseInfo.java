// Stand-in for the ad SDK's ResponseInfo (app.ads.nativead.NativeAdAdapter); used as a type only.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's ResponseInfo describes the served response.
 */
public final class ResponseInfo {
}
