package com.ixlalia.pastureland.houtai

import PwPy.vy_2
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.DataAd
import com.ixlalia.pastureland.houtai.AppConfig
import java.io.IOException
import okhttp3.Request
import vPqx.VM1P_2
import vPqx.wxvvvw1A_2
import xyPoq.vxM_2

class AdListApi {
    companion object {
        /**
         * Fixed when the class loads; reassign it if AppConfig.baseUrl changes later.
         */
        var url: String = AppConfig.baseUrl + "/central/paas/app/edition1/adslistview"

        @Throws(IOException::class)
        private fun fetchAds(emitter: wxvvvw1A_2<List<Ad>>) {
            // The same AppConfig.appId goes out under a different key name at each endpoint.
            val url = "${url}?applicationKey=${AppConfig.appId}&machineId=${AppConfig.deviceId}&adsProvider=0&commandMold=xxz"
            val request = Request.Builder().url(url).build()
            val client = HttpClientHolder.CLIENT.client
            val call = client?.newCall(request)
            // This call blocks the current thread. A null client leaves the response and body null
            // without throwing.
            val response = call?.execute()
            val apiRsp = response?.body?.string()
            // The field-name pair here is specific to this endpoint.
            ResponseParser.parseResponse(
                emitter,
                response,
                apiRsp,
                "ship",
                "explanatoryNote",
                AdDataLoader(apiRsp)
            )
        }

        @SuppressLint("CheckResult")
        fun loadAds(jianTing: ResultCallback<List<Ad>>) {
            VM1P_2.qM<List<Ad>> { emitter -> fetchAds(emitter) }.Vo(
                vy_2.MVywMM()
            ).MvA1vP(Pyvvy.MVv.vVvPy())
                .VPvVwqP()
                .A1V(vxM_2 { jianTing.onSuccess(it); }, vxM_2 { jianTing.onError(); })
        }

        private class AdDataLoader(private val json: String?) : DataProvider<List<Ad>?> {
            override fun data(): List<Ad>? {
                val dataAd = Gson().fromJson<DataAd>(json, object : xAPxVvVvM.MVv<DataAd>() {}.vxM())
                // This is null when the body is null or the JSON has no intel list.
                return dataAd?.intel
            }
        }
    }
}
