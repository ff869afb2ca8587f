/*
 * Exposes readiness states keyed by string, holding at most one ReadinessState per key.
 */
package app.status;

import androidx.annotation.NonNull;

import java.util.Map;

public interface StatusProvider {
    @NonNull
    Map<String, ReadinessState> getStatuses();
}
