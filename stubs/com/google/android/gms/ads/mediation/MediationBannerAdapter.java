// Stand-in for the ad SDK's MediationBannerAdapter (app.mediation.BannerMediationListener); used as a type only.
package com.google.android.gms.ads.mediation;

/**
 * No methods here; the SDK's adapter interface declares request methods.
 */
public interface MediationBannerAdapter {
}
