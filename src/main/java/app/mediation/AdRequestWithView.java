package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.RequestInitializer;
import annotation.PublicApi;

/**
 * This is an extended version of {@link AdRequest} that also carries a request initializer.
 *
 */
@PublicApi
public class AdRequestWithView extends AdRequest {

    /**
     * Public final and also returned by getInitializer; the constructor stores it without a null
     * check.
     */
    public final RequestInitializer initializer;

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
     * @param initializer     the request initializer
     * @param requestAgent    the request agent
     */
    public AdRequestWithView(@NonNull final Context context, @NonNull final String adUnitId, @NonNull final Bundle customTargeting,
                             @NonNull final Bundle extras, final boolean isTesting, @Nullable final Location location, final int width, final int height,
                             @NonNull final String contentUrl, @NonNull final RequestInitializer initializer, @NonNull final String requestAgent) {
        // Argument order differs from AdRequest, with initializer placed before requestAgent.
        // contentUrl is @NonNull at this constructor even though AdRequest allows null, so callers
        // here are expected to supply a URL.
        super(context, adUnitId, customTargeting, extras, isTesting, location, width, height, contentUrl, requestAgent);
        this.initializer = initializer;
    }

    /**
     * Get the initializer for this request.
     *
     * @return The initializer for this request.
     */
    @NonNull
    public RequestInitializer getInitializer() {
        return initializer;
    }
}
