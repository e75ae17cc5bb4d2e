package com.lanmelor

/** Orders the episode pickers' lists. */
object SortUtils {
    /** Turns the list around in place. */
    @JvmStatic
    fun <T> reverse(list: MutableList<T>) = list.reverse()
}
