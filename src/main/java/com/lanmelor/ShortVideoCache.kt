package com.lanmelor

/** The short-drama episodes (video id and collection) whose ad has been passed in this run. */
class ShortVideoCache private constructor() {
    private val keys = HashSet<String>()

    fun contains(key: String): Boolean = keys.contains(key)

    fun add(key: String) {
        keys.add(key)
    }

    fun remove(key: String) {
        keys.remove(key)
    }

    companion object {
        private val instance = ShortVideoCache()

        @JvmStatic
        fun getInstance(): ShortVideoCache = instance
    }
}
