package com.tordalio.ground.basis.init

import android.app.Application
import android.os.SystemClock
import com.tordalio.ground.data.entry.adenter.AdInfoEntry

/**
 * The application: reachable everywhere as [instance], it holds the state that the screens share
 * (the ad configuration, the API domains, the local download proxy's port) for the life of the
 * process.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Reading instance before this line throws UninitializedPropertyAccessException, for
        // example from a ContentProvider's onCreate, which runs earlier.
        instance = this
        // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes do not affect
        // bootElapsed.
        startedAt = SystemClock.elapsedRealtime()
    }

    /** Stores a value under [key] in the preferences file [name]. */
    fun putConfig(name: String, key: String, value: String?) {
        // apply writes to disk in the background, and a null value removes the key.
        getSharedPreferences(name, MODE_PRIVATE).edit().putString(key, value).apply()
    }

    companion object {
        @JvmStatic
        lateinit var instance: MyApplication
            private set

        /** The ad positions that the server configured. */
        @JvmField
        var adConfig = AdInfoEntry()

        /** The API domains that the server offers. */
        @JvmField
        var apiConf: List<String> = ArrayList()

        /** The port of the local download proxy; 0 while it does not run. */
        @JvmField
        var port = 0

        @JvmField
        var pageIndex = 0

        @JvmField
        var isAppShowing = false

        /** 0 until the first ad report of this run is sent, then 1. */
        @JvmField
        var adReportState = 0

        /**
         * Stays 0 until onCreate runs, so bootElapsed read before then gives the time since device
         * boot.
         */
        private var startedAt = 0L

        /** Milliseconds since the application started. */
        @JvmStatic
        val bootElapsed: Long
            get() = SystemClock.elapsedRealtime() - startedAt

        /** Makes sure that the start-up work is done: onCreate does all of it, so nothing is left. */
        @JvmStatic
        fun ensureInit() {
        }
    }
}
