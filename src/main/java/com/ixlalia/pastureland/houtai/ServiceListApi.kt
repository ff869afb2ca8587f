/*
 * Fetches the service list with a GET request on an RxJava IO thread, parses the JSON into
 * DataServices and hands its news list to the listener on the Android main thread. The request
 * goes through the shared client, so the body read here has already been decrypted by
 * TokenInterceptor.
 */
package com.ixlalia.pastureland.houtai

import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataServices
import com.ixlalia.pastureland.moxing.Services
import app.vpn.config.VpnFacade as ApiConfig
import okhttp3.Request
import okhttp3.Response
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer

// 从服务端获取服务列表数据，并解析为 Services 列表
class ServiceListApi {
    companion object {
        private var _baseUrl: String

        var baseUrl: String
            get() = _baseUrl
            set(value) { _baseUrl = value }

        /**
         * Computed once when the companion is first loaded; assigning baseUrl later changes the
         * endpoint for every following request.
         */
        init {
            _baseUrl = ApiConfig.helper.buildEndpoint() + "/middle/paas/application/v1/packing/getListView"
        }

        internal fun fetchServices(it: ObservableEmitter<List<Services>>) {
            val request = Request.Builder()
                .url(baseUrl + "?applicationKey=" + ApiConfig.helper.buildKeyPrefix() + "&implementor=" + ApiConfig.helper.buildTimeToken() + "&language=en&acknowledge=sac")
                .build()
            // Runs synchronously on the subscribing IO thread; a network exception thrown here is
            // caught by Observable.create and reaches the error consumer.
            val response: Response? = HttpClientHolder.getInstance().getClient()?.newCall(request)?.execute()
            // string() consumes the body, so it is read once here and captured by the parser
            // below.
            val body: String? = response?.body?.string()
            val parseResponse: DataProvider<List<Services>> = object : DataProvider<List<Services>> {
                override fun data(): List<Services>? {
                    // Gson returns null for a null body, so data() then yields null instead of
                    // throwing.
                    val category = Gson().fromJson<DataServices>(body, DataServicesTypeToken().type)
                    return category?.news
                }
            }
            ResponseParser.parseResponse(it, response, body, "ment", "message", parseResponse)
        }

        /**
         * The throwable is dropped, so the listener only learns that the call failed, not why.
         */
        @SuppressLint("CheckResult")
        fun loadServices(listener: ResultCallback<List<Services>>) {
            val observable: Observable<List<Services>> = Observable.create<List<Services>> { emitter ->
                fetchServices(emitter)
            }.subscribeOn(Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            observable.hide().subscribe(
                Consumer<List<Services>> { result -> listener.onSuccess(result) },
                Consumer<Throwable> { error -> listener.onError() }
            )
        }
    }

}
