/*
 * Acts as an HTTP callback that writes one analytics log entry per outcome: a failure entry on
 * IOException, and a success entry for any Response that arrives.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.lanmelor.AnalyticsLogger
import com.lanmelor.HttpUtils
import java.io.IOException
import okhttp3.Response

class LKanDetailViewModel16 : HttpUtils.Callback {

    override fun onFailure(e: IOException) {
        AnalyticsLogger.log("wangyi","失败")
    }

    override fun onResponse(response: Response) {
        AnalyticsLogger.log("wangyi","成功")
    }
}
