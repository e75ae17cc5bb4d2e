/*
 * Backs a short-drama detail screen. It sends Retrofit Single requests for the video detail,
 * per-episode play data, system config values, feedback, stay-time analytics and SMS verification
 * codes. Results become ObservableField flags for data binding and SingleLiveEvent signals for the
 * view. Config loading is a chain: loadUdpUrl stores its value and then calls loadReloadCount, and
 * any failure along it emits reloadCountEvent 1. loading, errorVisible, checkUrlVisible and
 * vidTwoVisible are written by several methods, so whichever response arrives last decides what
 * the screen shows.
 */
package com.tordalio.ground.ui.tiny.viewModel

import a.b.R
import android.app.Application
import android.content.Context
import android.widget.TextView
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.AdPrefs
import com.lanmelor.AnalyticsLogger
import com.lanmelor.BindingCommand
import com.lanmelor.HttpUtils
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.TextRange
import com.lanmelor.ToastUtils
import com.lanmelor.VideoDetailRef
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import okhttp3.Response
import java.io.IOException

class TinyDramaViewModel(application: Application) : BaseFootViewModel(application) {
    // Pending collection-info request; disposed before a new one is started
    var disposable: Disposable? = null
    /**
     * Set true when p2p config or video detail loading fails. Only networkCommand and a non-null
     * loadVideoDetail result set it back to false.
     */
    val errorVisible: ObservableField<Boolean> = ObservableField(false)

    /**
     * Starts true so the screen shows as loading before any response arrives. It is cleared by
     * every loadVideoDetail outcome and by a failed p2p config load.
     */
    val loading: ObservableField<Boolean> = ObservableField(true)

    //verify
    val checkUrlVisible: ObservableField<Boolean> = ObservableField(false)
    /**
     * Set true when a response has vid == 2; checkUrlVisible is set for vid == 1 with a non-empty
     * check_page_url. Only the normal path of loadVideoDetail and networkCommand reset both flags
     * to false.
     */
    val vidTwoVisible: ObservableField<Boolean> = ObservableField(false)


    val inputText: ObservableField<String> = ObservableField("")
    val inputCode: ObservableField<String> = ObservableField("")


    val videoDetailEvent: SingleLiveEvent<VideoDetailBean> = SingleLiveEvent()
    /**
     * Filled from vod_name by loadVideoDetail once the vid checks pass.
     */
    val vodName: ObservableField<String> = ObservableField("")

    val serialStatus: ObservableField<String> = ObservableField("")

    val playbackSpeed: ObservableField<Float> = ObservableField(1F)

    val navigateEvent: SingleLiveEvent<TextRange> = SingleLiveEvent<TextRange>()
    /**
     * Emitted by loadVideoDetail with the check URL (empty for vid 2), the vid and 0. retryEvent
     * has the same shape but carries the caller's flag from loadCollectionInfo.
     */
    val verifyEvent: SingleLiveEvent<TextRange> = SingleLiveEvent<TextRange>()

    /**
     * Carries the loadCollectionInfo result with its flag. The result is null when the request
     * failed and flag is not 4.
     */
    val detailEvent: SingleLiveEvent<VideoDetailRef> = SingleLiveEvent<VideoDetailRef>()
    /**
     * Fires only after the p2p config string has been saved to AdPrefs.
     */
    val p2pConfigEvent: SingleLiveEvent<Void> = SingleLiveEvent<Void>()
    val detailEntityEvent: SingleLiveEvent<VideoDetailEntity> = SingleLiveEvent<VideoDetailEntity>()
    /**
     * Emits 2 after the reload count has been saved. It emits 1 when either the udp_url step or
     * the reload_count step fails or returns no result.
     */
    val reloadCountEvent: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    /**
     * Emitted by refreshCommand and networkCommand. Any reloading is left to whoever observes it.
     */
    val refreshEvent : SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    val retryEvent : SingleLiveEvent<TextRange> = SingleLiveEvent<TextRange>()
    val episodeListEvent : SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()

    /**
     * Only forwards the bound click to episodeListEvent.
     */
    val episodeListCommand: BindingCommand<Any> = BindingCommand<Any>({
        episodeListEvent.call()
    })

