package com.lanmelor

import android.content.Context
import com.google.gson.Gson
import com.tordalio.ground.data.entry.adenter.AdInfoEntry

/**
 * Server data kept across starts as JSON in the app's preferences: the ad list and the domain list.
 */
object ActivityDataUtil {

    private val gson = Gson()

    private fun prefs(context: Context) = context.getSharedPreferences("activity_data", Context.MODE_PRIVATE)

    @JvmStatic
    fun saveAdInfo(context: Context, adInfo: AdInfoEntry?) {
        // The key is the class name, which load(AdInfoEntry::class.java) reads back. A null adInfo
        // is stored as the JSON text null, which loads back as null.
        prefs(context).edit().putString(AdInfoEntry::class.java.name, gson.toJson(adInfo)).apply()
    }

    /** The saved object of the class, or null when none was saved. */
    @JvmStatic
    fun <T> load(context: Context, type: Class<T>): T? =
        prefs(context).getString(type.name, null)?.let { gson.fromJson(it, type) }

    @JvmStatic
    fun putList(context: Context, key: String, list: List<*>?) {
        // A list is stored under the caller's key and can be read back only with that key, while
        // load reads by class name.
        prefs(context).edit().putString(key, gson.toJson(list)).apply()
    }
}
