/*
 * Probes the entries one after another on a single new thread, so the total wait grows with the
 * list. onDone is posted to the main looper only after the last entry.
 */
package util

import android.os.Handler
import android.os.Looper
import com.ixlalia.pastureland.moxing.Services
import java.net.InetAddress

/**
 * 测速：逐个探测服务器地址，把毫秒数写入 Services.t（不可达为 5000），全部完成后在主线程回调。
 */
object SpeedTester {

    fun testAll(list: List<Services>?, onDone: (() -> Unit)?) {
        Thread {
            // packingIp is used unless it is null, in which case realIpAddress is used. A null
            // list only posts the callback.
            list?.forEach { it.t = ping(it.packingIp ?: it.realIpAddress) }
            if (onDone != null) Handler(Looper.getMainLooper()).post(onDone)
        }.start()
    }

    private fun ping(ip: String?): Int {
        if (ip.isNullOrEmpty()) return 5000
        return try {
            val start = System.currentTimeMillis()
            if (InetAddress.getByName(ip).isReachable(3000)) (System.currentTimeMillis() - start).toInt() else 5000
        } catch (e: Exception) {
            5000
        }
    }
}
