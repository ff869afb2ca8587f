package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.PublicApi;

/**
 * This is an extended version of {@link AdRequest} for basic ad requests.
 *
 */
@PublicApi
public class AdRequestBasic extends AdRequest {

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
    public AdRequestBasic(@NonNull final Context context, @NonNull final String adUnitId,
                          @NonNull final Bundle customTargeting, @NonNull final Bundle extras,
                          final boolean isTesting, @Nullable final Location location, final int width, final int height,
                          @Nullable final String contentUrl, @NonNull final String requestAgent) {
        // A pass-through to AdRequest with no extra state. Location and contentUrl may be null,
        // and everything else is stored unchecked. Extras and custom targeting stay shared with
        // the caller because they are not copied.
        super(context, adUnitId, customTargeting, extras, isTesting, location, width, height, contentUrl, requestAgent);
    }

}
