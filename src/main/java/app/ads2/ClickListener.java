package app.ads2;

import annotation.PublicApi;

import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * A listener to define callbacks for {@link ImpressionTracker#reportUri(Uri,
 * ClickListener)}.
 */
@PublicApi
public abstract class ClickListener {

    /**
     * Called with the {@link Uri} of a resolved click.
     *
     * @param uri The {@link Uri} that represents the click being reported.
     */
    @PublicApi
    public void onClick(@NonNull final Uri uri) {
    }

    /**
     * Called when the click could not be processed.
     *
     * @param errorMessage Message describing the error.
     */
    @PublicApi
    public void onFailure(@NonNull final String errorMessage) {
    }
}
