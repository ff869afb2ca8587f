/*
 * Application base class that, in the main process, stores the application context, silences
 * RxJava's global error handler, creates three notification channels on API 26 and later, and
 * binds OpenVPNService so serviceConnection keeps vpnService set while the binding lives.
 * disconnect() works on that shared state. It can reset VpnState's connectState, then pauses
 * VpnFacade, calls AwwMvv_2.VoyVx with the stored context and calls yyvq(false) on the bound
 * service if one is present. Because context is set only in the main process, disconnect must run
 * there after onCreate, or reading the lateinit field throws.
 */
package com.ixlalia.pastureland.peizhi

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.os.RemoteException
import com.ixlalia.pastureland.R
import app.vpn.config.VpnFacade
import de.blinkt.openvpn.core.AwwMvv_2
import de.blinkt.openvpn.core.IOpenVPNServiceInternal
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.VpnStatus as yyxqwxoM_2
import io.reactivex.plugins.RxJavaPlugins
import app.util3.AppInfo
import app.vpn.VpnState

open class VpnProcess : Application() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
        /**
         * Null until onServiceConnected and again after onServiceDisconnected; while it is null,
         * disconnect skips the service call.
         */
        var vpnService: IOpenVPNServiceInternal? = null
        val serviceConnection: ServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(className: ComponentName?, iBinder: IBinder?) {
                vpnService = IOpenVPNServiceInternal.Stub.asInterface(iBinder)
            }

            override fun onServiceDisconnected(componentName: ComponentName?) {
                vpnService = null
            }
        }

        fun disconnect(cr: Boolean = false) {
            if (cr) {
                VpnState.instance.connectState = 0
            }
            VpnFacade.setPaused(true)
            AwwMvv_2.VoyVx(context)
            vpnService?.apply {
                try {
                    // A RemoteException from this cross-process call is caught and handed to
                    // VpnStatus instead of propagating to the caller.
                    yyvq(false)
                } catch (e: RemoteException) {
                    yyxqwxoM_2.PyqPVAxv(e)
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (AppInfo.isMainProcess(this)) {
            context = applicationContext
            // 忽略回调传入的异常
            RxJavaPlugins.setErrorHandler { _: Throwable -> }
            // NotificationChannel exists only from API 26, matching the @TargetApi(26) on
            // createNotificationChannels.
            if (Build.VERSION.SDK_INT >= 26) {
                this.createNotificationChannels()
            }
            bindService(Intent(this, OpenVPNService::class.java).apply {
                action = "de.blinkt.openvpn.START_SERVICE"
            }, serviceConnection, BIND_AUTO_CREATE)
        }
    }

    @TargetApi(26)
    fun createNotificationChannels() {
        val mNotificationManager =
            getSystemService("notification") as NotificationManager
        // The ids openvpn_bg, openvpn_newstat and openvpn_userreq rise in importance from MIN
        // through LOW to HIGH. Creating an id that already exists again does not add a duplicate
        // channel.
        val channel = NotificationChannel(
            "openvpn_bg", getString(R.string.channel_name_background),
            NotificationManager.IMPORTANCE_MIN
        )
        channel.description = getString(R.string.channel_description_background)
        channel.enableLights(false)
        channel.lightColor = Color.DKGRAY
        mNotificationManager.createNotificationChannel(channel)
        val statusChannel = NotificationChannel(
            "openvpn_newstat", getString(R.string.channel_name_status),
            NotificationManager.IMPORTANCE_LOW
        )
        statusChannel.description = getString(R.string.channel_description_status)
        statusChannel.enableLights(true)
        statusChannel.lightColor = Color.BLUE
        mNotificationManager.createNotificationChannel(statusChannel)
        val userReqChannel = NotificationChannel(
            "openvpn_userreq", getString(R.string.channel_name_userreq),
            NotificationManager.IMPORTANCE_HIGH
        )
        userReqChannel.description = getString(R.string.channel_description_userreq)
        userReqChannel.enableVibration(true)
        userReqChannel.lightColor = Color.CYAN
        mNotificationManager.createNotificationChannel(userReqChannel)
    }
}
