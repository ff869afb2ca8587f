/*
 * A deprecated extension of NativeAdData that adds native asset queries: ad options and media
 * content (both typed NativeAdOptions), a raw asset map, a float star rating, and flags for video,
 * ad choices and custom click.
 */
package app.mediation;

import androidx.annotation.NonNull;

import app.ads.nativead.NativeAdOptions;

import java.util.Map;

@Deprecated
public interface UnifiedNativeAd extends NativeAdData {

    @Deprecated
    @NonNull
    NativeAdOptions getAdOptions();

    @NonNull
    NativeAdOptions getMediaContent();

    @NonNull
    Map getAssets();

    float getStarRating();

    boolean hasVideoContent();

    boolean isAdChoicesAvailable();

    boolean hasCustomClick();

}
