package app.ads2;

import annotation.PublicApi;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.Awvo;
import com.google.android.gms.internal.ads.vxqo1xV;

import java.util.List;
import java.util.Map;

/**
 * Forwards impression and click reports of a native ad view to the underlying tracker.
 */
@PublicApi
public final class ImpressionTracker {

    /**
     * Builder for {@link ImpressionTracker} objects.
     */
    @PublicApi
    public static final class Builder {

        /**
         * One signals object per builder, filled by the constructor and setAssetViews and handed
         * to every build.
         */
        public final vxqo1xV signals;

        /**
         * Creates a builder for the given root {@link View} of the native ad.
         */
        @PublicApi
        public Builder(@NonNull final View view) {
            // The root view goes in before any asset views, which setAssetViews adds later.
            this.signals = new vxqo1xV();
            this.signals.vy(view);
        }

        /**
         * Static accessor the ImpressionTracker constructor uses to reach the builder's signals.
         */
        public static vxqo1xV extractSignals(final Builder builder) {
            return builder.signals;
        }

        /**
         * Sets the asset views of the ad.
         *
         * @param assetViews Map of asset views.
         */
        @PublicApi
        @NonNull
        public Builder setAssetViews(@NonNull final Map<String, View> assetViews) {
            // Returns this builder so calls can be chained before build.
            this.signals.vVvPy(assetViews);
            return this;
        }

        /**
         * Returns an {@link ImpressionTracker} object.
         */
        @PublicApi
        @NonNull
        public ImpressionTracker build() {
            // Each call wraps the same signals object; this class makes no copy.
            return new ImpressionTracker(this, null);
        }
    }

    public final Awvo impressionTracker;

    /**
     * The second parameter is never read; build passes null.
     */
    public ImpressionTracker(final Builder builder, final app.ads2.AdConstants unused) {
        this.impressionTracker = new Awvo(Builder.extractSignals(builder));
    }

    /**
     * Reports a set of {@link Uri} objects for impression tracking.
     */
    @PublicApi
    public void reportUris(@NonNull final List<Uri> uris) {
        // Every report method forwards its arguments unchanged, callbacks included, so results
        // come from the delegate.
        this.impressionTracker.MVv(uris);
    }

    /**
     * Reports a {@link MotionEvent} that occurred on the ad's views.
     */
    @PublicApi
    public void reportTouch(@NonNull final MotionEvent motionEvent) {
        this.impressionTracker.vVvPy(motionEvent);
    }

    /**
     * Reports a click {@link Uri}; the result is delivered to the given {@link ClickListener}.
     *
     * @param uri      The {@link Uri} to be resolved.
     * @param callback The {@link ClickListener} that receives the result.
     */
    @PublicApi
    public void reportUri(@NonNull final Uri uri, @NonNull final ClickListener callback) {
        this.impressionTracker.MVywMM(uri, callback);
    }

    /**
     * Reports a list of {@link Uri} objects; the result is delivered to the given
     * {@link UriListCallback}.
     *
     * @param uris     The {@link Uri} objects to be resolved.
     * @param callback The {@link UriListCallback} that receives the result.
     */
    @PublicApi
    public void reportUrisWithListener(
        @NonNull final List<Uri> uris, @NonNull final UriListCallback callback) {
        this.impressionTracker.MyoP(uris, callback);
    }

    /**
     * Reports a list of {@link Uri} objects that may represent clicks.
     */
    @PublicApi
    public void reportClicks(@NonNull final List<Uri> uris) {
        this.impressionTracker.vy(uris);
    }
}
