package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.PublicApi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This class contains the ad request data.
 *
 */
@PublicApi
public class AdRequest {

    public static final int FLAG_INVALID = -1;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_SET = 1;

    /**
     * Public final fields that the getters also return, so both routes give the same reference.
     * The two Bundles are shared with whoever built the request and remain mutable.
     */
    public final String adUnitId;
    public final Bundle extras;
    public final Bundle customTargeting;

    public final int width;

    public final int height;

    @Nullable
    public final String contentUrl;

    public final Context context;

    public final boolean testing;

    /**
     * No getter exists for location; read the public field and expect null.
     */
    @Nullable
    public final Location location;

    public final String requestAgent;

    public AdRequest(@NonNull final Context context, @NonNull final String adUnitId,
                     @NonNull final Bundle customTargeting, @NonNull final Bundle extras,
                     final boolean testing, @Nullable final Location location, final int width, final int height,
                     @Nullable final String contentUrl, @NonNull final String requestAgent) {
        this.adUnitId = adUnitId;
        this.customTargeting = customTargeting;
        this.extras = extras;
        this.context = context;
        this.testing = testing;
        this.location = location;
        this.width = width;
        this.height = height;
        this.contentUrl = contentUrl;
        this.requestAgent = requestAgent;
    }

    /**
     * Get the ad unit id.
     *
     * @return The ad unit id.
     */
    @NonNull
    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Gets the {@link Bundle} containing extra values.
     *
     * @return The Bundle containing extra values.
     */
    @NonNull
    public Bundle getExtras() {
        return extras;
    }

    /**
     * Gets the {@link Bundle} containing custom targeting values.
     *
     * @return The Bundle containing custom targeting values.
     */
    @NonNull
    public Bundle getCustomTargeting() {
        return customTargeting;
    }

    /**
     * Get the related content URL.
     *
     * @return The related content URL, or null.
     */
    @Nullable
    public String getContentUrl() {
        return contentUrl;
    }

    /**
     * Get the width of the ad request.
     *
     * @return The requested ad width.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Get if the request is in testing mode.
     *
     * @return True, if in testing, false otherwise.
     */
    public boolean isTesting() {
        return testing;
    }

    /**
     * Get the context to use with the ad request.
     *
     * @return The context instance.
     */
    @NonNull
    public Context getContext() {
        return context;
    }

    /**
     * Get the request agent.
     *
     * @return The request agent.
     */
    @NonNull
    public String getRequestAgent() {
        return requestAgent;
    }

    /**
     * Get the height of the ad request.
     *
     * @return The height of the ad request.
     */
    public int getHeight() {
        return height;
    }

    /**
     * SOURCE retention means the compiler discards this annotation, so reflection cannot see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {

    }
}
