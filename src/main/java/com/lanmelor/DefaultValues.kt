package com.lanmelor

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads and writes the server's "yyyy-MM-dd HH:mm:ss" times; today's stamp of the day's ad counts. */
object DefaultValues {
    private const val SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** The time in ms, or 0 when the text is not a server time. */
    @JvmStatic
    fun parseTime(text: String?): Long {
        // Null or empty text gives 0 without trying to parse.
        if (text.isNullOrEmpty()) return 0
        return try {
            // Each call makes its own SimpleDateFormat, since one keeps parse state and cannot be
            // shared across threads; Locale.US keeps the digits ASCII on any device.
            SimpleDateFormat(SERVER_PATTERN, Locale.US).parse(text)?.time ?: 0
        } catch (e: ParseException) {
            0
        }
    }

    /** A comment's time as the list shows it. */
    @JvmStatic
    fun formatTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(millis))

    /** Today's day stamp (yyyy-MM-dd), which the day's ad counts carry while they start from nothing (AdPrefs.token). */
    @JvmStatic
    fun emptyToken(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
