/*
 * Callback that receives the StatusProvider itself, so current statuses can be read through
 * getStatuses.
 */
package app.status;

import androidx.annotation.NonNull;

public interface StatusListener {

    void onStatusChanged(@NonNull StatusProvider statusProvider);
}
