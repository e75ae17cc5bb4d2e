package com.lanmelor

/**
 * Small rules that several screens share.
 */
object ScoreFormatter {
    /** Whether less than [intervalSeconds] has passed since [lastTime] (ms). */
    @JvmStatic
    fun isWithinInterval(lastTime: Long, intervalSeconds: Int): Boolean =
        System.currentTimeMillis() - lastTime < intervalSeconds * 1000L

    /** Whether a reward video that was on screen for [shownMillis] earns its reward although its SDK did not confirm it. */
    @JvmStatic
    fun isRewardable(shownMillis: Long): Boolean {
        val required = AdPrefs.getAdViewTime()
        return required > 0 && shownMillis >= required
    }
}
