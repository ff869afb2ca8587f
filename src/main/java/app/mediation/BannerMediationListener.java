/*
 * A deprecated listener for events from a MediationBannerAdapter. Each callback receives the
 * adapter that raised it, so one listener can tell several banners apart. A load failure arrives
 * either as a deprecated int code through onLoadFailed or as an AdError through onLoadError.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface BannerMediationListener {

    void onAdLoaded(@NonNull MediationBannerAdapter banner);

    /**
     * Deprecated int-code failure path; onLoadError carries the same kind of failure as an
     * AdError.
     */
    @Deprecated
    void onLoadFailed(@NonNull MediationBannerAdapter banner, int error);

    void onAdOpened(@NonNull MediationBannerAdapter banner);

    void onAppEvent(@NonNull MediationBannerAdapter banner, @NonNull String name, @NonNull String string);

    void onAdClosed(@NonNull MediationBannerAdapter banner);

    void onAdClicked(@NonNull MediationBannerAdapter banner);

    void onAdLeftApplication(@NonNull MediationBannerAdapter banner);

    void onLoadError(@NonNull MediationBannerAdapter banner, @NonNull AdError error);
}
