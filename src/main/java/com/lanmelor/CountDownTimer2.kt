package com.lanmelor

import android.os.Handler
import android.os.Looper

/** Runs a task on the main thread every period, handing it the number of ticks so far, until cancelled. */
class CountDownTimer2 {
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null

    fun start(periodMs: Long, task: (Long) -> Unit) {
        // Starting again drops the earlier task. The count restarts, and the first run comes after
        // one full period.
        cancel()
        var count = 0L
        val runnable = object : Runnable {
            override fun run() {
                count++
                task(count)
                // Reposts only while this runnable is current, so cancel or a new start called
                // from inside task ends the chain.
                if (tick === this) handler.postDelayed(this, periodMs)
            }
        }
        tick = runnable
        handler.postDelayed(runnable, periodMs)
    }

    fun cancel() {
        tick?.let { handler.removeCallbacks(it) }
        tick = null
    }
}
