/*
 * Keeps one lazily built OkHttpClient behind a shared holder that both API classes call, so their
 * requests pass through TokenInterceptor.
 */
package com.ixlalia.pastureland.houtai

import okhttp3.OkHttpClient

class HttpClientHolder {

    private var client: OkHttpClient? = null

    /**
     * Builds the client on the first call; later calls return that same instance until setClient
     * replaces it.
     */
    fun getClient(): OkHttpClient? {
        if (client == null) {
            client = OkHttpClient.Builder().addInterceptor(TokenInterceptor()).build()
        }
        return client
    }

    fun setClient(client: OkHttpClient?) {
        this.client = client
    }

    /**
     * Returns the current client without creating one, so it is null until getClient has run once.
     */
    fun peekClient(): OkHttpClient? = client

    companion object {
        fun getInstance(): HttpClientHolder = HttpClientSingleton.getSharedHolder()
    }

    object HttpClientSingleton {
        @JvmField
        val sharedHolder: HttpClientHolder = HttpClientHolder()
        fun getSharedHolder(): HttpClientHolder = sharedHolder
    }
}
