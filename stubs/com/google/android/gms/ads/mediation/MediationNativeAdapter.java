// Stand-in for the ad SDK's MediationNativeAdapter (app.mediation.NativeMediationListener); used as a type only.
package com.google.android.gms.ads.mediation;

/**
 * No methods here; the SDK's adapter interface declares request methods.
 */
public interface MediationNativeAdapter {
}
