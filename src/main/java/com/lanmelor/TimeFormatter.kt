package com.lanmelor

/** Formats a play position in milliseconds as m:ss, or h:mm:ss from an hour on. */
object TimeFormatter {
    @JvmStatic
    fun format(ms: Long): String {
        // Whole seconds, remainder dropped: 3725400 ms gives "1:02:05", and 65000 gives "1:05".
        val seconds = ms / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%d:%02d", m, s)
    }

    /** Now as the server writes times, "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun currentTime(): String = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(java.util.Date())
}
