/*
 * In the main process only, this Application stores its own context and registers ActivityTracker
 * after VpnProcess.onCreate runs. VPvyx_2().MVywMM then runs in every process.
 */
package com.ixlalia.pastureland.peizhi

import android.annotation.SuppressLint
import android.content.Context
import de.blinkt.openvpn.core.VPvyx_2
import app.util3.AppInfo

class AppProcess : VpnProcess() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        if (AppInfo.isMainProcess(this)) {
            context = applicationContext
            registerActivityLifecycleCallbacks(ActivityTracker())
        }
        VPvyx_2().MVywMM(this)
    }
}
