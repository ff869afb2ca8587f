/*
 * Wraps a private SharedPreferences file with typed long and boolean accessors, an install-time
 * stamp, and per-id daily DataAdInt records kept as Gson JSON. Every write uses commit, so it
 * finishes on the calling thread before returning. loadDailyDataAdInt replaces a record whose
 * stored day differs from today's ddMMyyyy string, so the counts restart each calendar day.
 */
package app.vpn

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataAdInt
import com.ixlalia.pastureland.peizhi.AppProcess
import java.text.SimpleDateFormat
import java.util.Date
import com.google.gson.reflect.TypeToken

/**
 * 描述：偏好设置工具类
 */
class PrefsHolder {

    companion object holder {

        public fun getPrefs(): SharedPreferences {
            return AppProcess.context.getSharedPreferences("field123", Context.MODE_PRIVATE)
        }

        /**
         * 获取内部-使用时间
         */
        public fun getInstallTime(k: String): Long {
            // Only key k is checked, but the stamp is always written and read under installTime.
            // When k is installTime, the first call stores now and later calls return that first
            // value.
            val l = getPrefs().getLong(k, 0L)
            if (l == 0L) {
                putLongPref("installTime", System.currentTimeMillis())
            }
            return getLongPref("installTime")
        }

        /**
         * 读取长整型值
         */
        public fun getLongPref(k: String): Long {
            return getPrefs().getLong(k, 0L)
        }


        /**
         * 保存长整型值
         */
        public fun putLongPref(k: String, l: Long) {
            getPrefs().edit().putLong(k, l).commit()
        }


        public fun putBooleanPref(k: String, z: Boolean) {
            getPrefs().edit().putBoolean(k, z).commit()
        }

        fun getBooleanPref(k: String): Boolean {
            return getPrefs().getBoolean(k, false)
        }

        fun saveDataAdInt(id: Int, dataAdInt: DataAdInt) {
            getPrefs().edit().putString("dataAdInt$id", Gson().toJson(dataAdInt)).commit()
        }

        @SuppressLint("SimpleDateFormat")
        fun loadDailyDataAdInt(id: Int): DataAdInt {
            // 某天某次内容
            val st = SimpleDateFormat("ddMMyyyy")
            val day = st.format(Date())
            val json = getPrefs().getString("dataAdInt$id", null)
            // With nothing stored, json is null and Gson returns null, so the day check below
            // builds and saves a fresh record.
            var daily = Gson().fromJson<DataAdInt>(
                json, DataAdIntType().type
            )
            // A record saved on an earlier day is replaced by DataAdInt(today, 0, 0).
            if (daily?.day != day) {
                daily = DataAdInt(day, 0, 0)
                getPrefs().edit().putString("dataAdInt$id", Gson().toJson(daily)).commit()
            }
            return daily!!
        }

        class DataAdIntType : TypeToken<DataAdInt>()

    }
}
