/*
 * Sends two Firebase Analytics events, a connect result and a connect click, through one shared
 * AnalyticsLogger held by the nested singleton object. The FirebaseAnalytics handle is fetched
 * with the application context on first use and reused afterwards.
 */
package app.vpn

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixlalia.pastureland.peizhi.AppProcess

/**
 * 描述：Firebase 统计工具
 */
class AnalyticsLogger {

    companion object AnalyticsHolder {
        fun getInstance(): AnalyticsLogger {
            return AnalyticsSingleton.getAnalyticsLogger()
        }
    }

    // 统计工具类
    private var analytics: FirebaseAnalytics? = null

    // 统计工具实例
    object AnalyticsSingleton {
        @JvmField
        val analyticsLogger = AnalyticsLogger()
        fun getAnalyticsLogger(): AnalyticsLogger {
            return analyticsLogger
        }
    }

    // 获取实例
    fun getAnalytics(): FirebaseAnalytics? {
        // Created on the first call, so no context is needed until an event is logged.
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(AppProcess.context)
        }

        return analytics
    }
    // 记录连接结果
    fun logConnectEvent(connectState:Int, msg:String) {
        val bundle = Bundle()
        // Both values go into one postConnect event; msg is stored under failureCause whatever
        // connectState is.
        bundle.putInt("connect_state", connectState)
        bundle.putString("failureCause", msg)
        getAnalytics()?.logEvent("postConnect", bundle)
    }

    // 记录点击连接
    fun logClickConnect() {
        val bundle = Bundle()
        bundle.putString("clickEvent", "to connect")
        getAnalytics()?.logEvent("clickConnect", bundle)
    }

  
}
