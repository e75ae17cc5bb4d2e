/*
 * Handles player callbacks for one list item, acting on state held by TinyDramaActivity. State 5
 * either replays the last video or scrolls to the next one. A playback error hides the loading
 * views, moves the playhead, sets the verification flag and reports source errors.
 */
package com.tordalio.ground.ui.tiny

import android.view.View
import com.google.android.exoplayer2.ExoPlaybackException
import com.tordalio.ground.ui.tiny.adapter.TinyShortListAdapter
import com.tordalio.ground.widget.exo.dkPlayer.player.VideoView
import com.lanmelor.NetworkUtils

class TinyDramaActivityPlayListener(
    private val holder: TinyShortListAdapter.VideoHolder,
    private val activity: TinyDramaActivity
) : VideoView.SimpleOnStateChangeListener() {

    override fun onPlayStateChanged(state: Int) {
        if (state == 5) {
            // When curPos is at or past the last index, the video replays in place, so the scroll
            // never targets a position beyond the list.
            if (activity.curPos >= activity.videoBeanList.size - 1) {
                // 已是最后一条
                activity.playerView!!.replay(true)
            } else {
                activity.getLayoutManager()!!.smoothScrollToPosition(
                    activity.binding!!.rvList,
                    null,
                    activity.curPos + 1
                )
            }
        }
    }

    override fun onPlayError(e: ExoPlaybackException) {
        // Both the item's and the activity's loading views are hidden before any branch, so they
        // stay hidden whatever the error or network state.
        holder.tikTokView.loadingView.visibility = View.GONE
        activity.binding!!.loadingView.visibility = View.GONE
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Skips 5 s ahead only if more than 10 s remain. With a duration of 60000, a position
            // of 20000 seeks to 25000, while 55000 restarts from 0.
            if (activity.playerView!!.videoDuration > activity.playerView!!.curPosition + 10000) {
                activity.playerView!!.setCurPosition(activity.playerView!!.curPosition + 5000)
            } else {
                activity.playerView!!.setCurPosition(0)
            }
            if (e.type == ExoPlaybackException.TYPE_SOURCE) {
                // 403：需要验证，并停止广告计时
                if (e.sourceException.message?.contains("403") == true) {
                    activity.setNeedVerify(true)
                    if (activity.adTimer != null) {
                        activity.adTimer?.cancel()
                        activity.adTimer = null
                    }
                } else {
                    activity.setNeedVerify(false)
                }
                // Reports code 3 with the playback position in whole seconds, so 65432 ms is sent
                // as "65".
                activity.viewModel!!.submitFeedback(
                    3, "", e.message!!, activity.videoId,
                    activity.collection, "${activity.playerView!!.currentPosition / 1000}"
                )
            } else {
                activity.setNeedVerify(false)
            }
        } else {
            activity.setNeedVerify(false)
        }
    }
}
