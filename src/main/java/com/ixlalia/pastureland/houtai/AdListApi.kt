/*
 * Fetches a list of ads over HTTP on a background thread and delivers it to a ResultCallback on
 * the Android main thread. loadAds wraps fetchAds in an Observable subscribed on the io scheduler.
 * fetchAds builds a GET URL from the companion url and VpnFacade values, and runs it synchronously
 * on the client from HttpClientHolder. It then hands the emitter, response, body text, two field
 * names and an AdDataLoader to ResponseParser.parseResponse. AdDataLoader turns that same body
 * into a DataAd with Gson and yields its intel list.
 */
package com.ixlalia.pastureland.houtai

import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.DataAd
import app.vpn.config.VpnFacade
import java.io.IOException
import okhttp3.Request
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer

class AdListApi {
    companion object {
        /**
         * Fixed when the class loads; reassign it if VpnFacade.buildEndpoint() changes later.
         */
        var url: String = VpnFacade.buildEndpoint() + "/central/paas/app/edition1/adslistview"

        @Throws(IOException::class)
        private fun fetchAds(emitter: ObservableEmitter<List<Ad>>) {
            // The same VpnFacade.buildKeyPrefix() goes out under a different key name at each endpoint.
            val url = "${url}?applicationKey=${VpnFacade.buildKeyPrefix()}&machineId=${VpnFacade.buildTimeToken()}&adsProvider=0&commandMold=xxz"
            val request = Request.Builder().url(url).build()
            val client = HttpClientHolder.getInstance().getClient()
            val call = client?.newCall(request)
            val response = call?.execute()
            // The body is read into a string once and shared by parseResponse and AdDataLoader,
            // because an OkHttp response body can be consumed only once.
            val apiRsp = response?.body?.string()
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
            Observable.create<List<Ad>> { emitter -> fetchAds(emitter) }.subscribeOn(
                Schedulers.io()
            ).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .hide()
                .subscribe(Consumer { jianTing.onSuccess(it); }, Consumer { jianTing.onError(); })
        }

        private class AdDataLoader(private val json: String?) : DataProvider<List<Ad>?> {
            override fun data(): List<Ad>? {
                val dataAd = Gson().fromJson<DataAd>(json, object : com.google.gson.reflect.TypeToken<DataAd>() {}.type)
                return dataAd?.intel
            }
        }
    }
}
