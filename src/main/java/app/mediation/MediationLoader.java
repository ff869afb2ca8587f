/*
 * A generic loader contract. The type parameters fix which mediated ad onSuccess receives and
 * which callback object it must return, never null. Failures arrive through the deprecated string
 * method.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import annotation.PublicApi;

@PublicApi
public interface MediationLoader<MediationAdT, MediationAdCallbackT> {

    void loadAd(@NonNull AdError request);

    @NonNull
    MediationAdCallbackT onSuccess(@NonNull MediationAdT mediationAd);

    @Deprecated
    void onFailure(@NonNull String error);

}
