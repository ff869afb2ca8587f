/*
 * Fetches the product Config from the backend with a single GET request and hands it to a
 * ResultCallback on the main thread. fetchConfig wraps the blocking call in an RxJava Observable
 * on the io scheduler. fetchProductConfig builds the query from VpnFacade values, executes it and
 * lets ResponseParser check the state field before the Config is read from the detail field of
 * DataConfig.
 */
package com.ixlalia.pastureland.houtai

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.Config
import com.ixlalia.pastureland.moxing.DataConfig
import app.vpn.config.VpnFacade
import java.io.IOException
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.Request
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import com.google.gson.reflect.TypeToken
import io.reactivex.schedulers.Schedulers

/**
 * 获取Config配置的API接口请求类
 */
internal class ProductConfigApi {
    companion object{
        var productConfigUrl = VpnFacade.buildEndpoint() + "/center/opensite/application/v1.0/productconfig"

        @Throws(IOException::class)
        private fun fetchProductConfig(it: ObservableEmitter<Config>) {
            // The VpnFacade values are inserted without encoding, while nation and elementMold are
            // fixed in the query.
            val url =
                productConfigUrl + "?appId=${VpnFacade.buildKeyPrefix()}" +
                        "&equipmentKey=${VpnFacade.buildTimeToken()}&nation=1&elementMold=225"

            val builder = Request.Builder().url(url).build()
            val response = HttpClientHolder.getInstance().getClient()?.newCall(builder)?.execute()
            val bodyStr = response?.body?.string()

            ResponseParser.parseResponse(it,response,bodyStr,"state","explain", object : DataProvider<Config> {
                override fun data(): Config? {
                    val data = Gson().fromJson<DataConfig>(bodyStr, object :
                        TypeToken<DataConfig>() {}.type)
                    return data?.detail
                }
            })


        }

        @SuppressLint("CheckResult")
        internal fun fetchConfig(jianTing: ResultCallback<Config>) {
            Observable.create<Config> {
                fetchProductConfig(it)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .hide()
                .subscribe({
                    jianTing.onSuccess(it)
                }, {
                    // Any failure, including an IOException thrown by execute(), reaches this
                    // callback without its cause.
                    jianTing.onError()
                })
        }

    }
}
