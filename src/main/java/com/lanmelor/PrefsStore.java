/*
 * Keeps integer counters in the private "ad_counts" preferences file, each stored under "count_"
 * plus its number, so key 28 is "count_28". Every named setter goes through setCount(key, value),
 * and trackEvent reads a count and then writes it back plus one. One lazily made instance is
 * shared.
 */
package com.lanmelor;

import android.content.Context;
import android.content.SharedPreferences;

import com.tordalio.ground.basis.init.MyApplication;

/**
 * The ad counters, kept in the app's preferences under a number each: how often each ad place and network was shown
 * or clicked, and where each chain of ad entries goes on next.
 */
public class PrefsStore {

    /**
     * Volatile, so a thread that skips the lock still sees a fully built instance.
     */
    private static volatile PrefsStore instance;

    public static PrefsStore getInstance() {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                // Checked again under the lock, so two threads that both pass the first check
                // still make only one instance.
                if (instance == null) instance = new PrefsStore();
            }
        }
        return instance;
    }

    /**
     * Looked up through the application on each call rather than held, so callers need no Context
     * of their own.
     */
    private SharedPreferences prefs() {
        return MyApplication.getInstance().getSharedPreferences("ad_counts", Context.MODE_PRIVATE);
    }

    public int getCount(int key) {
        // An unset key reads as 0, so the first trackEvent on it stores 1.
        return prefs().getInt("count_" + key, 0);
    }

    public void setCount(int key, int value) {
        // apply writes to disk in the background, but the next getCount already sees the new
        // value.
        prefs().edit().putInt("count_" + key, value).apply();
    }

    /** Counts one more event of the given number. */
    public void trackEvent(int key) {
        setCount(key, getCount(key) + 1);
    }

    /**
     * This one-argument setCount always writes key 100; no key is passed in.
     */
    public void setCount(int value) {
        setCount(100, value);
    }

    public void setAdShowCount(int value) {
        setCount(28, value);
    }

    public void setFeedCount(int value) {
        setCount(14, value);
    }

    public void setVideoCount(int value) {
        setCount(15, value);
    }

    public void setRewardCount(int value) {
        setCount(16, value);
    }

    public void setCursorA(int index) {
        setCount(21, index);
    }

    public void setCursorB(int index) {
        setCount(22, index);
    }

    public void recordAdIndex(int index) {
        setCount(26, index);
    }

    public void setCloseCount(int value) {
        setCount(29, value);
    }

    public void setAdCount(int value) {
        setCount(30, value);
    }

    public void setDetailCount(int value) {
        setCount(53, value);
    }

    public void setCursorE(int index) {
        setCount(70, index);
    }

    public void setNativeCount(int value) {
        setCount(101, value);
    }

    public void setListCount(int value) {
        setCount(102, value);
    }

    public void setShareCount(int value) {
        setCount(103, value);
    }

    public void setTikTokCount(int value) {
        setCount(106, value);
    }

    public void setCursorG(int index) {
        setCount(150, index);
    }

    public void setCursorC(int index) {
        setCount(170, index);
    }

    public void setCursorF(int index) {
        setCount(180, index);
    }

    public void setCursorD(int index) {
        setCount(200, index);
    }
}