    /**
     * retryCommand reloads in place. refreshCommand only emits refreshEvent and leaves the reload
     * to the observer.
     */
    val retryCommand: BindingCommand<Any> = BindingCommand<Any>({
        // Reload here means restarting the config chain at loadUdpUrl, not fetching the video
        // detail again.
        retryLoad()
    })

    /**
     * With no network it only shows a toast. With a network and ScoreFormatter.isLogin() false, it
     * resets every state flag to the initial loading state before emitting refreshEvent. When
     * isLogin() is true it does nothing.
     */
    val networkCommand: BindingCommand<Any> = BindingCommand<Any>({
        val application = getApplication<Application?>()
        if (!NetworkUtils.isNetworkAvailable(application)) {
            ToastUtils.show("网络不可用，请检查网络")
        } else {
            if (!ScoreFormatter.isLogin()) {
                errorVisible.set(false)

                checkUrlVisible.set(false)
                vidTwoVisible.set(false)
                loading.set(true)

                refreshEvent.call()
            }
        }
    })

    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>({
        emitRefresh()
    })

    private fun retryLoad() {
        loadUdpUrl()
    }

    private fun emitRefresh() {
        refreshEvent.call()
    }

    /**
     * Sends a feedback entry to getReflectStatus. Its outcome is shown to the user only for type
     * 1; every other type succeeds or fails silently.
     */
    fun submitFeedback(
        type: Int,
        tags: String,
        content: String,
        vodId: Int,
        collection: Int,
        position: String
    ) {
        val app: MutableMap<String, Any> = HashMap<String, Any>()
        app.put("type", type)
        app.put("content", content)
        app.put("tags", tags)
        app.put("vod_id", vodId)
        app.put("collection", collection)
        // The position argument travels under the "score" key, not under a key of its own.
        app.put("score", position)

        RetrofitUtil.getInstance().getReflectStatus(app)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(s: BaseInitResponse<String>) {
                    if (type == 1) {
                        ToastUtils.show("反馈成功")
                    }
                }

                override fun onError(e: Throwable) {
                    if (type == 1) {
                        ToastUtils.show("反馈失败")
                    }
                }
            })
    }

    /**
     * Fire-and-forget analytics: all three callbacks are empty, so the result and any error are
     * dropped.
     */
    fun reportStayTime(vodId: Int, collectionId: Int, viewTime: Int, totalTime: Int, vodTime: Int) {
        val playMap: MutableMap<String, Any> = java.util.HashMap<String, Any>()
        playMap["vod_id"] = vodId
        playMap["collection_id"] = collectionId
        playMap["view_time"] = viewTime
        playMap["total_time"] = totalTime
        playMap["vod_time"] = vodTime

        RetrofitUtil.getInstance().logAnalysis(playMap)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : io.reactivex.SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                }


                override fun onSuccess(t: BaseInitResponse<String>) {
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Fetches play data for one episode and routes the result by flag. Flag 4 also reports
     * playback, flag 5 skips the verification checks, and every other flag goes through the vid
     * checks first.
     */
    fun loadCollectionInfo(
        vod_token: String,
        curTime: Long,
        sessionId: String,
        sig: String,
        nc_token: String,
        phone: String,
        code: String,
        vodId: Int,
        collectionId: Int,
        flag: Int,
        isShowRetry: Boolean
    ) {
        // Disposing the previous request stops an older response from emitting events after a
        // newer request has started.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }

        // The map allows null values, unlike the maps in the other methods.
        val playMap: MutableMap<String, Any?> = java.util.HashMap<String, Any?>()
        playMap["vod_token"] = vod_token
        playMap["cur_time"] = curTime
        playMap["vod_id"] = vodId
        playMap["collection_id"] = collectionId
        playMap["session_id"] = sessionId
        playMap["sig"] = sig
        playMap["nc_token"] = nc_token
        playMap["phone"] = phone
        playMap["code"] = code

        RetrofitUtil.getInstance().getVideoDetailBean(playMap)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onSuccess(result: BaseInitResponse<VideoDetailBean>) {
                    // A response that is not ok, or has no result, emits nothing, so observers get
                    // no detailEvent for it.
                    if (result.isOk() && result.result != null) {
                        // For flag 4, the playback report starts before the result is published.
                        if (flag == 4) {
                            reportVideoPlay(result.result)
                            detailEvent.setValue(VideoDetailRef(result.result, flag))
                        } else if (flag == 5) {
                            detailEvent.setValue(VideoDetailRef(result.result, flag))
                        } else {
                            // vid 1 stops here only when check_page_url is non-empty. For example,
                            // vid = 1 with check_page_url = "" falls through to the normal
                            // detailEvent at the end, while vid 2 always stops.
                            if (result.result!!.vid == 1) {
                                if (!StringUtils.isEmpty(result.result!!.check_page_url)) {
                                    checkUrlVisible.set(true)
                                    retryEvent.setValue(
                                        TextRange(
                                            result.result!!.check_page_url,
                                            result.result!!.vid,
                                            flag
                                        )
                                    )
                                    // Returning skips the detailEvent below, so the view gets
                                    // retryEvent instead of play data.
                                    return
                                }
                            } else if (result.result!!.vid == 2) {
                                vidTwoVisible.set(true)
                                retryEvent.setValue(
                                    TextRange(
                                        "",
                                        result.result!!.vid,
                                        flag
                                    )
                                )
                                return
                            }
                            detailEvent.setValue(VideoDetailRef(result.result, flag))
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // Failures under flag 4 emit nothing. Other flags get VideoDetailRef(null,
                    // flag), so the observer can tell that a failure happened.
                    if (flag != 4) {
                        detailEvent.setValue(VideoDetailRef(null, flag))
                    }
                }
            })
    }

    /**
     * Reads the "reload_count" system config value and saves it as an integer.
     */
    fun loadReloadCount() {

        val app: MutableMap<String, Any> = HashMap<String, Any>()

        app.put(
            "conf_key",
            "reload_count"
        )

        RetrofitUtil.getInstance().getSysConfRaw(app)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk() && response.result != null) {
                        // The raw string is parsed with toInt, so "3" is stored as 3.
                        AdPrefs.saveReloadCount(response.result!!.toInt())
                        reloadCountEvent.setValue(2)
                    } else {
                        reloadCountEvent.setValue(1)
                    }
                }

                override fun onError(throwable: Throwable) {
                    reloadCountEvent.setValue(1)
                }
            })
    }

    /**
     * Reads the "p2p_config" value; failures show the error state instead of emitting an event.
     */
    fun loadP2pConfig() {
        val app: MutableMap<String, Any> = HashMap<String, Any>()

        app.put(
            "conf_key",
            "p2p_config"
        )

        // retryWhen comes before the transformers, so retries resubscribe to the raw request as
        // RetryWhenHandler decides. Only the final failure reaches onError.
        RetrofitUtil.getInstance().getSysConfRaw(app)
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk() && response.result != null) {
                        AdPrefs.saveP2pConfig(response.result)
                        p2pConfigEvent.call()
                    } else {
                        loading.set(false)
                        errorVisible.set(true)
                    }
                }

                override fun onError(throwable: Throwable) {
                    loading.set(false)
                    errorVisible.set(true)
                }
            })
    }

    /**
     * First step of the config chain. A reloadCountEvent of 2 therefore means this step also
     * succeeded.
     */
    fun loadUdpUrl() {
        val app: MutableMap<String, Any> = HashMap<String, Any>()
        app.put(
            "conf_key",
            "udp_url"
        )

        RetrofitUtil.getInstance().getSysConfRaw(app)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk() && response.result != null) {
                        // The next request is started before the udp_url value is stored in the
                        // application config.
                        loadReloadCount()
                        MyApplication.instance.putConfig(
                            "update_config",
                            "ck",
                            response.result
                        )
                    } else {
                        reloadCountEvent.setValue(1)
                    }
                }

                override fun onError(throwable: Throwable) {
                    reloadCountEvent.setValue(1)
                }
            })
    }

    /**
     * Loads the series-level detail and fills the title and status fields unless verification is
     * required.
     */
    fun loadVideoDetail(
        vodId: Int,
        sessionId: String,
        sig: String,
        nc_token: String,
        phone: String,
        code: String,
        isShowRetry: Boolean
    ) {
        val playMap: MutableMap<String, Any> = java.util.HashMap<String, Any>()
        playMap["vod_id"] = vodId
        playMap["session_id"] = sessionId
        playMap["sig"] = sig
        playMap["nc_token"] = nc_token
        playMap["phone"] = phone
        playMap["code"] = code

        // The "vi" token is added only when ScoreFormatter.platform() returns 12.
        if (ScoreFormatter.platform() == 12) {
            playMap["vi"] = ScoreFormatter.viToken()
        }

        RetrofitUtil.getInstance().getVideoDetailInfo(playMap)
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(result: BaseInitResponse<VideoDetailEntity>) {
                    // loading and errorVisible are cleared before the vid checks, so a
                    // verification result also hides the spinner.
                    if (result.result != null) {
                        errorVisible.set(false)
                        loading.set(false)
                        result.result?.let {
                            // Same vid checks as loadCollectionInfo, but the result is sent
                            // through verifyEvent with 0 in place of a flag.
                            if (it.vid == 1) {
                                if (!StringUtils.isEmpty(it.check_page_url)) {
                                    checkUrlVisible.set(true)
                                    verifyEvent.setValue(
                                        TextRange(
                                            it.check_page_url,
                                            it.vid,
                                            0
                                        )
                                    )
                                    return
                                }
                            } else if (it.vid == 2) {
                                vidTwoVisible.set(true)
                                verifyEvent.setValue(
                                    TextRange(
                                        "",
                                        it.vid,
                                        0
                                    )
                                )
                                return
                            }

                            // Clearing both flags here hides any verification state left over from
                            // an earlier response.
                            checkUrlVisible.set(false)
                            vidTwoVisible.set(false)


                            vodName.set(it.vod_name)
                            if (it.vod_isend == 1) {
                                // A finished series shows its total, e.g. vod_total 80 gives
                                // "80集全". An ongoing one shows vod_serial inside "更新至…集".
                                serialStatus.set(it.vod_total.toString() + "集全")
                            } else {
                                serialStatus.set("更新至" + it.vod_serial + "集")
                            }
                            detailEntityEvent.setValue(it)
                        }

                    } else {
                        // A missing result ends loading without showing the error state.
                        loading.set(false)
                        errorVisible.set(false)
                    }
                }

                override fun onError(e: Throwable) {
                    loading.set(false)
                    errorVisible.set(true)
                }
            })
    }

    /**
     * showDialog is paired with dismissDialog in both callbacks. The context is used only to look
     * up the color for the re-enabled button.
     */
    fun sendVerifyMessage(context: Context, phone: String, textView: TextView) {
        val app: MutableMap<String, Any> = HashMap<String, Any>()
        app.put("phone", phone)

        showDialog()

        RetrofitUtil.getInstance().sendMessage(app)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(stringBaseResponse: BaseInitResponse<String>) {
                    dismissDialog()
                    ToastUtils.show("验证码已发送")
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtils.show("验证码发送失败，请重新发送")

                    // Only on failure is the send button re-enabled and recolored so the user can
                    // request another code. On success it stays as the caller left it.
                    textView.setEnabled(true)
                    textView.setTextColor(context.getResources().getColor(R.color.m3_appbar_size_compact))
                }
            })
    }

    /**
     * The bean must be non-null because of the !! here. It builds a URL from vod_url and ck,
     * issues a GET, and only logs whether the call failed or got a response; the response body is
     * not read.
     */
    fun reportVideoPlay(videoDetailBean: VideoDetailBean?) {
        HttpUtils.get(
            ScoreFormatter.buildPlayUrl(videoDetailBean!!.vod_url, videoDetailBean.ck),
            object : HttpUtils.Callback {
                override fun onFailure(e: IOException) {
                    AnalyticsLogger.logEvent("wangyi", "失败")
                }

                override fun onResponse(response: Response) {
                    AnalyticsLogger.logEvent("wangyi", "成功")
                }
            })
    }
}
