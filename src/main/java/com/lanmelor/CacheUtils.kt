package com.lanmelor

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordalio.ground.basis.init.MyApplication
import java.io.File
import java.util.Locale

/**
 * The disk cache of server lists (home titles and sections, hot words, ranks), one JSON file per key in the app's
 * cache folder. It also keeps whether the cached rank lists are out of date.
 */
object CacheUtils {

    private val gson = Gson()

    /**
     * Volatile so a flag set on one thread is seen by readers on another.
     */
    @Volatile
    private var dirty = false

    /**
     * mkdirs runs on every call, so the folder is recreated after clearAll removes it.
     */
    private fun dir(): File = File(MyApplication.instance.cacheDir, "data_cache").apply { mkdirs() }

    private fun file(key: String) = File(dir(), "$key.json")

    @JvmStatic
    fun put(key: String, data: List<*>?) {
        // Overwrites the file. A null list is written as "null", which get reads back as an empty
        // list.
        file(key).writeText(gson.toJson(data))
    }

    /** The list cached under the key; empty when there is none. */
    @JvmStatic
    fun <T> get(key: String, type: Class<T>): ArrayList<T> {
        val file = file(key)
        if (!file.exists()) return ArrayList()
        // Builds the type ArrayList<type> so Gson makes elements of the given class rather than
        // maps.
        val listType = TypeToken.getParameterized(ArrayList::class.java, type).type
        return gson.fromJson<ArrayList<T>>(file.readText(), listType) ?: ArrayList()
    }

    /** Whether nothing is cached under the key. */
    @JvmStatic
    fun isStale(key: String): Boolean = !file(key).exists()

    /** Marks the cached rank lists out of date (true when their titles came fresh from the server). */
    @JvmStatic
    fun setDirty(dirty: Boolean) {
        this.dirty = dirty
    }

    @JvmStatic
    fun isExpired(): Boolean = dirty

    @JvmStatic
    fun clear() = setDirty(false)

    /** Deletes everything in the app's cache folder. */
    @JvmStatic
    fun clearAll(context: Context) {
        // This removes data_cache too, so isStale becomes true for every key. The dirty flag is
        // left as it was.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** The size of the app's cache folder, as "0B", "12.3KB" or "4.5MB". */
    @JvmStatic
    fun getCacheSizeText(context: Context): String {
        // Counts files in subfolders too. For example, 1536 bytes gives "1.5KB". Locale.US keeps
        // the decimal mark a dot.
        val bytes = context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        return when {
            bytes < 1024 -> "${bytes}B"
            bytes < 1024 * 1024 -> String.format(Locale.US, "%.1fKB", bytes / 1024.0)
            else -> String.format(Locale.US, "%.1fMB", bytes / (1024.0 * 1024.0))
        }
    }
}
