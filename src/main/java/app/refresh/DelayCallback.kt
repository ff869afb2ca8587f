/*
 * Receives the delay that a refresh task requests before its next run.
 */
package app.refresh

interface DelayCallback {
    fun onDelay(interval: Long)
}
