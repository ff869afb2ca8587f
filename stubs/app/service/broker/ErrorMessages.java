// Stand-in for Play services' connection error texts (internal to play-services-base): the status name as
// the message; the base library's install/update/enable texts as the button label.
package app.service.broker;

import android.content.Context;

import com.google.android.gms.base.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorMessages {
    public static String getErrorMessage(Context context, int statusCode) {
        // The context goes unused here; Play services builds a localized sentence from resources
        // instead.
        return GoogleApiAvailability.getInstance().getErrorString(statusCode);
    }

    public static String getResolutionButtonLabel(Context context, int statusCode) {
        switch (statusCode) {
            case ConnectionResult.SERVICE_MISSING:
                return context.getString(R.string.common_google_play_services_install_button);
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                return context.getString(R.string.common_google_play_services_update_button);
            case ConnectionResult.SERVICE_DISABLED:
                return context.getString(R.string.common_google_play_services_enable_button);
            default:
                return context.getString(android.R.string.ok);
        }
    }
}
