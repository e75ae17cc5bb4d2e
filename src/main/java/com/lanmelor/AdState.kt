package com.lanmelor

/**
 * The day's ad state that a screen refreshes before it asks AdPrefs whether ads are off: the ad-free day and the
 * counts behind it hold for the day they were earned on (AdPrefs.token) only.
 */
object AdState {
    /**
     * On a day other than the counts' own, starts them over: the ads watched toward the ad-free day, the ad-free day
     * itself, the plays counted against max_view_num and the free-ad page's reward counts; the free-ad page then shows
     * them anew (AdResetEvent).
     */
    @JvmStatic
    fun refresh() {
        val today = DefaultValues.emptyToken()
        // On the same day nothing is reset. Any other stored day, earlier or later, starts the
        // counts over.
        if (AdPrefs.token() == today) return
        AdPrefs.setWatchedAdCount(0)
        AdPrefs.setAllFree(false)
        AdPrefs.setPlayCount(0)
        PrefsStore.getInstance().setVideoCount(0)
        PrefsStore.getInstance().setRewardCount(0)
        // The day is written after the resets and before the event, so a handler that calls
        // refresh again sees today and stops.
        AdPrefs.setAdDay(today)
        RxBus.getDefault().post(AdResetEvent())
    }
}
