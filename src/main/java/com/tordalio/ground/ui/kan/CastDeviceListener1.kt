/*
 * Handles a cast device's connection result for the detail screen. On success it has the shared
 * MuLuPageActivity.selection page server cast the current episode, with CastStartCallback1 waiting
 * for the start. On failure it shows a failure title and clears that shared selection.
 */
package com.tordalio.ground.ui.kan

import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.lanmelor.AnalyticsLogger
import com.lanmelor.DeviceDisconnector
import com.lanmelor.DeviceListener
import com.lanmelor.DeviceProxy
import com.lanmelor.EventedValue

class CastDeviceListener1(private val activity: LKanDetailActivity) : DeviceListener {

    override fun onConnected(device: DeviceProxy<*, *, *>) {
        AnalyticsLogger.log("lihua", "连接成功")
        val pageServer = MuLuPageActivity.selection.pageServer
        if (pageServer != null) {
            // The episode index must fall inside the episode list; the same entry is read again
            // below to build the title.
            val url = (LKanDetailActivity.getEpisodes(activity)[LKanDetailActivity.getEpisodeIndex(activity)] as VideoDetailBean).vod_url
            val detail = LKanDetailActivity.getVideoDetail(activity)
            // The shown name is the video name, a space, then the episode title, so "Show" and
            // "EP3" give "Show EP3".
            pageServer.cast(
                url,
                (detail!!.vod_name + " " +
                        (LKanDetailActivity.getEpisodes(activity)[LKanDetailActivity.getEpisodeIndex(activity)] as VideoDetailBean).title
                        ),
                CastStartCallback1(activity)
            )
        }
    }

    override fun onConnectFailed(device: DeviceProxy<*, *, *>) {
        AnalyticsLogger.log("lihua", "连接失败")
        val titleView = LKanDetailActivity.getTitleView(activity)
        // If the title view is null, no text is set.
        titleView?.text = "投屏失败"

        val selection = MuLuPageActivity.selection
        // The client is disconnected before its reference is dropped; when no page server is set,
        // the client is left as it is.
        if (selection.pageServer != null) {
            if (selection.pageClient != null) {
                DeviceDisconnector.disconnect(selection.pageClient!!)
                selection.pageClient = null
            }
            selection.pageServer = null
        }
    }

    override fun onValueChanged(eventedValue: EventedValue<*>) {}
}
