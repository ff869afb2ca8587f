/*
 * Receives the what code of each message ActivityHandler lets through.
 */
package app.activity.handler

interface MessageCallback {
    fun onMessage(what: Int)
}
