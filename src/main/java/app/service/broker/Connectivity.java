/*
 * Defines a single query that reports whether a connection is currently established.
 */
package app.service.broker;

import androidx.annotation.Keep;

@Keep
public interface Connectivity {

    boolean isConnected();
}
