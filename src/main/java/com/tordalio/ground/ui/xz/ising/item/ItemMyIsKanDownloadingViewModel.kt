package com.tordalio.ground.ui.xz.ising.item

import android.os.Handler
import androidx.databinding.ObservableField
import com.basis.floor.httpbasis.BaseInitResponse
import com.google.gson.reflect.TypeToken
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.data.entry.xiazai.DownloadInfoEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel
import com.lanmelor.AnalyticsLogger
import com.lanmelor.BaseItemViewModel
import com.lanmelor.BindingCommand
import com.lanmelor.CountDownTimer2
import com.lanmelor.DownloadRefreshEvent
import com.lanmelor.HttpUtils
import com.lanmelor.JsonUtils
import com.lanmelor.RxBus
import com.lanmelor.SingleTransformers
import com.lanmelor.SizeFormatter
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import okhttp3.Response
import java.io.IOException
import java.util.HashMap

class ItemMyIsKanDownloadingViewModel(
    val viewModel: MyIsKanDownloadingViewModel,
    var downloadInfoEntry: DownloadInfoEntry,
    var downloadEntityList: List<VideoDownloadEntity>,
    isEdit: Boolean,
) : BaseItemViewModel<MyIsKanDownloadingViewModel>(viewModel) {

    var videoEntity: VideoDownloadEntity? = null
    var coverUrl = ObservableField("")
    var title = ObservableField("")
    var statusText = ObservableField("")
    var percent = ObservableField<Int>() // 下载进度
    var rateText = ObservableField("")
    var sizeText = ObservableField("")
    var status = ObservableField(0) // 0 未下载，1 等待中，2 下载中，3 暂停， 4下载完成 5. 下载错误
    var resource = ""
    var timer: CountDownTimer2? = CountDownTimer2()
    private var responseJson: String? = null
    val handler: Handler? = Handler()
    val checked = ObservableField(false)

    init {
        // Only codes 1, 2, 3 and 5 are mapped here; any other code, including 4, leaves status at
        // 0 and statusText empty.
        if (downloadInfoEntry.download_status == 2) {
            status.set(2)
            statusText.set("下载中")
        } else if (downloadInfoEntry.download_status == 3) {
            status.set(3)
            statusText.set("暂停中")
        } else if (downloadInfoEntry.download_status == 1) {
            status.set(1)
            statusText.set("等待中...")
        } else if (downloadInfoEntry.download_status == 5) {
            status.set(5)
            statusText.set("下载错误,点击重试")
        }

        percent.set(downloadInfoEntry.download_percent)
        rateText.set("${SizeFormatter.format(downloadInfoEntry.download_rate)}/s")
        sizeText.set(SizeFormatter.format(downloadInfoEntry.download_size))
        // The match is resource against streamid, and the loop has no break, so the last matching
        // entity wins. With no match, videoEntity stays null, cover and title keep their initial
        // values, and resuming later sends no verify request.
        for (i in 0 until downloadEntityList.size) {
            if (downloadInfoEntry.resource.equals(downloadEntityList[i].streamid)) {
                videoEntity = downloadEntityList[i]
                coverUrl.set(downloadEntityList[i].coverUrl)
                title.set(downloadEntityList[i].complete_name)
            }
        }
        // resource is assigned only in this branch, and DownloadStateUpdater matches poll results
        // against it, so only items that were downloading when built follow their progress.
        if (downloadInfoEntry.download_status == 2) {
            resource = downloadInfoEntry.resource
            timer?.start(2000) {
                //从本地服务中抓取下载信息
                fetchDownloadInfo("http://127.0.0.1:${MyApplication.port}/control?msg=download_info")
            }
        }
    }

    /**
     * Holds the list parsed from the most recent poll reply.
     */
    private var downloadList: List<DownloadInfoEntry> = ArrayList()
    /**
     * A single Runnable instance lets removeCallbacks drop any pending update before a new one is
     * posted.
     */
    val refreshTask = DownloadStateUpdater()


    //发送文件下载控制请求
    private fun sendControlRequest(url: String, type: Int) {
        AnalyticsLogger.log("download_debug", "下载url：$url")
        HttpUtils.get(url, object : HttpUtils.Callback {
            override fun onResponse(response: Response) {
                AnalyticsLogger.log("download_debug", "成功")
                handler!!.postDelayed({
                    timer?.cancel()
                    handler!!.removeCallbacks(refreshTask)
                    RxBus.getDefault().post(DownloadRefreshEvent())
                }, 500)
            }

            override fun onFailure(e: IOException) {
                AnalyticsLogger.log("download_debug", "get失败：$e")

            }
        })
    }

    //从本地服务中抓取下载信息
    private fun fetchDownloadInfo(url: String) {
        HttpUtils.get(url, object : HttpUtils.Callback {
            override fun onResponse(response: Response) {
                try {
                    responseJson = response.body!!.string()
                    if (handler != null) {
                        // Removing before posting keeps at most one pending update, so fast
                        // replies replace each other instead of queueing.
                        handler!!.removeCallbacks(refreshTask)
                        handler!!.postDelayed(refreshTask, 500)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(e: IOException) {
                AnalyticsLogger.log("download_debug", "get失败：$e")
            }
        })
    }


    /**
     * Works only in edit mode. Example: with 3 items, checking the third makes selectedItems.size
     * 3, so the label becomes "取消全选"; unchecking any item always resets it to "全选".
     */
    val toggleAction = BindingCommand<Any> {
        if (viewModel.editMode.get()) {
            checked.set(!checked.get()!!)
            if (checked.get()!!) {
                viewModel.selectedItems.add(this@ItemMyIsKanDownloadingViewModel)
                if (viewModel.items.size == viewModel.selectedItems.size) {
                    viewModel.selectAllText.set("取消全选")
                }
            } else {
                viewModel.selectedItems.remove(this@ItemMyIsKanDownloadingViewModel)
                viewModel.selectAllText.set("全选")
            }
        }
    }
    var enabled = ObservableField(true)
    /**
     * Does nothing until the local service has a port and while in edit mode. The UI is updated
     * before the request is sent, not after the reply.
     */
    val downloadAction = BindingCommand<Any> {
        if (MyApplication.port > 0 && !viewModel.editMode.get()) {
            // Waiting (1) and downloading (2) both pause with type=4.
            if (status.get() == 2 || status.get() == 1) {
                statusText.set("暂停中")
                status.set(3)
                downloadInfoEntry.download_status = 3
                percent.set(percent.get())
                sendControlRequest(
                    "http://127.0.0.1:${MyApplication.port}/download_control?resource=${downloadInfoEntry.resource}&type=4",
                    4
                )
            } else {
                // Statuses 0, 3 and 5 resume. enabled stays false until the verify call in
                // getMyDownloadVerifyInfo finishes.
                statusText.set("下载中")
                status.set(2)
                downloadInfoEntry.download_status = 2
                enabled.set(false)
                videoEntity?.apply {
                    requestVerifyInfo(vod_token, cur_time.toString(), id, collection_id)
                }
            }
        }
    }

    //获取下载校验信息，成功后继续下载
    private fun getMyDownloadVerifyInfo(
        vod_token: String,
        cur_time: String,
        vod_id: Int,
        collection_id: Int,
    ) {
        // Only the token, time and the two ids come from the entity; the other keys are sent with
        // fixed values.
        val map = HashMap<String, Any>()
        map["vod_token"] = vod_token
        map["cur_time"] = cur_time
        map["vod_id"] = vod_id
        map["collection_id"] = collection_id
        map["session_id"] = ""
        map["sig"] = ""
        map["nc_token"] = ""
        map["phone"] = ""
        map["code"] = ""
        RetrofitUtil.getInstance()
            .getVideoDetailBean(map).compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                // Only an ok response with a result leads to the type=3 resume request, which
                // carries ck from that result. Every other outcome just re-enables the button
                // while status stays at 2, as set by downloadAction.
                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    if (resp.isOk && resp.result != null) {
                        enabled.set(true)
                        sendControlRequest(
                            "http://127.0.0.1:${MyApplication.port}/download_control" +
                                    "?resource=${downloadInfoEntry.resource}&type=3&ck=${resp.result!!.ck}", 2
                        )
                    } else {
                        enabled.set(true)
                    }
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    enabled.set(true)
                }
            })
    }

    /**
     * Forwards its arguments unchanged to getMyDownloadVerifyInfo.
     */
    private fun requestVerifyInfo(
        vod_token: String,
        cur_time: String,
        vod_id: Int,
        collection_id: Int,
    ) {
        getMyDownloadVerifyInfo(vod_token, cur_time, vod_id, collection_id)
    }

    /**
     * Parses the last poll reply and ignores it when it is not JSON. Only entries whose resource
     * equals this item's resource are used. Status 2 copies size, percent and rate (an entry with
     * percent 40 sets percent to 40), and 5 switches to the error label. Status 4 stops the timer
     * and posts DownloadRefreshEvent. An empty list also stops the timer, because nothing is left
     * to follow.
     */
    inner class DownloadStateUpdater : Runnable {
        override fun run() {
            if (JsonUtils.isJson(responseJson)) {
                val downloadListType = object : TypeToken<List<DownloadInfoEntry>>() {}.type
                downloadList = JsonUtils.fromJson(responseJson, downloadListType)
                if (downloadList.isNotEmpty()) {
                    for (i in downloadList.indices) {
                        if (downloadList[i].download_status == 2 && downloadList[i].resource.equals(resource)) {//下载中
                            sizeText.set(SizeFormatter.format(downloadList[i].download_size))
                            percent.set(downloadList[i].download_percent)
                            rateText.set("${SizeFormatter.format(downloadList[i].download_rate)}/s")
                        } else if (downloadList[i].download_status == 5 && downloadList[i].resource.equals(resource)) {//下载出错
                            status.set(5)
                            statusText.set("下载错误,点击重试")
                        }
                        if (downloadList[i].resource.equals(resource)) {
                            if (downloadList[i].download_status == 4) {//下载完了
                                timer?.cancel()
                                RxBus.getDefault().post(DownloadRefreshEvent())
                            }
                        }
                    }
                } else {
                    timer?.cancel()
                }
            }
        }
    }
}
