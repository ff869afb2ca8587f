/*
 * Builds event records, serializes them with Gson, posts each as JSON to one dailyRecord endpoint
 * through OkHttp and turns the reply into LogInfo. Every public method wraps a blocking call in an
 * Observable that runs on the io scheduler and delivers on the Android main thread. The upload
 * helpers assemble a field map and pass the JSON to sendRequest, which hands the response to
 * ResponseParser together with a DataLog decoder. The three report methods share a map keyed by
 * true with their helper, so the error handler can save the exact JSON that was attempted.
 */
package com.ixlalia.pastureland.houtai

import app.ads.AdTools
import android.annotation.SuppressLint
import android.os.Build
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.Ad
import com.ixlalia.pastureland.moxing.DataLog
import com.ixlalia.pastureland.moxing.LogInfo
import app.vpn.config.VpnFacade
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import com.google.gson.reflect.TypeToken
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import app.util3.AppInfo
import app.util3.DeviceInfo
import app.vpn.AnalyticsLogger
import app.vpn.VpnState as MainView
import app.vpn.VpnDao
import java.net.UnknownHostException

class DailyRecordApi {

    companion object {
        /**
         * Computed once, when the companion is first initialized, from VpnFacade.buildEndpoint().
         * It is a var and is read on every sendRequest call, so reassigning it redirects all later
         * uploads.
         */
        var dailyRecordUrl: String =
            VpnFacade.buildEndpoint() + "/middleground/openapi/application/version1.0/customers/dailyRecord"

        /**
         * This call blocks on network I/O, so every caller runs it inside Observable.create on
         * Schedulers.io. Whether the emitter gets a value or an error is left to ResponseParser.
         */
        fun sendRequest(emitter: ObservableEmitter<LogInfo>, json: String) {
            val request = Request.Builder()
                .url(dailyRecordUrl)
                .post(
                    json.toRequestBody(
                        "application/json;charset=utf-8".toMediaType()
                    )
                )
                .build()

            // If getClient() returns null, the safe calls leave response and body null, and both
            // are still passed to the parser. Exceptions from execute() escape the create lambda,
            // and RxJava routes them to the subscriber's error callback.
            val response: Response? = HttpClientHolder.getInstance().getClient()
                ?.newCall(request)
                ?.execute()

            // An OkHttp body can be read only once, so it is read here a single time and shared by
            // the parser and the data provider below.
            val body: String? = response?.body?.string()

            // The two key names tell the parser which reply fields to check. The provider decodes
            // the body only if the parser calls data().
            ResponseParser.parseResponse(
                emitter,
                response,
                body,
                "returnStatus",
                "exegesis",
                object : DataProvider<LogInfo> {
                    override fun data(): LogInfo? {
                        // Gson returns null for a null body, so a missing response yields a null
                        // LogInfo instead of throwing here.
                        val dataLog: DataLog? = Gson().fromJson(
                            body, object : TypeToken<DataLog?>() {}.type
                        )
                        return dataLog?.means
                    }
                }
            )
        }

        /** 提交json 数据 */
        @SuppressLint("CheckResult")
        fun postJson(gson: String, jianTing: ResultCallback<LogInfo>) {
            // Sends the caller's JSON unchanged. Any failure reaches the callback only as
            // onError(), without the throwable. onTerminateDetach releases the callback once the
            // stream ends. The Disposable is discarded, hence the CheckResult suppression.
            Observable.create<LogInfo> { sendRequest(it, gson) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onTerminateDetach()
                .subscribe(
                    { jianTing.onSuccess(it) },
                    { jianTing.onError() }
                )
        }

        /** 上报用户信息 */
        @SuppressLint("CheckResult")
        fun postSaveUser(jianTing: ResultCallback<LogInfo>) {
            // Same pipeline as postJson, but the payload is the save_user record built on the io
            // thread.
            Observable.create<LogInfo> { uploadSaveUser(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onTerminateDetach()
                .subscribe(
                    { jianTing.onSuccess(it) },
                    { jianTing.onError() }
                )
        }

        /** 上报连接状态 */
        @SuppressLint("CheckResult")
        fun reportConnectStatus(
            conMent: Int,
            failureCause: String,
        ) {
            // The local log and the analytics event both happen before the upload, so they are
            // recorded even when the network call fails.
            VpnFacade.logWithLevel(
                "conMent -》 $conMent    failureCause -》 $failureCause",
                2
            )
            AnalyticsLogger.getInstance().logConnectEvent(conMent, failureCause)
            // The helper fills this holder under key true before sending. This lets the error
            // callback on the main thread read the payload that failed.
            val gson = HashMap<Boolean, String>()
            Observable.create<LogInfo> { uploadConnectStatus(conMent, failureCause, gson, it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onTerminateDetach()
                .subscribe(
                    { },
                    { t ->
                        // 网络不可达以外的失败，保存本次上报内容
                        if (t !is UnknownHostException) {
                            // Failures other than an unresolvable host are stored through VpnDao
                            // for later handling. Success needs no action, so the success handler
                            // is empty.
                            VpnDao.getInstance().insertRecord(true, gson[true]!!)
                        }
                    }
                )
        }

        /** 广告跳转的 */
        @SuppressLint("CheckResult")
        fun reportSaveAdsClick(adsLocation: Int) {
            val gson = HashMap<Boolean, String>()
            // Same pattern as reportConnectStatus: the payload is stored on failure unless the
            // host could not be resolved.
            Observable.create<LogInfo> { uploadSaveAdsClick(adsLocation, gson, it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onTerminateDetach()
                .subscribe(
                    { },
                    { t ->
                        if (t !is UnknownHostException) {
                            VpnDao.getInstance().insertRecord(true, gson[true]!!)
                        }
                    }
                )
        }

        /** 广告事件 */
        @SuppressLint("CheckResult")
        fun reportAdRecord(happeningTitle: String?, failureCause: String?, adsLocation: Int) {
            val gson = HashMap<Boolean, String>()
            // The event title comes from the caller, so one method covers several ad events.
            Observable.create<LogInfo> { uploadAdRecord(adsLocation, happeningTitle, failureCause, gson, it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onTerminateDetach()
                .subscribe(
                    { },
                    { t ->
                        if (t !is UnknownHostException) {
                            VpnDao.getInstance().insertRecord(true, gson[true]!!)
                        }
                    }
                )
        }

        /**
         * This builds the user record. It writes no holder, so a failed upload here is reported
         * only through the callback and not stored.
         */
        private fun uploadSaveUser(emitter: ObservableEmitter<LogInfo>) {

            val values: HashMap<String, Any?> = HashMap()
            values["happeningTitle"] = "save_user"
            values["applyKey"] = VpnFacade.buildKeyPrefix()
            values["macId"] = VpnFacade.buildTimeToken()
            values["iphoneId"] = ""
            values["androidId"] = DeviceInfo.androidId()
            values["ggId"] = AdvertisingIdHelper.getId()
            values["iphoneIdfa"] = ""
            values["zone"] = DeviceInfo.countryCode()
            values["describe"] = DeviceInfo.language()
            values["sysVer"] = "Android-${Build.VERSION.RELEASE}"
            values["phoneNumber"] = Build.MODEL
            values["verCall"] = "v${AppInfo.versionName()}"
            // Epoch milliseconds taken when the payload is built on the io thread, which can be
            // later than the moment the report was requested.
            values["createDate"] = System.currentTimeMillis()
            // Gson skips null map values by default, so entries whose value is null are left out
            // of the JSON.
            val jsonRequest = Gson().toJson(values)
            sendRequest(emitter, jsonRequest)
        }

        private fun uploadConnectStatus(
            conMent: Int,
            failureCause: String,
            gson: HashMap<Boolean, String>,
            emitter: ObservableEmitter<LogInfo>,
        ) {

            val values: HashMap<String, Any?> = HashMap()
            values["happeningTitle"] = "connect_status"
            values["applyKey"] = VpnFacade.buildKeyPrefix()
            values["macId"] = VpnFacade.buildTimeToken()
            values["androidId"] = DeviceInfo.androidId()
            values["iphoneId"] = ""
            // If services is null, toString() on the null result gives the text "null". So unlike
            // other nulls, this field is sent as a string and not dropped.
            values["panelPointNum"] = MainView.instance.services?.evidenceId.toString()
            values["virtualMachineId"] = MainView.instance.services?.serverNum.toString()
            values["conMent"] = conMent
            values["failureCause"] = failureCause
            values["zone"] = DeviceInfo.countryCode()
            values["verCall"] = "v${AppInfo.versionName()}"
            values["createDate"] = System.currentTimeMillis()
            val jsonRequest = Gson().toJson(values)
            // Stored before sending, so the payload is already in the holder if sendRequest
            // throws.
            gson[true] = jsonRequest
            sendRequest(emitter, gson[true]!!)
        }

        private fun uploadSaveAdsClick(
            adsLocation: Int,
            gson: HashMap<Boolean, String>,
            emitter: ObservableEmitter<LogInfo>,
        ) {
            // findAd can return null. The three ad fields then become null and, as noted for Gson,
            // are omitted from the request.
            val adType: Ad? = AdTools.findAd(adsLocation)

            val values: HashMap<String, Any?> = HashMap()
            values["happeningTitle"] = "save_ads_click"
            values["applyKey"] = VpnFacade.buildKeyPrefix()
            values["macId"] = VpnFacade.buildTimeToken()
            values["androidId"] = DeviceInfo.androidId()
            values["iphoneId"] = ""
            values["panelPointNum"] = MainView.instance.services?.evidenceId.toString()
            values["virtualMachineId"] = MainView.instance.services?.serverNum.toString()
            values["zone"] = DeviceInfo.countryCode()
            values["adPallet"] = adType?.platformType
            values["adtitle"] = adType?.title
            values["advertiseKey"] = adType?.advertiseKey
            values["adsLocation"] = adsLocation
            values["verCall"] = "v${AppInfo.versionName()}"
            values["createDate"] = System.currentTimeMillis()
            val jsonRequest = Gson().toJson(values)
            gson[true] = jsonRequest
            // The stored copy and the request body are the same string, so a saved record matches
            // what was posted.
            sendRequest(emitter, gson[true]!!)
        }

        private fun uploadAdRecord(
            adsLocation: Int,
            happeningTitle: String?,
            failureCause: String?,
            gson: HashMap<Boolean, String>,
            emitter: ObservableEmitter<LogInfo>,
        ) {
            val adType: Ad? = AdTools.findAd(adsLocation)
            val values: HashMap<String, Any?> = HashMap()
            // A null title from the caller is left out of the JSON entirely and not sent as an
            // empty value.
            values["happeningTitle"] = happeningTitle
            values["applyKey"] = VpnFacade.buildKeyPrefix()
            values["macId"] = VpnFacade.buildTimeToken()
            values["androidId"] = DeviceInfo.androidId()
            values["iphoneId"] = ""
            values["zone"] = DeviceInfo.countryCode()
            values["adPallet"] = adType?.platformType
            values["adtitle"] = adType?.title
            values["advertiseKey"] = adType?.advertiseKey
            values["adsLocation"] = adsLocation
            values["verCall"] = "v${AppInfo.versionName()}"
            // A null failureCause is likewise omitted, so success events can pass null here.
            values["failureCause"] = failureCause
            values["createDate"] = System.currentTimeMillis()
            val jsonRequest = Gson().toJson(values)
            gson[true] = jsonRequest
            // Storing the payload before the blocking send keeps the error handler in
            // reportAdRecord supplied with the JSON to save.
            sendRequest(emitter, gson[true]!!)
        }
    }
}
