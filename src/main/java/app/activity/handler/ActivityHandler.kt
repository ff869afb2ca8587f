/*
 * Passes main-thread message codes to the callback only while the weakly held Activity still
 * exists and isn't finishing, so pending messages never keep it alive.
 */
package app.activity.handler

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * Activity 相关的 [Handler] 封装
 */
class ActivityHandler(activity: Activity, var callback: MessageCallback) : Handler(Looper.getMainLooper()) {
    /**
     * Activity 弱引用
     */
    var activityRef: WeakReference<Activity?>? = WeakReference<Activity?>(activity)
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        val activity = activityRef?.get()
        // A collected or finishing Activity makes the message drop silently; only msg.what reaches
        // the callback.
        if (activity != null && !activity.isFinishing()) {
            this.callback.onMessage(msg.what)
        }
    }
}
