// Stand-in for the ad SDK's VideoController (the video of an ad in app/mediation and app/ads/nativead);
// used as a type only.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's VideoController plays and pauses video.
 */
public final class VideoController {
}
