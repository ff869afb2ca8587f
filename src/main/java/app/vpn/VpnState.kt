/*
 * Holds the app's shared VPN runtime state in one instance reached through VpnState.instance:
 * config, chosen server and list, ads, traffic counters, speed samples, open activities and the
 * connection state code. Three timers drive background work. Each schedule method cancels its
 * previous timer before creating a new one, so at most one of each kind is pending. The reconnect
 * and timeout tasks hand a delay back through DelayCallback, and the callback reschedules the same
 * method with it. The auto-destruct timer calls VpnProcess.disconnect(true) after the configured
 * number of minutes.
 */
package app.vpn

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import app.refresh.AdRefreshTask
import app.refresh.ConfigRefreshTask
import app.refresh.DelayCallback
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.Config
import com.ixlalia.pastureland.moxing.DataByte
import com.ixlalia.pastureland.moxing.Services
import com.ixlalia.pastureland.peizhi.VpnProcess
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask

/**
 * 描述：VPN 状态管理类
 */
class VpnState {
    var config: Config? = null
    var services: Services? = null
    var serviceList: List<Services>? = null
    var dataByte: DataByte = DataByte(0, 0)
    var bitmap: Bitmap? = null
    /**
     * Eight samples each for upload and download speed, all starting at zero.
     */
    var uploadSpeeds = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    var downloadSpeeds = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    /**
     * Codes 1, 3 and 4 count as usable in isConnected; any other value does not.
     */
    var connectState = 0
    var reconnectTimer: Timer? = null
    var timeoutTimer: Timer? = null
    var destructTimer: Timer? = null
    var pageName: String? = null
    var ads: List<Ad>? = null
    var pageIndex: Int = 0
    var startTime: Long = 0
    var sessionTimer: Timer? = null
    var pages = ArrayList<Activity>()


    /**
     * 关闭非主页面
     */
    fun finishNonYemianPages() {
        // Removing through the iterator avoids a ConcurrentModificationException while looping.
        // Activities whose localClassName starts with yemian. stay open and remain listed.
        val iter = pages.iterator()
        while (iter.hasNext()) {
            val activity = iter.next()
            val contain = activity.localClassName.startsWith("yemian.")
            if (!contain) {
                activity.finish()
                iter.remove()
            }
        }
    }

    /**
     * 服务器自动重连
     */
    fun scheduleReconnect(ms: Long) {
        reconnectTimer?.cancel()
        reconnectTimer = Timer()
        reconnectTimer?.schedule(AdRefreshTask(object : DelayCallback {
            override fun onDelay(delay: Long) {
                scheduleReconnect(delay)
            }
        }), ms)
    }

    /**
     * 连接超时时间
     */
    fun getBraceTimeoutMillis(): Int {
        // With no config, or a placardBraceTime of 0 or less, the result is 20 seconds, so 20000.
        // A value of 15 gives 15000.
        var braceTime = 20
        instance.config?.let {
            braceTime = it.placardBraceTime
        }
        if (braceTime <= 0) {
            braceTime = 20
        }
        return braceTime * 1000
    }

    /**
     * 停止自动销毁倒计时
     */
    fun cancelDestructTimer() {
        destructTimer?.cancel()
    }


    /**
     * vpn是否可以使用
     */
    fun isConnected(): Boolean {
        return connectState == 1 || connectState == 3 || connectState == 4
    }

    /**
     * 连接超时定时器
     */
    fun scheduleTimeout(ms: Long) {
        timeoutTimer?.cancel()
        timeoutTimer = Timer()
        timeoutTimer?.schedule(ConfigRefreshTask(object : DelayCallback {
            override fun onDelay(delay: Long) {
                scheduleTimeout(delay)
            }
        }), ms)
    }

    /**
     * 格式化显示时间
     */
    @SuppressLint("SimpleDateFormat")
    fun formatElapsedTime(): String {
        // Elapsed millis are formatted as a UTC time of day, so 3725000 ms shows 01:02:05. Spans
        // of a day or more wrap back to 00.
        val millis = System.currentTimeMillis() - startTime
        val formatter: DateFormat = SimpleDateFormat("HH:mm:ss")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(Date(millis))
    }

    /**
     * 自动销毁倒计时
     */
    fun scheduleAutoDestruct() {
        cancelDestructTimer()
        destructTimer = Timer()
        // With no config the delay is 60 minutes, which is 3600000 ms.
        destructTimer?.schedule(AutoDisconnectTask(), (config?.autoDestructMinute ?: 60) * 60000L)
    }

    /**
     * 自动销毁任务
     */
    class AutoDisconnectTask : TimerTask() {
        override fun run() {
            VpnProcess.disconnect(true)
        }
    }

    /**
     * VPN状态单例管理
     */
    companion object holder {
        val instance: VpnState
            get() = VpnStateSingleton.getVpnState()
    }

    /**
     * VPN状态单例实现
     */
    object VpnStateSingleton {
        @JvmField
        val vpnState = VpnState()

        fun getVpnState(): VpnState {
            return vpnState
        }
    }
}
