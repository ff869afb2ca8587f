/*
 * Turns an HTTP response into a single emission or error on an RxJava emitter. It takes the names
 * of the JSON status and message fields as arguments, so endpoints with different field names can
 * share it.
 */
package com.ixlalia.pastureland.houtai

import com.google.gson.Gson
import okhttp3.Response
import io.reactivex.ObservableEmitter
import com.google.gson.reflect.TypeToken

class ResponseParser {
    companion object{
        fun <P> parseResponse(
            it: ObservableEmitter<P>,
            response: Response?,
            bodyStr: String?,
            code: String,
            msg: String,
            jianTing: DataProvider<out P?>,
        ) {
            if (response != null && response.code == 200) {

                val dataBase = Gson().fromJson<Map<String, Any?>>(
                    bodyStr,
                    object : TypeToken<Map<String, Any?>>() {}.type
                )

                // Gson reads JSON numbers as Double, so 200 becomes "200.0" and then 200f; a
                // string "200" passes too. A missing field gives null and takes the message path,
                // and a non-numeric value throws.
                val state = dataBase[code]?.toString()?.toFloat()

                if (state == 200f) {
                    it.onNext(jianTing.data()!!)
                } else {
                    it.onError(Throwable(dataBase[msg]?.toString()))
                }

            } else {
                it.onError(Throwable(response?.message))
            }

            // After onError the emitter is already terminated and ignores this call.
            it.onComplete()
        }
    }
}
