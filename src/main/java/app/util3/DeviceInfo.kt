/*
 * Gives a device key from ANDROID_ID, a lowercase country code and the default locale's language,
 * all read through AppProcess.context.
 */
package app.util3

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import com.ixlalia.pastureland.peizhi.AppProcess
import java.util.Locale

/**
 * 设备标识、所在国家（小写 ISO 代码）与语言。
 */
object DeviceInfo {

    /**
     * Read again on every access; empty when ANDROID_ID is null.
     */
    val deviceKey: String
        get() = androidId()

    @SuppressLint("HardwareIds")
    fun androidId(): String =
        Settings.Secure.getString(AppProcess.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** 先取 SIM 与网络的国家，都没有时取系统语言区域的国家。 */
    fun countryCode(): String {
        val telephony = AppProcess.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val country = telephony?.simCountryIso.takeUnless { it.isNullOrEmpty() }
            ?: telephony?.networkCountryIso.takeUnless { it.isNullOrEmpty() }
            ?: Locale.getDefault().country
        // Locale.ROOT keeps the lowercasing independent of the device locale. If SIM, network and
        // locale all lack a country, the result is empty.
        return country.lowercase(Locale.ROOT)
    }

    fun language(): String = Locale.getDefault().language
}
