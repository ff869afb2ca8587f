/*
 * Contract for a host that takes handler message codes and exposes its Activity.
 */
package app.activity.handler

import android.app.Activity

interface ActivityListener {
    fun onHandlerMessage(i: Int)

    fun hostActivity(): Activity
}
