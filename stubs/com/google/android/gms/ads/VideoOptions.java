// Stand-in for the ad SDK's VideoOptions (held by app.ads.nativead.NativeAdOptions); used as a type only.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's VideoOptions has a builder with settings.
 */
public final class VideoOptions {
}
