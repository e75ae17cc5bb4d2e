/*
 * Works the same way as CastDeviceListener1, except that the cast start is reported to
 * CastStartCallback2. On connection it casts the current episode through the shared page server.
 * On failure it marks the title as failed and clears the shared selection.
 */
package com.tordalio.ground.ui.kan

import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.lanmelor.AnalyticsLogger
import com.lanmelor.DeviceDisconnector
import com.lanmelor.DeviceListener
import com.lanmelor.DeviceProxy
import com.lanmelor.EventedValue

class CastDeviceListener2(private val activity: LKanDetailActivity) : DeviceListener {

    override fun onConnected(device: DeviceProxy<*, *, *>) {
        AnalyticsLogger.log("lihua", "连接成功")
        val pageServer = MuLuPageActivity.selection.pageServer
        if (pageServer != null) {
            // The episode index must be a valid position in the episode list; the same entry
            // supplies the title below.
            val url = (LKanDetailActivity.getEpisodes(activity)[LKanDetailActivity.getEpisodeIndex(activity)] as VideoDetailBean).vod_url
            val detail = LKanDetailActivity.getVideoDetail(activity)
            // The name sent is the video name and the episode title joined by one space, for
            // example "Show EP3".
            pageServer.cast(
                url,
                (detail!!.vod_name + " " +
                        (LKanDetailActivity.getEpisodes(activity)[LKanDetailActivity.getEpisodeIndex(activity)] as VideoDetailBean).title
                        ),
                CastStartCallback2(activity)
            )
        }
    }

    override fun onConnectFailed(device: DeviceProxy<*, *, *>) {
        AnalyticsLogger.log("lihua", "连接失败")
        val titleView = LKanDetailActivity.getTitleView(activity)
        titleView!!.text = "投屏失败"

        val selection = MuLuPageActivity.selection
        // The client is disconnected before it is set to null, and the server is cleared after it;
        // nothing is reset when no server is set.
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
