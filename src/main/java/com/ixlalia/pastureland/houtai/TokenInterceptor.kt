/*
 * Wraps each request of the shared client: it sends the stored key as Authorization, decrypts the
 * reply, and when a 200 reply's JustToken reports just() false, fetches a new key, saves it in
 * VpnState and replays the request. The refresh and the replay use new OkHttpClient instances
 * without this interceptor, so they cannot recurse into it. Every return path hands back the first
 * response's status and headers with only the body replaced by decrypted text.
 */
package com.ixlalia.pastureland.houtai

import com.google.gson.Gson
import com.ixlalia.pastureland.moxing.DataToken
import com.ixlalia.pastureland.moxing.JustToken
import com.ixlalia.pastureland.peizhi.AppProcess
import app.vpn.config.VpnFacade as ApiConfig
import app.util3.AesCrypto
import app.vpn.VpnState
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

// 为请求附加 Authorization 头并解密响应体；校验未通过时重新获取密钥并重试原请求
class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        ApiConfig.helper.logWithLevel(request.url.toString())
        // A missing key becomes an empty Authorization header rather than the header being left
        // out.
        val req = request.newBuilder().header("Authorization", VpnState.instance.pageName.orEmpty()).build()
        val res = chain.proceed(req)
        // peekBody copies at most 1,048,576 bytes, so a longer body is decrypted truncated; the
        // copy stays readable after res is closed.
        val body = AesCrypto.decrypt(ApiConfig.helper.buildPath(), res.peekBody(1024L * 1024).string())
        // The connection is freed here; whatever is returned carries a new body, so the original
        // one is never read.
        res.close()
        // Only a 200 whose decrypted body reports just() false triggers a refresh; any other code
        // falls through to the first decrypted body.
        if (res.code == 200 && !Gson().fromJson<JustToken>(body, JustTokenTypeToken().type).just()) {
            val param = hashMapOf(
                "packageName" to AppProcess.context.packageName,
                "appId" to ApiConfig.helper.buildKeyPrefix(),
                "deviceId" to ApiConfig.helper.buildTimeToken(),
                "timeStamp" to System.currentTimeMillis(),
                "betterParam" to "www"
            )
            // 加密后的请求体去掉空白字符再发送
            val f = Request.Builder()
                .url(TokenApi.baseUrl)
                .post(
                    Regex("[\\s*\t\n\r]").replace(AesCrypto.encrypt(ApiConfig.helper.buildPath(), Gson().toJson(param)), "")
                        .toRequestBody("text/plain".toMediaType())
                )
                .build()
            // This plain client adds no Authorization and does no decryption, which is why the
            // reply is decrypted by hand below.
            val tokenResponse = OkHttpClient().newCall(f).execute()
            if (tokenResponse.code == 200) {
                val body1 = AesCrypto.decrypt(ApiConfig.helper.buildPath(), tokenResponse.peekBody(1024L * 1024).string())
                tokenResponse.close()
                val tk = Gson().fromJson<DataToken>(body1, DataTokenTypeToken().type)
                // Without a secretKey the stored key is kept and the first decrypted body is
                // returned.
                if (tk?.record?.secretKey != null) {
                    // Stored before the retry so later requests of the shared client send the new
                    // key from the start.
                    VpnState.instance.pageName = tk.record?.secretKey
                    // Removing Accept-Encoding lets OkHttp add and undo gzip itself, so peekBody
                    // below sees uncompressed bytes.
                    val newRequest = request.newBuilder().removeHeader("Accept-Encoding").header("Authorization", tk.record?.secretKey!!).build()
                    val retryResponse = OkHttpClient().newCall(newRequest).execute()
                    // A non-200 retry falls back to returning the first decrypted body.
                    if (retryResponse.code == 200) {
                        val resultBody = AesCrypto.decrypt(ApiConfig.helper.buildPath(), retryResponse.peekBody(1024L * 1024).string())
                        retryResponse.close()
                        ApiConfig.helper.logWithLevel(res.request.url.toString() + "\n" + resultBody)
                        // Keeps the first response's status, headers and content type, swapping in
                        // only the retried plaintext.
                        return res.newBuilder().body(resultBody.toResponseBody(res.body?.contentType())).build()
                    }
                }
            }
        }
        // Fallback path: logs and returns the body decrypted from the first response.
        ApiConfig.helper.logWithLevel(res.request.url.toString() + "\n" + body)
        return res.newBuilder().body(body.toResponseBody(res.body?.contentType())).build()
    }
}
