package com.lanmelor

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a banner's or card's outside link (any jump type but 1, which is a video) in the browser. */
object JumpHelper {
    @JvmStatic
    fun jump(context: Context?, jumpType: Int, url: String?, content: String?) {
        // Nothing opens without a context or a url.
        if (context == null || url.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting from a non-activity context needs a new task, or Android throws.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
