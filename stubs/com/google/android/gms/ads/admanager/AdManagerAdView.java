// Stand-in for the ad SDK's AdManagerAdView (app.ads.nativead.AdViewListener); used as a type only.
package com.google.android.gms.ads.admanager;

/**
 * Empty here; the SDK's AdManagerAdView is a view.
 */
public final class AdManagerAdView {
}
