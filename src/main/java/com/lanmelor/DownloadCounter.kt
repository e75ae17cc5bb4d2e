package com.lanmelor

import android.content.Context
import android.content.SharedPreferences
import com.tordalio.ground.basis.init.MyApplication

/**
 * What the reward videos grant: the ads watched today toward the ad-free day (the count that the
 * free-ad page reads from AdPrefs), the downloads that an ad adds, and the player's unlock. A value
 * that AdPrefs keeps too is read and written there.
 */
object DownloadCounter {
    /**
     * Looked up on each use, so the application must exist before any call; this file is apart
     * from AdPrefs.
     */
    private val prefs: SharedPreferences
        get() = MyApplication.instance.getSharedPreferences("download_counter", Context.MODE_PRIVATE)

    /** Ads watched today toward the ad-free day, and how many the server asks for. */
    @JvmStatic fun getDailyCount(): Int = AdPrefs.watchedAdCount()
    /**
     * These keep no copy here; AdPrefs holds the values.
     */
    @JvmStatic fun setDailyCount(count: Int) = AdPrefs.setWatchedAdCount(count)
    @JvmStatic fun getDailyLimit(): Int = AdPrefs.totalAdCount()
    @JvmStatic fun setLimitReached(reached: Boolean) = AdPrefs.setAllFree(reached)

    /** Downloads left, and how many one watched ad adds (the server's ad_download_num). */
    @JvmStatic fun getTotal(): Int = AdPrefs.getDownloadCount()
    @JvmStatic fun setTotal(count: Int) = AdPrefs.setDownloadCount(count)
    /**
     * Pending and total are one stored value, so writing either changes both.
     */
    @JvmStatic fun getPendingCount(): Int = getTotal()
    @JvmStatic fun setPendingCount(count: Int) = setTotal(count)
    @JvmStatic fun getLimit(): Int = AdPrefs.getAdDownloadNum()
    /**
     * The reward per ad is the same number as the limit.
     */
    @JvmStatic fun getRewardAmount(): Int = getLimit()

    /** Ads watched, and loads failed, since the last downloads were granted. */
    @JvmStatic fun getCount(): Int = prefs.getInt("count", 0)
    /**
     * apply writes in the background, but a read right after already sees the new value.
     */
    @JvmStatic fun setCount(count: Int) = prefs.edit().putInt("count", count).apply()
    @JvmStatic fun getFailCount(): Int = prefs.getInt("fail_count", 0)
    @JvmStatic fun setFailCount(count: Int) = prefs.edit().putInt("fail_count", count).apply()

    /** The player's unlock: 1 once an ad was watched; its free play is timed from rewardStartTime. */
    @JvmStatic fun setStatus(status: Int) = prefs.edit().putInt("status", status).apply()
    @JvmStatic fun setRewardStartTime(time: Long) = prefs.edit().putLong("reward_start_time", time).apply()

    /** When the last reward video came on screen; each flow stamps it as its ad shows. */
    @JvmStatic fun setLastShowTime(time: Long) = prefs.edit().putLong("shown_at", time).apply()
    /**
     * Load, list-show and show times share one key, so the latest write of any wins; with nothing
     * stored, getToday gives 0.
     */
    @JvmStatic fun setLastLoadTime(time: Long) = setLastShowTime(time)
    @JvmStatic fun setListLastShowTime(time: Long) = setLastShowTime(time)

    /** Milliseconds that the last reward video has been on screen. */
    @JvmStatic fun getToday(): Long = System.currentTimeMillis() - prefs.getLong("shown_at", System.currentTimeMillis())
}
