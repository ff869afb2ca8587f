package com.ixlalia.pastureland.houtai

import PwPy.vy_2
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataIp
import com.ixlalia.pastureland.moxing.Ip
import com.ixlalia.pastureland.houtai.AppConfig
import java.io.IOException
import okhttp3.Request
import vPqx.VM1P_2
import vPqx.wxvvvw1A_2
import xyPoq.vxM_2

class GeoZoneIpApi {
    companion object {
        /**
         * This is computed once from AppConfig.baseUrl when the class loads, so a later baseUrl
         * change needs this reassigned.
         */
        var zoneIp: String = AppConfig.baseUrl + "/middleground/openapi/app/version1.0/geoZoneIp/getInfo"

        @Throws(IOException::class)
        private fun fetchGeoZoneIp(ipAddress: String, emitter: wxvvvw1A_2<Ip>) {
            // The caller's address goes into the query string as given.
            val url = "${zoneIp}?applianceId=${AppConfig.appId}&ipAddress=${ipAddress}&moduleNum=ooe"
            val request = Request.Builder().url(url).build()
            val client = HttpClientHolder.CLIENT.client
            val call = client?.newCall(request)
            // OkHttp's execute() blocks until the response arrives. If the client is null, both
            // the response and the body stay null and are still passed on.
            val response = call?.execute()
            val apiRsp = response?.body?.string()
            // Each endpoint names its own response fields, so this call passes its pair.
            ResponseParser.parseResponse(
                emitter,
                response,
                apiRsp,
                "status",
                "exegesis",
                IpDataLoader(apiRsp)
            )
        }

        /**
         * The value returned by the last call in the chain is discarded.
         */
        @SuppressLint("CheckResult")
        fun loadGeoZoneIp(ipAddress: String, jianTing: ResultCallback<Ip>) {
            VM1P_2.qM<Ip> { emitter -> fetchGeoZoneIp(ipAddress, emitter) }.Vo(
                vy_2.MVywMM()
            ).MvA1vP(Pyvvy.MVv.vVvPy())
                .VPvVwqP()
                .A1V(vxM_2 { jianTing.onSuccess(it); }, vxM_2 { jianTing.onError(); })
        }

        private class IpDataLoader(private val json: String?) : DataProvider<Ip?> {
            override fun data(): Ip? {
                // Parsing is deferred until data() is called. Gson returns null for a null body,
                // which gives a null result.
                val dataIp = Gson().fromJson<DataIp>(json, object : xAPxVvVvM.MVv<DataIp>() {}.vxM())
                return dataIp?.info
            }
        }
    }
}
