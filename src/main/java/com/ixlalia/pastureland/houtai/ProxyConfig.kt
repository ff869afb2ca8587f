/*
 * Fetches proxy configuration over HTTP and delivers it through RxJava. loadConfig builds a
 * one-shot Observable that runs requestConfig on the io scheduler and reports the outcome to a
 * ResultCallback on the main thread. refreshServices fans a list of Services out through fetchOne
 * and refreshOne, each on io. refreshOne skips any entry refreshed within the last 20 minutes and
 * otherwise rewrites its fields in place from the server reply. Both request paths build the same
 * query on the shared configUrl and differ only in the panelPointId value.
 */
package com.ixlalia.pastureland.houtai

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataVpnConfig
import com.ixlalia.pastureland.moxing.Services
import com.ixlalia.pastureland.moxing.VpnConfig
import app.vpn.config.VpnFacade
import de.blinkt.openvpn.core.P1_2
import io.reactivex.functions.Consumer
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import app.vpn.PrefsHolder
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.schedulers.Schedulers
import app.util3.DeviceInfo

class ProxyConfig {
    companion object {
        /**
         * Evaluated once, when the companion object is first initialized, so the endpoint from
         * VpnFacade.helper is read at that moment; because it is a var, later reassignment changes
         * the base URL for every subsequent request.
         */
        var configUrl = ("" + VpnFacade.helper.buildEndpoint()
                + "/middleoffice/platform/appliance/version1.0/proxyserver/config")

        private fun requestConfig(airRoutingId: Long?, emitter: ObservableEmitter<VpnConfig>) {
            val url: String = (configUrl
                    + "?handsetId=" + VpnFacade.helper.buildKeyPrefix()
                    + "&agreeOn=0" + "&payloadName=" + VpnFacade.helper.buildTimeToken()
                    + "&panelPointId=" + airRoutingId + "&installationtime=" + PrefsHolder.holder.getInstallTime("installTime")
                    + "&country=" + DeviceInfo.countryCode() + "&interpretNames=sac"
                    + "&handOut=ppp")

            val formBody: Request = Request.Builder().url(url).build()
            // If no client is available, call stays null, so response and responseString both stay
            // null and are still passed to the parser.
            val call: Call? = HttpClientHolder.getInstance().getClient()?.newCall(formBody)
            var response: Response? = null
            if (call != null) {
                // execute() blocks the current thread, which is why callers subscribe this work on
                // Schedulers.io().
                response = call.execute()
            }

            val responseString = response?.body?.string()

            // The parser receives the raw response, the body text and the names of the status and
            // message fields; the provider decodes the same body into DataVpnConfig and returns
            // only its means part.
            ResponseParser.parseResponse(
                emitter, response, responseString,
                "status", "explanatoryNote",
                object : DataProvider<VpnConfig?> {
                    override fun data(): VpnConfig? {
                        val dataVpnConfig =
                            Gson().fromJson<DataVpnConfig>(
                                responseString,
                                object : TypeToken<DataVpnConfig?>() { }.type
                            )
                        val vpnConfig = dataVpnConfig?.means

                        return vpnConfig
                    }
                }
            )
        }

            /**
             * 加载配置
             * @param id 代理ID
             * @param jianTing 结果回调
             **/
            @SuppressLint("CheckResult")
            fun loadConfig(
                id: Long?,
                jianTing: ResultCallback<VpnConfig>
            ) {
                // cache() keeps the upstream emissions and replays them to any further subscriber
                // of this chain instead of issuing another request; in this method it is
                // subscribed only once.
                val cache = Observable.create { emitter: ObservableEmitter<VpnConfig> ->
                    requestConfig(id, emitter)
                }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .cache()

                // Success forwards the VpnConfig to onSuccess; any error is passed to onError
                // without the Throwable.
                cache.subscribe(
                    Consumer { vpnConfig: VpnConfig ->
                        jianTing.onSuccess(
                            vpnConfig
                        )
                    },
                    Consumer { e: Throwable? -> jianTing.onError() })
            }

            /**
             * 刷新服务信息,
             * 1、此操作不会返回结果
             * 2、此处通过时间判断是否需要刷新服务，距上次更新20分钟以上才重新获取配置
             * @param list 服务列表
             **/
            @SuppressLint("CheckResult")
            fun refreshServices(list: List<Services>?) {
                // An empty or null list returns before any Observable is created.
                if (list == null || list.isEmpty()) return
                // flatMap subscribes each inner Observable on io, so the per-service requests can
                // run concurrently; both consumers discard their input, and the only effect is the
                // in-place update of each Services object.
                Observable.fromIterable(list)
                            .flatMap { fetchOne(it) }
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                Consumer { services: Services? -> },
                                Consumer { e: Throwable? -> }
                            )
            }

            private fun fetchOne(services: Services): Observable<Services> {
                return Observable.create { emitter: ObservableEmitter<Services> ->
                    refreshOne(
                        services,
                        emitter
                    )
                }.subscribeOn(Schedulers.io())
            }

            @SuppressLint("CheckResult")
            private fun refreshOne(
                services: Services,
                emitter: ObservableEmitter<Services>
            ) {
                // 20 * 60 * 1000L is 1,200,000 ms. For example, a service refreshed 10 minutes ago
                // gives 600,000 < 1,200,000, so it returns without emitting anything.
                if ((System.currentTimeMillis() - services.millSeconds) < 20 * 60 * 1000L) {
                    return
                }
                val url: String = (configUrl
                        + "?handsetId=" + VpnFacade.helper.buildKeyPrefix()
                        + "&agreeOn=0" + "&payloadName=" + VpnFacade.helper.buildTimeToken()
                        + "&panelPointId=" + services.evidenceId + "&installationtime=" + PrefsHolder.holder.getInstallTime(
                    "installTime"
                )
                        + "&country=" + DeviceInfo.countryCode() + "&interpretNames=sac"
                        + "&handOut=ppp")
                val formBody: Request = Request.Builder().url(url).build()
                val call: Call? = HttpClientHolder.getInstance().getClient()?.newCall(formBody)

                val response = call?.execute()
                val responseString = response?.body?.string()

                // Fields are updated only when both the HTTP code and the status inside the body
                // are 200; in every other case the Services object is left unchanged.
                if (response != null && response.code == 200) {
                    val dataVpnConfig = Gson().fromJson<DataVpnConfig>(responseString, object : TypeToken<DataVpnConfig?>() { }.type)
                    if (dataVpnConfig.status == 200) {
                        // 1、服务器返回成功，更新服务配置信息
                        services.customInfo = dataVpnConfig.means?.customInfo
                        services.serverNum = dataVpnConfig.means?.serverNum
                        services.makeUsage = dataVpnConfig.means?.makeUsage
                        // profile is derived from the customInfo value assigned just above, so
                        // this line must stay after that assignment.
                        services.profile = P1_2.MVywMM(services.customInfo)
                        emitter.onNext(services)
                    }
                }
                // This is reached whether or not an update was emitted, as long as the time check
                // above passed.
                emitter.onComplete()
            }
    }
}
