/*
 * Backs a catalog page with observable state for a resume-watching bar and a link, driven by
 * data-binding commands. At construction it reads the watch history, treats the first entry as the
 * latest, and shows the bar only while that video is unfinished. resumeCommand later replays that
 * same entry. Separately, getInitPublicStringSysConf fetches a remote config string, saves it, and
 * fires refreshEvent so the view can reload.
 */
package com.tordalio.ground.ui.mulu.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand
import com.lanmelor.HistoryManager
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.TimeFormatter
import com.lanmelor.VideoPlayer
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MuLuPageViewModel(application: Application) : BaseFootViewModel(application) {

    //  控制是否显示 historyBar
    val historyVisible: ObservableField<Boolean> = ObservableField(false)
    val progressVisible: ObservableField<Boolean> = ObservableField(false)
    val lastWatchText: ObservableField<String> = ObservableField("")
    val refreshEvent = SingleLiveEvent<Void>()
    val cleanupVisible: ObservableField<Boolean> = ObservableField(false)
    val title: ObservableField<String> = ObservableField("")
    val targetUrl: ObservableField<String> = ObservableField("")
    val openUrlEvent = SingleLiveEvent<String>()

    val hideHistoryCommand = BindingCommand<Any> { historyVisible.set(false) }
    val resumeCommand = BindingCommand<Any> {
        // lastEntry is assigned only in init, so this does nothing when the history was null or
        // empty at construction.
        if (lastEntry != null) {
            VideoPlayer.play(this, lastEntry!!.id, -1, lastEntry!!.video_is_selected)
        }
    }
    @JvmField var historyList: ArrayList<VideoLookHistoryEntry>? = null
    @JvmField var lastEntry: VideoLookHistoryEntry? = null

    val hideCleanupCommand = BindingCommand<Any> { cleanupVisible.set(false) }
    val openUrlCommand = BindingCommand<Any> {
        // Only a non-empty URL is emitted, so an unset targetUrl never reaches openUrlEvent
        // observers.
        if (!StringUtils.isEmpty(targetUrl.get())) {
            openUrlEvent.setValue(targetUrl.get())
        }
    }

    init {
        // 获取视频观看历史 -- 最新一条
        historyList = HistoryManager.getInstance().queryHistory()
        if (historyList != null && !historyList!!.isEmpty()) {
            historyVisible.set(true) // 点击后设置隐藏
            lastEntry = historyList?.get(0)
            if (lastEntry != null) {
                // 未观看完毕
                val playTimed = lastEntry!!.duration - lastEntry!!.contentPosition > 1000
                if (playTimed) {
                    val lastWatch = "上次观看 ${lastEntry!!.name}  ${TimeFormatter.format(lastEntry!!.contentPosition)}"
                    lastWatchText.set(lastWatch)
                } else {
                    // historyVisible was set true above, and this reverts it for a nearly finished
                    // video.
                    historyVisible.set(false)
                }
            }
        } else {
            historyVisible.set(false)
        }
    }

    // 拉取 p2p_config 公共配置并保存
    fun getInitPublicStringSysConf() {
        val map = HashMap<String, Any>()
        map["conf_key"] = "p2p_config"
        RetrofitUtil.getInstance().getSysConfRaw(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    // The subscription goes to the base model's addDisposable, so it is tracked
                    // with the model's other subscriptions.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    // Both the success flag and a non-null result are required, or nothing is
                    // saved and no refresh fires.
                    if (resp.isOk && resp.result != null) {
                        AdPrefs.setPublicString(resp.result)
                        refreshEvent.call()
                    }
                }

                // A failed request leaves the stored string unchanged and sends no refreshEvent.
                override fun onError(e: Throwable) {
                }
            })
    }




}
