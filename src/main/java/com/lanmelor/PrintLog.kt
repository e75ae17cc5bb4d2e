package com.lanmelor

import android.util.Log

/**
 * Debug log line from Kotlin screens.
 */
fun printLog(tag: String, msg: String) {
    // Top-level function; Java calls it through the PrintLogKt class.
    Log.d(tag, msg)
}
