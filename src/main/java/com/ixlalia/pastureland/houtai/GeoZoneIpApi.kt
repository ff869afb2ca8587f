/*
 * Looks up geo information for an IP address over HTTP and returns an Ip object to a
 * ResultCallback on the main thread. loadGeoZoneIp runs fetchGeoZoneIp on the io scheduler.
 * fetchGeoZoneIp issues a synchronous GET against zoneIp. It passes the raw response, body text,
 * the field names status and exegesis, and an IpDataLoader to ResponseParser.parseResponse.
 * IpDataLoader parses the body with Gson into DataIp and returns its info field.
 */
package com.ixlalia.pastureland.houtai

import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataIp
import com.ixlalia.pastureland.moxing.Ip
import app.vpn.config.VpnFacade
import java.io.IOException
import okhttp3.Request
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer

class GeoZoneIpApi {
    companion object {
        /**
         * This is computed once from VpnFacade.buildEndpoint() when the class loads, so a later baseUrl
         * change needs this reassigned.
         */
        var zoneIp: String = VpnFacade.buildEndpoint() + "/middleground/openapi/app/version1.0/geoZoneIp/getInfo"

        @Throws(IOException::class)
        private fun fetchGeoZoneIp(ipAddress: String, emitter: ObservableEmitter<Ip>) {
            val url = "${zoneIp}?applianceId=${VpnFacade.buildKeyPrefix()}&ipAddress=${ipAddress}&moduleNum=ooe"
            val request = Request.Builder().url(url).build()
            val client = HttpClientHolder.getInstance().getClient()
            // If getClient() returns null, call, response and apiRsp all become null and are still
            // handed to parseResponse.
            val call = client?.newCall(request)
            val response = call?.execute()
            val apiRsp = response?.body?.string()
            ResponseParser.parseResponse(
                emitter,
                response,
                apiRsp,
                "status",
                "exegesis",
                IpDataLoader(apiRsp)
            )
        }

        @SuppressLint("CheckResult")
        fun loadGeoZoneIp(ipAddress: String, jianTing: ResultCallback<Ip>) {
            Observable.create<Ip> { emitter -> fetchGeoZoneIp(ipAddress, emitter) }.subscribeOn(
                Schedulers.io()
            ).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .hide()
                .subscribe(Consumer { jianTing.onSuccess(it); }, Consumer { jianTing.onError(); })
        }

        private class IpDataLoader(private val json: String?) : DataProvider<Ip?> {
            override fun data(): Ip? {
                val dataIp = Gson().fromJson<DataIp>(json, object : com.google.gson.reflect.TypeToken<DataIp>() {}.type)
                return dataIp?.info
            }
        }
    }
}
