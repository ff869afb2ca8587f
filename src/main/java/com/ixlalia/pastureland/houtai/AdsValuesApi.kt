/*
 * Sends ad revenue reports and an IP-price request to a backend endpoint as GET requests whose
 * query strings are built from key/value maps. fetchIpPrice, postAdsValues and reportAdEvent each
 * wrap a blocking OkHttp call in an RxJava Observable that runs on the io scheduler and delivers
 * results on the Android main thread. Each response goes to ResponseParser, which checks the HTTP
 * code and the JSON status and then asks the provider here for the IpPrice in the news field of a
 * DataIpPrice. reportAdEvent also logs the ad value to the Facebook App Events logger before
 * posting the same data.
 */
package com.ixlalia.pastureland.houtai

import com.facebook.appevents.AppEventsLogger
import android.annotation.SuppressLint
import android.app.Activity
import com.google.android.gms.ads.AdValue as Price
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.DataIpPrice
import com.ixlalia.pastureland.moxing.IpPrice
import com.ixlalia.pastureland.moxing.Services
import app.vpn.config.VpnFacade
import app.vpn.VpnDao
import java.io.IOException
import java.math.BigDecimal
import java.net.UnknownHostException
import java.util.Currency
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.Request
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import com.google.gson.reflect.TypeToken
import io.reactivex.schedulers.Schedulers

/**
 * 上报广告数据的json
 */
internal class AdsValuesApi {
    companion object{
        /**
         * Built once when the companion object is first used, so the endpoint prefix stays fixed
         * from then on unless this var is reassigned.
         */
        var adsValuesUrl = VpnFacade.buildEndpoint() + "/center/openplatform/utility/version1.0/internetprotocol/adsValues"

        @Throws(IOException::class)
        private fun sendAdsValuesJson(gson:String,it: ObservableEmitter<IpPrice>) {
            // The JSON must be a flat object, because its entries become query parameters; a
            // nested object makes Gson throw, and Observable.create turns that into an error for
            // the subscriber.
            val requestParams = Gson().fromJson<Map<String, String>>(gson,object :
                TypeToken<Map<String, String>>() {}.type
            )
            val urlWithParams = buildUrlWithParams(requestParams)
            val builder = Request.Builder().url(urlWithParams).build()
            // execute() blocks, which is why the callers subscribe on Schedulers.io(); if no
            // client is returned, response and bodyStr are null and the parser emits an error.
            val response = HttpClientHolder.getInstance().getClient()?.newCall(builder)?.execute()
            val bodyStr = response?.body?.string()

            // The body is read once into bodyStr and parsed twice: first by the parser for status
            // and explanatoryNote, then by this provider for the typed payload, which is only
            // requested when status equals 200.
            ResponseParser.parseResponse(it,response,bodyStr,"status","explanatoryNote", object : DataProvider<IpPrice> {
                override fun data(): IpPrice? {
                    val data = Gson().fromJson<DataIpPrice>(bodyStr, object :
                        TypeToken<DataIpPrice>() {}.type)
                    return data?.news
                }
            })
        }

        @Throws(IOException::class)
        private fun sendAdsValuesMap(params:Map<String,String?>,it: ObservableEmitter<IpPrice>) {

            // Null map values are appended by buildUrlWithParams as the text null.
            val urlWithParams = buildUrlWithParams(params)
            val builder = Request.Builder().url(urlWithParams).build()
            val response = HttpClientHolder.getInstance().getClient()?.newCall(builder)?.execute()
            val bodyStr = response?.body?.string()

            ResponseParser.parseResponse(it,response,bodyStr,"status","explanatoryNote", object : DataProvider<IpPrice> {
                override fun data(): IpPrice? {
                    val data = Gson().fromJson<DataIpPrice>(bodyStr, object :
                        TypeToken<DataIpPrice>() {}.type)
                    return data?.news
                }
            })
        }


        @SuppressLint("CheckResult")
        internal fun fetchIpPrice(gson: String, jianTing: ResultCallback<IpPrice>) {
            // Nothing is sent until subscribe runs below, and the returned Disposable is dropped,
            // so the request cannot be cancelled from here.
            Observable.create<IpPrice> {
                sendAdsValuesJson(gson,it)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .hide()
            .subscribe({
                jianTing.onSuccess(it)
            }, {
                // The error is passed on without its cause, so a network failure and a non-200
                // status look the same to the callback.
                jianTing.onError()
            })

        }

        @SuppressLint("CheckResult")
        internal fun postAdsValues(params:Map<String,String?>) {
            Observable.create<IpPrice> {
                sendAdsValuesMap(params,it)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .hide()
                .subscribe({

                }, {
                    // Failures other than an unknown host are stored through VpnDao with the
                    // params as JSON; an UnknownHostException leaves no record. This runs on the
                    // main thread because of observeOn.
                    if (it !is UnknownHostException){
                        VpnDao.getInstance().insertRecord(false, Gson().toJson(params))
                    }
                })
        }

        internal fun reportAdEvent(activity: Activity, services: Services?, pm: Price?, ad: Ad?) {

            // The amount is valueMicros divided by one million, e.g. 1500000 gives 1.5 in
            // pm.currencyCode; nothing is logged when pm is null.
            if (pm != null) AppEventsLogger.newLogger(activity)
                .logPurchase(
                    BigDecimal(pm?.valueMicros ?: 0L).divide(BigDecimal(1E6)),
                    Currency.getInstance(pm?.currencyCode)
                )

            val environment = VpnFacade
            // Each nullable source gives a null entry, which reaches the URL as the text null.
            // tinyValue becomes that text directly, because toString is called on a null Long.
            postAdsValues(
                mapOf(
                    "packingIp" to services?.realIpAddress,
                    "advertisingId" to ad?.advertiseKey,
                    "infomercial" to ad?.genre?.toString(),
                    "currency" to pm?.currencyCode,
                    "exactness" to pm?.precisionType?.toString(),
                    "tinyValue" to pm?.valueMicros.toString(),
                    "commonwealth" to services?.enName,
                    "machineId" to environment.buildTimeToken(),
                    "mobilephoneNum" to environment.buildKeyPrefix(),
                    "commandMold" to "4s5",
                    "elementMold" to "se4",
                )
            )

        }

        /**
         * Example: params {a=1, b=null} give
         * adsValuesUrl?commandMold=5x1&elementMold=x2a&a=1&b=null. Keys and values are appended in
         * map order without encoding. reportAdEvent's map also holds commandMold and elementMold,
         * so those keys appear twice in its query.
         */
        fun buildUrlWithParams(params: Map<String, String?>): String {
            val urlBuilder = StringBuilder(adsValuesUrl)
            urlBuilder.append("?commandMold=5x1&elementMold=x2a")

            for ((key, value) in params) {
                urlBuilder.append("&").append(key).append("=").append(value)
            }

            return urlBuilder.toString()
        }

    }
}
