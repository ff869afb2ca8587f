package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.PublicApi;

/**
 * This is an extended version of {@link AdRequest}.
 *
 */
@PublicApi
public class AdRequestExtended extends AdRequest {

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
    public AdRequestExtended(@NonNull final Context context, @NonNull final String adUnitId,
                             @NonNull final Bundle customTargeting, @NonNull final Bundle extras,
                             final boolean isTesting, @Nullable final Location location, final int width, final int height,
                             @Nullable final String contentUrl, @NonNull final String requestAgent) {
        // Adds no fields or checks. Every argument goes straight to AdRequest in the same order,
        // so its rules apply: only location and contentUrl may be null, and the bundles are stored
        // by reference rather than copied, so later changes by the caller show through.
        super(context, adUnitId, customTargeting, extras, isTesting, location, width, height, contentUrl, requestAgent);
    }

}
