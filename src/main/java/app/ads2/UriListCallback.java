package app.ads2;

import annotation.PublicApi;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A callback to define callbacks for {@link
 * ImpressionTracker#reportUrisWithListener(List, UriListCallback)}.
 */
@PublicApi
public abstract class UriListCallback {

    /**
     * Called when reporting the Uris succeeded.
     *
     * @param uris List of {@link Uri} items.
     */
    @PublicApi
    public void onSuccess(@NonNull final List<Uri> uris) {
    }

    /**
     * Called when the Uris could not be processed.
     *
     * @param errorMessage Message describing the error.
     */
    @PublicApi
    public void onFailure(@NonNull final String errorMessage) {
    }
}
