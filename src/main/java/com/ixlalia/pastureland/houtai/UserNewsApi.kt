package com.ixlalia.pastureland.houtai

import PwPy.vy_2
import android.annotation.SuppressLint
import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataFeed
import com.ixlalia.pastureland.moxing.Feed
import com.ixlalia.pastureland.houtai.AppConfig
import java.io.IOException
import okhttp3.MediaType.Companion.MVywMM
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import vPqx.VM1P_2
import vPqx.wxvvvw1A_2
import xyPoq.vxM_2

class UserNewsApi {
    companion object {
        /**
         * This is built from baseUrl once, when the class loads.
         */
        var url: String = AppConfig.baseUrl + "/middleground/pop/mobilephone/versions1/hoster/userNews"

        @Throws(IOException::class)
        private fun postContent(content: String, emitter: wxvvvw1A_2<Feed>) {
            // The map is a HashMap, so the order of keys in the JSON is not fixed.
            val params: MutableMap<String, String> = HashMap()
            params["handsetId"] = AppConfig.appId
            params["content"] = content
            params["machineId"] = AppConfig.deviceId
            // The optional fields are sent as empty strings rather than omitted.
            params["papers"] = ""
            params["emailAddress"] = ""
            params["headTitle"] = ""
            params["revisionCall"] = ""
            params["improveInfo"] = "info"
            // Gson escapes quotes and control characters in content, so any text is valid inside
            // the JSON body.
            val request = Request.Builder().url(url)
                .qo(Gson().toJson(params).toRequestBody("application/json;charset=utf-8".MVywMM()))
                .build()
            val client = HttpClientHolder.CLIENT.client
            val call = client?.newCall(request)
            // This call is synchronous and must run off the main thread. If the client is null,
            // execution continues with a null response.
            val response = call?.execute()
            val apiRsp = response?.body?.string()
            // The field-name pair passed here is specific to this endpoint.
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
            VM1P_2.qM<Feed> { emitter -> postContent(content, emitter) }.Vo(
                vy_2.MVywMM()
            ).MvA1vP(Pyvvy.MVv.vVvPy())
                .VPvVwqP()
                .A1V(vxM_2 { jianTing.onSuccess(it); }, vxM_2 { jianTing.onError(); })
        }

        private class FeedDataLoader(private val json: String?) : DataProvider<Feed?> {
            override fun data(): Feed? {
                val dataFeed = Gson().fromJson<DataFeed>(json, object : xAPxVvVvM.MVv<DataFeed>() {}.vxM())
                // This returns null when there is no body or no data field.
                return dataFeed?.data
            }
        }
    }
}
