/*
 * Reads the device advertising ID through Play services. A null ID or any thrown exception becomes
 * an empty string.
 */
package com.ixlalia.pastureland.houtai

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.ixlalia.pastureland.peizhi.AppProcess

object AdvertisingIdHelper {

    /** 广告 ID；取不到（无 Play 服务或用户关闭）时为空串。须在后台线程调用。 */
    fun getId(): String = try {
        AdvertisingIdClient.getAdvertisingIdInfo(AppProcess.context).id ?: ""
    } catch (e: Exception) {
        ""
    }
}
