/*
 * The base ad events plus display and hide notifications, screen event data, an AdError result and
 * a deprecated string error.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import app.ads.events.ScreenEventData;

public interface ScreenAdEvents extends BaseAdEvents {

    void onResult(@NonNull final AdError info);

    void onEventReceived(@NonNull final ScreenEventData data);

    void onAdDisplayed();

    void onAdHidden();

    @Deprecated
    void onError(@NonNull String error);

}
