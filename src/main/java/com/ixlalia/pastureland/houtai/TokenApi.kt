/*
 * Requests a secret key by posting an encrypted JSON description of the app and device, then
 * parses the reply into a Token for the listener. Work runs on an RxJava IO thread and results
 * arrive on the main thread. TokenInterceptor builds the same request against this baseUrl when it
 * refreshes the key itself.
 */
package com.ixlalia.pastureland.houtai

import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataToken
import com.ixlalia.pastureland.moxing.Token
import com.ixlalia.pastureland.peizhi.AppProcess
import app.vpn.config.VpnFacade as ApiConfig
import app.util3.AesCrypto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer

// 从服务端获取密钥令牌
class TokenApi {
    companion object {
        private var _baseUrl: String

        var baseUrl: String
            get() = _baseUrl
            set(value) { _baseUrl = value }

        /**
         * Built once at companion load; the interceptor reads baseUrl, so changing it also moves
         * the refresh endpoint.
         */
        init {
            _baseUrl = ApiConfig.helper.buildEndpoint() + "/middleground/pop/software/v1/getSecretKey"
        }

        /**
         * The regex character class also removes literal '*' besides whitespace, so an encrypted
         * string like "a b*c\n" is sent as "abc".
         */
        internal fun fetchToken(it: ObservableEmitter<Token>) {
            // timeStamp is milliseconds since the epoch, so each request body differs even for the
            // same app and device.
            val token = hashMapOf(
                "packageName" to AppProcess.context.packageName,
                "appId" to ApiConfig.helper.buildKeyPrefix(),
                "deviceId" to ApiConfig.helper.buildTimeToken(),
                "timeStamp" to System.currentTimeMillis(),
                "betterParam" to "www"
            )

            // 加密后的请求体去掉空白字符再发送
            val request = Request.Builder()
                .url(baseUrl)
                .post(
                    Regex("[\\s*\t\n\r]").replace(AesCrypto.encrypt(ApiConfig.helper.buildPath(), Gson().toJson(token)), "")
                        .toRequestBody("text/plain".toMediaType())
                )
                .build()
            // Goes through the shared client, so the reply is decrypted by TokenInterceptor before
            // it is parsed here.
            val response: Response? = HttpClientHolder.getInstance().getClient()?.newCall(request)?.execute()
            val body: String? = response?.body?.string()
            val parseResponse: DataProvider<Token> = object : DataProvider<Token> {
                override fun data(): Token? {
                    // TokenTypeToken and DataTokenTypeToken capture the same DataToken type;
                    // record stays null when the body is null or has no such field.
                    val getToken = Gson().fromJson<DataToken>(body, TokenTypeToken().type)
                    return getToken?.record
                }
            }
            // Passes "notes" where ServiceListApi passes "message" for the same parser.
            ResponseParser.parseResponse(it, response, body, "ment", "notes", parseResponse)
        }

        /**
         * Same threading as the service list call; errors reach the listener without their
         * throwable.
         */
        @SuppressLint("CheckResult")
        fun loadToken(listener: ResultCallback<Token>) {
            Observable.create<Token> { emitter ->
                fetchToken(emitter)
            }.subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .hide()
                .subscribe(
                    Consumer { result -> listener.onSuccess(result) },
                    Consumer { throwable -> listener.onError() }
                )
        }
    }
}
