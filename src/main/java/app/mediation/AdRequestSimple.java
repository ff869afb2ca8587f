package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.PublicApi;

/**
 * This is an extended version of {@link AdRequest} for simple ad requests.
 *
 */
@PublicApi
public class AdRequestSimple extends AdRequest {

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
     */
    public AdRequestSimple(@NonNull final Context context, @NonNull final String adUnitId,
                           @NonNull final Bundle customTargeting, @NonNull final Bundle extras,
                           final boolean isTesting, @Nullable final Location location, final int width, final int height,
                           @Nullable final String contentUrl, @NonNull final String requestAgent) {
        // Adds nothing to AdRequest; arguments pass through in the same order. Only location and
        // contentUrl may be null, and the bundles are kept by reference, so the caller and this
        // request share them.
        super(context, adUnitId, customTargeting, extras, isTesting, location, width, height, contentUrl, requestAgent);
    }

}
