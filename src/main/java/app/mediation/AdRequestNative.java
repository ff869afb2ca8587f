package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.nativead.NativeAdOptions;
import annotation.PublicApi;

import com.google.android.gms.internal.ads.zzblz;

/**
 * This is an extended version of {@link AdRequest} for native ad requests.
 *
 */
@PublicApi
public class AdRequestNative extends AdRequest {

    /**
     * Nullable, and the constructor accepts null for it.
     */
    @Nullable
    public final zzblz nativeAd;

    /**
     * Instantiates a new instance of this class.
     *
     * @param context         the context to use
     * @param adUnitId        the id of the ad unit
     * @param customTargeting the custom targeting of the request
     * @param extras          the extras to include
     * @param isTesting       true, if it's in testing mode, false otherwise
     * @param location        the location of the user
     * @param width           the width of the ad slot
     * @param height          the height of the ad slot
     * @param contentUrl      the content URL to be used
     * @param requestAgent    the request agent
     * @param nativeAd        the native ad options
     */
    public AdRequestNative(Context context, String adUnitId, Bundle customTargeting, Bundle extras,
                           boolean isTesting, @Nullable Location location, int width, int height,
                           @Nullable String contentUrl, String requestAgent,
                           @Nullable zzblz nativeAd) {
        // Apart from location, contentUrl and nativeAd, these parameters carry no nullability
        // hints, and AdRequest stores them without checks either way.
        super(context, adUnitId, customTargeting, extras, isTesting, location, width, height, contentUrl,
                requestAgent);
        this.nativeAd = nativeAd;
    }

    /**
     * Get the native request options built from the native ad options.
     *
     * @return The native request options.
     */
    @NonNull
    public NativeAdOptions getNativeAd() {
        // Returns converted NativeRequestOptions rather than the stored field, and rebuilds them
        // on every call without caching. The field is passed as stored, even when null; read
        // nativeAd directly for the raw object.
        return zzblz.xA(nativeAd);
    }
}
