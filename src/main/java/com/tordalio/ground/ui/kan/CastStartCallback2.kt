/*
 * Works the same way as CastStartCallback1. A successful start posts CastStartedEvent and shows a
 * casting title, and a failure shows a failure title and clears the shared page selection.
 */
package com.tordalio.ground.ui.kan

import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.lanmelor.AnalyticsLogger
import com.lanmelor.CastStartedEvent
import com.lanmelor.DeviceDisconnector
import com.lanmelor.ResultCallback
import com.lanmelor.RxBus
import com.lanmelor.Unit

class CastStartCallback2(private val activity: LKanDetailActivity) : ResultCallback<Unit> {

    override fun onSuccess(unit: Unit) {
        AnalyticsLogger.log("lihua", "投屏成功")
        // The view work is moved to the UI thread because the callback thread may not be the UI
        // thread.
        activity.runOnUiThread { showCastingStatus(activity) }
    }

    override fun onFailure(s: String) {
        AnalyticsLogger.log("lihua", "投屏失败")
        activity.runOnUiThread {
            val titleView = LKanDetailActivity.getTitleView(activity)
            titleView!!.text = "投屏失败"
        }

        // Reset happens right away on the callback's thread, not inside the UI-thread block above.
        val selection = MuLuPageActivity.selection
        if (selection.pageServer != null) {
            if (selection.pageClient != null) {
                DeviceDisconnector.disconnect(selection.pageClient!!)
                selection.pageClient = null
            }
            selection.pageServer = null
        }
    }

    companion object {
        /**
         * Must run on the UI thread, since it sets the title view's text.
         */
        fun showCastingStatus(activity: LKanDetailActivity) {
            RxBus.getDefault().post(CastStartedEvent())
            val titleView = LKanDetailActivity.getTitleView(activity)
            titleView!!.text = "投屏中"
        }
    }
}
