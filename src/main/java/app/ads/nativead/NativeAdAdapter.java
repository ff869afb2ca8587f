/*
 * Declares the abstract contract a native ad implementation fills in. It covers callback
 * registration and config callbacks, initialization from a Bundle, and loading with an AdRequest.
 * It also covers lifecycle calls (resume, pause, release, and state reset and restore), readiness
 * queries, and accessors for the ad's text, images, rating and video controller. No method has a
 * body, so call order and handling of null or empty input rest entirely with subclasses. The two
 * nested interfaces carry either success or an error message, and hand back an initialized
 * adapter.
 */
package app.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.AdSize;
import adsapi.ConfigCallbackBase;
import com.google.android.gms.ads.VideoController;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Abstract native ad.
 */
@Deprecated
public abstract class NativeAdAdapter {
    @Deprecated
    public interface AdapterCallback {
        void onSuccess();
        /**
         * The message is declared non-null, so implementations must report a failure with text
         * rather than null.
         */
        void onError(@NonNull String message);
    }

    @Deprecated
    public interface AdapterInitListener {
        void onInit(@NonNull NativeAdAdapter adapter);
    }

    @NonNull public abstract AdSize getAdSize();
    @NonNull public abstract List<ConfigCallbackBase> getCallbacks();
    public abstract void registerCallback(@NonNull AdapterCallback callback);
    public abstract void setConfigCallback(@NonNull ConfigCallbackBase callback);
    public abstract void loadAd(@NonNull AdRequest request);
    @com.google.android.gms.common.annotation.KeepForSdk public abstract void initialize(@NonNull Bundle options);
    @Nullable public abstract ResponseInfo getAdResponse();
    @NonNull public abstract Bundle getExtras();
    public abstract boolean isReady();
    public abstract boolean isLoaded();
    public abstract void release();

    @com.google.android.gms.common.annotation.KeepForSdk
    public abstract boolean hasOptions(@NonNull Bundle adapterOptions);
    @com.google.android.gms.common.annotation.KeepForSdk
    public abstract void restoreState(@NonNull Bundle inState);
    public abstract void resume();
    public abstract void setListener(@Nullable AdListener listener);
    public abstract void pause();

    public abstract void resetState();

    @NonNull
    public abstract Object getAdObject();

    @Deprecated
    @NonNull
    public abstract String getAdType();

    @NonNull
    public abstract NativeAdData.NativeAdImageSet getImageSet();

    /**
     * These text accessors are declared NonNull, so an implementation lacking an asset still has
     * to return a non-null String.
     */
    @NonNull
    public abstract String getHeadline();

    @NonNull
    public abstract List<NativeAdData.NativeAdImage> getImages();

    @NonNull
    public abstract String getBody();

    @NonNull
    public abstract NativeAdData.NativeAdImage getIcon();

    @NonNull
    public abstract String getCallToAction();

    @NonNull
    public abstract String getAdvertiser();

    @NonNull
    public abstract String getPrice();

    @NonNull
    public abstract String getStore();

    @Deprecated
    @NonNull
    public abstract VideoController getVideoController();

    /**
     * The return type is a boxed Double yet declared NonNull, so a missing rating cannot be
     * signaled by returning null.
     */
    @NonNull
    public abstract Double getStarRating();
}
