/*
 * A deprecated listener for events from a MediationInterstitialAdapter. Each callback is passed
 * the adapter that raised it, so one listener can serve several interstitials. A load failure
 * comes either as a deprecated int code through onLoadFailed or as an AdError through onLoadError.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface InterstitialMediationListener {

    void onAdLoaded(@NonNull MediationInterstitialAdapter interstitial);

    void onAdOpened(@NonNull MediationInterstitialAdapter interstitial);

    /**
     * Deprecated int-code failure path; onLoadError reports failures as an AdError.
     */
    @Deprecated
    void onLoadFailed(@NonNull MediationInterstitialAdapter interstitial, int error);

    void onAdClosed(@NonNull MediationInterstitialAdapter interstitial);

    void onLoadError(@NonNull MediationInterstitialAdapter interstitial, @NonNull AdError error);

    void onAdClicked(@NonNull MediationInterstitialAdapter interstitial);

    void onAdLeftApplication(@NonNull MediationInterstitialAdapter interstitial);
}
