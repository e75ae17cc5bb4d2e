package com.lanmelor

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.lang.reflect.Type

/**
 * Gson helpers for the answers that come outside Retrofit (the parse service, the local proxy, the verify page).
 */
object JsonUtils {

    private val gson = Gson()

    /**
     * Gson returns null for null or empty text despite the non-null T, and throws on malformed
     * text.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T = gson.fromJson(json, type)

    @JvmStatic
    fun <T> fromJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)

    /** Whether the text is a JSON object or array. */
    @JvmStatic
    fun isJson(json: String?): Boolean = try {
        json != null && JsonParser.parseString(json).let { it.isJsonObject || it.isJsonArray }
    } catch (e: RuntimeException) {
        false
    }

    /** Whether the text parses into the given class. */
    @JvmStatic
    fun canParse(json: String?, type: Class<*>): Boolean = try {
        // Any Gson failure gives false instead of being thrown.
        isJson(json) && gson.fromJson(json, type) != null
    } catch (e: RuntimeException) {
        false
    }
}
