// Stand-in for the ad SDK's older formats.MediaView (app.ads.nativead.NativeCustomTemplateAd); used as a
// type only.
package com.google.android.gms.ads.formats;

/**
 * Empty here; the SDK's MediaView is a view.
 */
public final class MediaView {
}
