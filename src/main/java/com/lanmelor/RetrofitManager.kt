package com.lanmelor

import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's one Retrofit client. The base URL is the system property [BASE_URL_PROPERTY], else the API host that an
 * earlier run stored from sys_conf.api_url2; each request carries the stored token in the "token" header, and goes to
 * the host that sys_conf.api_url2 switched to, once it has.
 */
class RetrofitManager private constructor() {

    private val apiService: AppApiService

    init {
        // The system property wins over the stored host, and an empty stored host counts as none.
        // With neither, the first getInstance call throws, so no client is ever built without a
        // base URL.
        val baseUrl = System.getProperty(BASE_URL_PROPERTY)
            ?: AdPrefs.getApiUrl().ifEmpty { null }
            ?: throw IllegalStateException("no backend address: set the system property $BASE_URL_PROPERTY")
        // The token is read again on every request, so a token stored later is sent. It is added
        // before the URL manager's interceptor runs, so a request moved to another host keeps the
        // header. Connect and read each give up after 15 seconds.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("token", AdPrefs.getToken()).build())
            }
            .addInterceptor(RetrofitUrlManager.getInstance().interceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        apiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(AppApiService::class.java)
    }

    fun getApiService(): AppApiService = apiService

    companion object {
        const val BASE_URL_PROPERTY = "changflag.api.url"

        @Volatile
        private var instance: RetrofitManager? = null

        /**
         * Double-checked locking: the volatile field lets later calls skip the lock once the
         * client exists.
         */
        @JvmStatic
        fun getInstance(): RetrofitManager =
            instance ?: synchronized(this) { instance ?: RetrofitManager().also { instance = it } }
    }
}
