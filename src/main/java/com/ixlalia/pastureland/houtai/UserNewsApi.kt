/*
 * Posts user-written content as a JSON body and delivers the parsed Feed to a ResultCallback on
 * the main thread. submitContent runs postContent on the io scheduler and switches to the main
 * thread. The result then goes to onSuccess, or any exception thrown in postContent goes to
 * onError. postContent builds the request body from VpnFacade values and the content. It executes
 * the request on the shared client and passes the response, body text, the field names ment and
 * message, and a FeedDataLoader to ResponseParser.parseResponse.
 */
package com.ixlalia.pastureland.houtai

import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataFeed
import com.ixlalia.pastureland.moxing.Feed
import app.vpn.config.VpnFacade
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer

class UserNewsApi {
    companion object {
        var url: String = VpnFacade.buildEndpoint() + "/middleground/pop/mobilephone/versions1/hoster/userNews"

        @Throws(IOException::class)
        private fun postContent(content: String, emitter: ObservableEmitter<Feed>) {
            // A HashMap keeps no fixed key order, so the JSON field order may vary. For content
            // "hi", Gson writes an object with content set to hi, four empty fields, and
            // improveInfo set to info.
            val params: MutableMap<String, String> = HashMap()
            params["handsetId"] = VpnFacade.buildKeyPrefix()
            params["content"] = content
            params["machineId"] = VpnFacade.buildTimeToken()
            params["papers"] = ""
            params["emailAddress"] = ""
            params["headTitle"] = ""
            params["revisionCall"] = ""
            params["improveInfo"] = "info"
            // Unlike the ad and geo requests, this is a POST to url with no query string, and
            // every value travels in the JSON body.
            val request = Request.Builder().url(url)
                .post(Gson().toJson(params).toRequestBody("application/json;charset=utf-8".toMediaType()))
                .build()
            val client = HttpClientHolder.getInstance().getClient()
            val call = client?.newCall(request)
            val response = call?.execute()
            val apiRsp = response?.body?.string()
            ResponseParser.parseResponse(
                emitter,
                response,
                apiRsp,
                "ment",
                "message",
                FeedDataLoader(apiRsp)
            )
        }

        @SuppressLint("CheckResult")
        fun submitContent(content: String, jianTing: ResultCallback<Feed>) {
            Observable.create<Feed> { emitter -> postContent(content, emitter) }.subscribeOn(
                Schedulers.io()
            ).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .hide()
                .subscribe(Consumer { jianTing.onSuccess(it); }, Consumer { jianTing.onError(); })
        }

        private class FeedDataLoader(private val json: String?) : DataProvider<Feed?> {
            override fun data(): Feed? {
                // Gson returns null for a null json string, so a missing body yields a null Feed
                // rather than an exception.
                val dataFeed = Gson().fromJson<DataFeed>(json, object : com.google.gson.reflect.TypeToken<DataFeed>() {}.type)
                return dataFeed?.data
            }
        }
    }
}
