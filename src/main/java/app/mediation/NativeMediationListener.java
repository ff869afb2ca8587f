/*
 * A deprecated listener for events from a MediationNativeAdapter. Each callback receives the
 * adapter that raised it. A load succeeds either as a NativeAd through onAdLoaded or as a custom
 * template ad through onTemplateAdLoaded. Impressions and video end have their own callbacks, and
 * failures come as a deprecated int code or as an AdError.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import app.ads.nativead.NativeCustomTemplateAd;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

@Deprecated
public interface NativeMediationListener {

    void onAdOpened(@NonNull MediationNativeAdapter adapter);

    void onAdClosed(@NonNull MediationNativeAdapter adapter);

    void onAdClicked(@NonNull MediationNativeAdapter adapter);

    void onAdLeftApplication(@NonNull MediationNativeAdapter adapter);

    /**
     * Deprecated int-code failure path; onLoadError reports failures as an AdError.
     */
    @Deprecated
    void onLoadFailed(@NonNull MediationNativeAdapter adapter, int error);

    void onAdImpression(@NonNull MediationNativeAdapter adapter);

    /**
     * The template path of a successful load, taken in place of onAdLoaded when the result is a
     * custom template ad.
     */
    void onTemplateAdLoaded(@NonNull MediationNativeAdapter adapter,
                            @NonNull NativeCustomTemplateAd customTemplateAd);

    void onAdLoaded(@NonNull MediationNativeAdapter adapter, @NonNull NativeAd nativeAd);

    void onVideoEnd(@NonNull MediationNativeAdapter adapter);

    /**
     * A click on a template ad names the clicked asset by its String asset name.
     */
    void onTemplateAdClicked(@NonNull MediationNativeAdapter adapter,
                             @NonNull NativeCustomTemplateAd customTemplateAd,
                             @NonNull String assetName);

    void onLoadError(@NonNull MediationNativeAdapter adapter, @NonNull AdError error);
}
