package com.lanmelor

import java.util.Locale

/** A byte count as the downloads show it: "512B", "12.3KB", "4.5MB" or "1.2GB". */
object SizeFormatter {
    @JvmStatic
    fun format(bytes: Long): String = when {
        // Every step is 1024: 1023 stays "1023B", 1536 gives "1.5KB". The GB bound uses Long math
        // so it does not overflow Int.
        bytes < 1024 -> "${bytes}B"
        bytes < 1024 * 1024 -> String.format(Locale.US, "%.1fKB", bytes / 1024.0)
        bytes < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.1fMB", bytes / (1024.0 * 1024.0))
        else -> String.format(Locale.US, "%.1fGB", bytes / (1024.0 * 1024.0 * 1024.0))
    }
}
