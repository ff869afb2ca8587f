package app.mediation;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads.AdSlotListener;

public class ParameterBundle {

    @NonNull
    public static final String PARAMETER_KEY = "parameter";
    /**
     * Both fields are public and final, so they cannot be reassigned. The extras Bundle itself
     * stays mutable and is shared with the caller, because the constructor stores it without
     * copying.
     */
    public final AdSlotListener listener;
    public final Bundle extras;

    /**
     * Init a new parameter bundle which contains ad slot listener and extras.
     *
     * @param listener  the ad slot listener
     * @param extras    the extras bundle
     */
    public ParameterBundle(@NonNull final AdSlotListener listener, @NonNull final Bundle extras) {
        this.listener = listener;
        this.extras = extras;
    }

    /**
     * Get the ad slot listener.
     *
     * @return The ad slot listener.
     */
    @NonNull
    public AdSlotListener getListener() {
        return listener;
    }

    /**
     * Get the extras bundle.
     *
     * @return The extras bundle.
     */
    @NonNull
    public Bundle getExtras() {
        return extras;
    }

}
