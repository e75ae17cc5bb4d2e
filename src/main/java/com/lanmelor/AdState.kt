package com.lanmelor

/**
 * The ad state that a screen refreshes before it asks AdPrefs whether ads are off. AdPrefs reads its
 * stored values on each call, so there is nothing held here to bring up to date.
 */
object AdState {
    @JvmStatic
    fun refresh() {
    }
}
