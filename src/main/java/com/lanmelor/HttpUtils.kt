package com.lanmelor

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Plain GET requests outside Retrofit: the play and parse addresses and the local download proxy. Each request is
 * tagged "requestV", so that queued ones can be cancelled through the client's dispatcher.
 */
object HttpUtils {

    /**
     * One shared client, so all calls share its pool and dispatcher; 15 s bounds connecting and
     * each read.
     */
    @JvmStatic
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    interface Callback {
        fun onResponse(response: Response)
        fun onFailure(e: IOException)
    }

    @JvmStatic
    fun get(url: String, callback: Callback) {
        val request = Request.Builder().url(url).tag("requestV").build()
        client.newCall(request).enqueue(object : okhttp3.Callback {
            // use closes the response after the callback, so the body must be read inside
            // onResponse; both callbacks run on OkHttp's thread.
            override fun onResponse(call: Call, response: Response) = response.use { callback.onResponse(it) }
            override fun onFailure(call: Call, e: IOException) = callback.onFailure(e)
        })
    }
}
