/*
 * Backs a video detail screen by fetching detail data, episode and collection lists, comments,
 * barrage entries, share data and play addresses. It publishes the results as observable fields
 * for data binding and as one-shot events for the hosting screen. Retrofit calls all run through
 * toSimpleSingle and then exceptionTransformers. Several of them register with addDisposable, and
 * three keep their own Disposable so that a new call cancels the one still in flight. Two ids
 * drive navigation: currentVodId is the vod being shown and selectedItemId is the chosen
 * collection entry, and together they decide whether a click selects in place or reopens the
 * screen. Downloads and play addresses use HttpUtils callbacks, and play results are handed to the
 * activity's UI thread through dispatchPlayResult.
 */
package com.tordalio.ground.ui.kan.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.google.gson.reflect.TypeToken
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity
import com.tordalio.ground.data.entry.UserInfoEntry
import com.tordalio.ground.data.entry.kan.CommentLKanListEntry
import com.tordalio.ground.data.entry.kan.CommentLKanSuccessEntry
import com.tordalio.ground.data.entry.kan.DownloadLKanAddSuccessEntry
import com.tordalio.ground.data.entry.kan.LKanBarrageListEntry
import com.tordalio.ground.data.entry.kan.LKanCommentEntry
import com.tordalio.ground.data.entry.kan.LKanShareDataEntry
import com.tordalio.ground.data.entry.kan.LKanUrlEntry
import com.tordalio.ground.data.entry.vd.ExtraListEntry
import com.tordalio.ground.data.entry.vd.M3U8JsonEntry
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.kan.LKanDetailActivity
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.AdPrefs
import com.lanmelor.AnalyticsLogger
import com.lanmelor.BindingCommand
import com.lanmelor.CommentItem
import com.lanmelor.DownloadDbHelper
import com.lanmelor.HttpUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.JsonUtils
import com.lanmelor.KanDetailItem
import com.lanmelor.KanEpisodeItem
import com.lanmelor.KanExtraItem
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.SingleTransformers
import com.lanmelor.ScoreFormatter
import com.lanmelor.StringUtils
import com.lanmelor.TextRange
import com.lanmelor.TimeFormatter
import com.lanmelor.ToastUtils
import com.lanmelor.UrlEntryRef
import com.lanmelor.VideoDetailRef
import com.lanmelor.CollectionDb

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.Response

class LKanDetailViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Paging cursor for loadComments: the id of the last comment received. It is reset to 0 on a
     * first load, and 0 also marks that no page has arrived yet.
     */
    private var lastDiscussId = 0
    /**
     * Local mirror of the server comment total. loadComments overwrites it, insertComment adds one
     * and deleteComment takes one away, and the count text and title are rebuilt from it each
     * time.
     */
    private var commentCount = 0
    /**
     * Filled in by loadDetail from the detail's upload_user_id.
     */
    var uploadUserId = 0
    /**
     * Defaults to 2. The per-call sourceType parameters shadow it inside the methods that take
     * one.
     */
    var sourceType = 2
    /**
     * Holds the in-flight loadCollectionInfo request so the next call can dispose it before
     * issuing a new one.
     */
    var collectionInfoDisposable: Disposable? = null
    /**
     * Id of the collection entry last chosen. Click handlers compare it with currentVodId to
     * decide between selecting in place and reopening the screen.
     */
    var selectedItemId = 0
    /**
     * In-flight loadCollectionItem request, disposed when a newer one starts.
     */
    var itemInfoDisposable: Disposable? = null
    /**
     * In-flight loadBarrageList request, disposed when a newer one starts.
     */
    private var barrageDisposable: Disposable? = null
    /**
     * Id of the vod this screen is showing. The click handlers compare it with selectedItemId and
     * with collection entry ids.
     */
    var currentVodId = 0

    val titleEvent = SingleLiveEvent<String?>()
    val loading = ObservableField(true)

    val uploadUserName = ObservableField<String?>()
    val uploadUserHeadImg = ObservableField<String?>()
    val vodName = ObservableField<String?>("")
    val vodTags = ObservableField<String?>("")
    val doubanScore = ObservableField<String?>("")
    val updateStatus = ObservableField<String?>("")

    val hasError = ObservableField(false)
    val showPlaceholder = ObservableField(false)
    val showRetry = ObservableField(false)
    val showEmptyHint = ObservableField(false)
    val commentHint = ObservableField<String>("")
    val barrageHint = ObservableField<String>("")

    val showSeries = ObservableField(false)
    val showDownload = ObservableField(false)
    val showCollection = ObservableField(false)
    val selectedVideoIndex = ObservableField(0)
    val selectedCollectionIndex = ObservableField(0)
    val commentCountText = ObservableField<String?>()
    val commentTitle = ObservableField<String?>("评论")
    val collectionIcon = ObservableField<Drawable?>()
    val collected = ObservableField(false)
    val loadingMore = ObservableField(false)
    val showNoNetwork = ObservableField(true)
    val commentTotal = ObservableField(0)
    val showCommentInput = ObservableField(false)
    val collectionCount = ObservableField(0)
    val showDetailPanel = ObservableField(false)
    val playPosition = ObservableField(0)

    val loadErrorEvent = SingleLiveEvent<Void?>()
    val noNetworkEvent = SingleLiveEvent<Void?>()
    val detailRouteEvent = SingleLiveEvent<TextRange?>()
    val collectionRouteEvent = SingleLiveEvent<TextRange?>()
    val reloadStatusEvent = SingleLiveEvent<Int?>()
    val videoSelectEvent = SingleLiveEvent<Int?>()
    val refreshEvent = SingleLiveEvent<Void?>()
    val showLoginEvent = SingleLiveEvent<Boolean?>()
    val showPhoneEvent = SingleLiveEvent<Boolean?>()
    val showVerifyEvent = SingleLiveEvent<Boolean?>()
    val noComments = ObservableField(false)
    val commentLoadedEvent = SingleLiveEvent<Void?>()
    val commentListLoadedEvent = SingleLiveEvent<Void?>()
    val loginRequiredEvent = SingleLiveEvent<Void?>()
    val playRefreshEvent = SingleLiveEvent<Void?>()
    val collectionOpenEvent = SingleLiveEvent<Void?>()
    val lastCommentDeleteEvent = SingleLiveEvent<Void?>()
    val commentReloadEvent = SingleLiveEvent<Void?>()
    val pageRefreshEvent = SingleLiveEvent<Void?>()
    val commentPageEvent = SingleLiveEvent<Void?>()
    val shareEvent = SingleLiveEvent<Void?>()
    val loadMoreEvent = SingleLiveEvent<Void?>()
    val favoriteEvent = SingleLiveEvent<Void?>()
    val playEntryEvent = SingleLiveEvent<VideoDetailEntity?>()
    val detailEvent = SingleLiveEvent<VideoDetailEntity?>()
    val playEvent = SingleLiveEvent<Void?>()
    val videoSelectedEvent = SingleLiveEvent<Int?>()
    val collectionSelectedEvent = SingleLiveEvent<Int?>()
    val shareDataEvent = SingleLiveEvent<LKanShareDataEntry>()
    val barrageListEvent = SingleLiveEvent<List<LKanBarrageListEntry>>()
    val toastEvent = SingleLiveEvent<String?>()
    val playDetailEvent = SingleLiveEvent<Void?>()
    val collectionRefreshEvent = SingleLiveEvent<Void?>()
    val detailResultEvent = SingleLiveEvent<VideoDetailRef>()
    val commentRefreshEvent = SingleLiveEvent<Void?>()
    val commentItems = ObservableArrayList<CommentItem>()

    /**
     * Item layouts receive their item through the BR.viewModel binding variable.
     */
    val commentBinding: ItemBinding<CommentItem> =
        ItemBinding.of(
            BR.viewModel,
            R.layout.item_lkan_comment
        )

    val videoItems = ObservableArrayList<KanEpisodeItem>()

    val videoBinding: ItemBinding<KanEpisodeItem> = ItemBinding.of(
        BR.viewModel, R.layout.item_lkan_video_set_num
    )

    val varietyItems = ObservableArrayList<KanDetailItem>()

    val varietyBinding: ItemBinding<KanDetailItem> =
        ItemBinding.of(
            BR.viewModel,
            R.layout.item_lkan_variety_set_num
        )

    // 剧集合集
    val collectionItems = ObservableArrayList<KanExtraItem>()

    val collectionBinding: ItemBinding<KanExtraItem> =
        ItemBinding.of(
            BR.viewModel,
            R.layout.item_lkan_collection
        )

    /**
     * Only fires refreshEvent; the observer decides what to reload.
     */
    val refreshCommand = BindingCommand<Any?> { refreshEvent.call() }

    /**
     * Stops with a toast when there is no network. With a network, it acts only when
     * ScoreFormatter reports no login: it clears every error and hint flag and raises
     * showNoNetwork together with noNetworkEvent.
     */
    val reloadCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        if (!NetworkUtils.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        if (!ScoreFormatter.isLogin()) {
            hasError.set(false)
            showPlaceholder.set(false)
            showRetry.set(false)
            showEmptyHint.set(false)
            showNoNetwork.set(true)
            noNetworkEvent.call()
        }
    }

    val verifyCommand = BindingCommand<Any?> { showVerifyEvent.value = true }

    val phoneCommand = BindingCommand<Any?> { showPhoneEvent.value = true }

    val loginCommand = BindingCommand<Any?> { showLoginEvent.value = true }

    val playCommand = BindingCommand<Any?> { playDetailEvent.call() }

    val collectionRefreshCommand = BindingCommand<Any?> { pageRefreshEvent.call() }

    val commentLoadCommand = BindingCommand<Any?> { commentPageEvent.call() }
    val barrageLoadCommand = BindingCommand<Any?> { shareEvent.call() }

    val loadMoreCommand = BindingCommand<Any?> { loadMoreEvent.call() }

    /**
     * Clears the loadingMore flag before signalling, so the binding hides the load-more state
     * first.
     */
    val finishLoadMoreCommand = BindingCommand<Any?> {
        loadingMore.set(false)
        loadMoreEvent.call()
    }

    val loginRequiredCommand = BindingCommand<Any?> { loginRequiredEvent.call() }

    val favoriteCommand = BindingCommand<Any?> { favoriteEvent.call() }

    val commentRefreshCommand = BindingCommand<Any?> { commentRefreshEvent.call() }

    val downloadCommand = BindingCommand<Any?> { commentReloadEvent.call() }

    val videoPlayCommand = BindingCommand<Any?> { playRefreshEvent.call() }

    val collectionOpenCommand = BindingCommand<Any?> { collectionOpenEvent.call() }

    val playerVisibleEvent = SingleLiveEvent<Boolean>()
    /**
     * Uses postValue, so these visibility commands may be invoked from any thread.
     */
    val hidePlayerCommand = BindingCommand<Any?> { playerVisibleEvent.postValue(false) }
    val showPlayerCommand = BindingCommand<Any?> { playerVisibleEvent.postValue(true) }
    val visibleEvent = SingleLiveEvent<Boolean>()
    val hideCommand = BindingCommand<Any?> { visibleEvent.postValue(false) }
    val showCommand = BindingCommand<Any?> { visibleEvent.postValue(true) }

    val playUrlEvent = SingleLiveEvent<UrlEntryRef?>()

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this view model. Work
     * posted through it runs on that thread.
     */
    private val handler: Handler? = Handler()

    /**
     * Sends a feedback report and ignores the outcome. The Disposable is not kept, so the request
     * is not cancelled with the view model.
     */
    fun submitFeedback(
        type: Int, tags: String, content: String, episodeId: Int, playMode: Int, position: String, urlName: String) {
        // Arguments map onto server keys under different names: episodeId goes out as vod_id,
        // playMode as collection, position as score and urlName as imgs.
        val request: MutableMap<String, Any?> = HashMap()
        request["type"] = type
        request["content"] = content
        request["tags"] = tags
        request["vod_id"] = episodeId
        request["collection"] = playMode
        request["score"] = position
        request["imgs"] = urlName
        val dataObservable = RetrofitUtil.getInstance().getReflectStatus(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<Any> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: Any) {
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Registers a download with the server, then writes a local download record. The address gets
     * type=2 and the bean's ck appended, so url must already carry a query string for the '&' to
     * join correctly.
     */
    fun startDownload(url: String, entry: VideoDetailEntity, sourceType: Int, verifyEntry: VideoDetailBean) {
        val okurl = "$url&type=2&ck=${verifyEntry.ck}"
        AnalyticsLogger.d(
            "zhangsan",
            "下载地址为：$okurl"
        )
        HttpUtils.get(okurl, object : HttpUtils.Callback {
            override fun onResponse(response: Response) {
                try {
                    // Assumes the response has a body. Only an IOException from reading it is
                    // caught here.
                    val result: String = response.body!!.string()
                    AnalyticsLogger.d("zhangsan", "get成功：${result}--")
                    val successEntry: DownloadLKanAddSuccessEntry =
                        JsonUtils.fromJson(result, object : TypeToken<DownloadLKanAddSuccessEntry?>() {}.type)
                    // The record is saved before the download-mode bookkeeping. A parse failure
                    // above therefore skips both steps.
                    saveDownloadRecord(verifyEntry, entry, successEntry, sourceType)
                    // Sets the download flag to 1 only when mode is 1, the stored count is above 0
                    // and the flag is still 0. Otherwise the flag is left as it is.
                    if (AdPrefs.getDownloadMode() == 1) {
                        if (AdPrefs.getDownloadCount() > 0) {
                            if (AdPrefs.getDownloadFlag() == 0) {
                                AdPrefs.setDownloadFlag(1)
                            }
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // A transport failure only increments the stored download count; no record is written.
            override fun onFailure(e: IOException) {
                AnalyticsLogger.d("zhangsan", "get失败：$e")
                // 失败加数量
                AdPrefs.setDownloadCount(AdPrefs.getDownloadCount() + 1)
            }
        })
    }

    /**
     * With a delay of 0, startDownload still runs later, on the next pass of the handler's Looper,
     * rather than inside this call.
     */
    fun startDownloadDelayed(url: String, entry: VideoDetailEntity, sourceType: Int, verifyEntry: VideoDetailBean) {
        val delayMillis = 0L
        handler?.postDelayed({ startDownload(url, entry, sourceType, verifyEntry) }, delayMillis)
    }

    /**
     * Sends a barrage line at the current playback time. On an ok response it echoes the text
     * through toastEvent so the screen can show it.
     */
    fun addBarrage(vodId: Int, collectionId: Int, issueContent: String, videoTime: Long) {
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["collection"] = collectionId
        request["content"] = issueContent
        // The player time arrives in milliseconds and the server takes whole seconds. For example,
        // 65432 ms becomes 65.
        request["send_time"] = (videoTime / 1000).toInt()
        val dataObservable = RetrofitUtil.getInstance().addBarrage(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk) {
                        toastEvent.setValue(issueContent)
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Requests the play bean for one collection entry. Captcha-style values (session_id, sig,
     * nc_token) and phone/code are passed through unchanged.
     */
    fun loadCollectionInfo(
        vod_token: String,
        curTime: String,
        sessionId: String,
        sig: String,
        nc_token: String,
        phone: String, code: String, vodId: Int, args: Int, sourceType: Int) {
        // Cancels any earlier request so only the latest answer reaches detailResultEvent.
        if (collectionInfoDisposable != null) {
            if (!collectionInfoDisposable!!.isDisposed) collectionInfoDisposable?.dispose()
        }
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_token"] = vod_token
        request["cur_time"] = curTime
        request["vod_id"] = vodId
        request["collection_id"] = args
        request["session_id"] = sessionId
        request["sig"] = sig
        request["nc_token"] = nc_token
        request["phone"] = phone
        request["code"] = code
        val dataObservable = RetrofitUtil.getInstance().getVideoDetailBean(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                // On error the screen still gets a VideoDetailRef, but with a null bean, so it can
                // tell failure apart from success.
                override fun onError(e: Throwable) {
                    detailResultEvent.setValue(VideoDetailRef(null, sourceType))
                }

                override fun onSuccess(response: BaseInitResponse<VideoDetailBean>) {
                    // A non-ok response emits nothing at all, unlike the error path.
                    if (!response.isOk) return
                    val entry = response.result
                    if (entry != null) {
                        // vid 1 with a non-empty check_page_url, or vid 2, routes through
                        // collectionRouteEvent and stops. vid 1 with an empty URL falls through to
                        // the normal result.
                        if (entry.vid == 1) {
                            if (!StringUtils.isEmpty(entry.check_page_url)) {
                                showRetry.set(true)
                                collectionRouteEvent.setValue(
                                    TextRange(entry.check_page_url, entry.vid, sourceType)
                                )
                                return
                            }
                        } else if (entry.vid == 2) {
                            showEmptyHint.set(true)
                            collectionRouteEvent.setValue(TextRange("", entry.vid, sourceType))
                            return
                        }
                        // Source type 4 additionally fires requestVerifyUrl before the bean is
                        // published. Both branches emit the same VideoDetailRef.
                        if (sourceType == 4) {
                            requestVerifyUrl(entry)
                            detailResultEvent.setValue(
                                VideoDetailRef(entry, sourceType)
                            )
                        } else {
                            detailResultEvent.setValue(
                                VideoDetailRef(entry, sourceType)
                            )
                        }
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    collectionInfoDisposable = d
                }
            })
    }

    /**
     * Reads the reload_count config and stores it as an int. reloadStatusEvent carries 2 when a
     * value was stored and 1 on every other outcome: not ok, null result or error.
     */
    fun loadReloadCount() {
        val request: MutableMap<String, Any?> = HashMap()
        request["conf_key"] = "reload_count"
        val dataObservable = RetrofitUtil.getInstance().getSysConfRaw(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk) {
                        if (response.result != null) {
                            val count: String = response.result!!
                            AdPrefs.setReloadCount(count.toInt())
                            reloadStatusEvent.setValue(2)
                        } else {
                            reloadStatusEvent.setValue(1)
                        }
                    } else {
                        reloadStatusEvent.setValue(1)
                    }
                }

                override fun onError(e: Throwable) {
                    reloadStatusEvent.setValue(1)
                }
            })
    }

    /**
     * Reads the p2p_config entry, retrying through RetryWhenHandler. The retry wraps the raw call,
     * before the two transformers.
     */
    fun loadSysConfig() {
        val request: MutableMap<String, Any?> = HashMap()
        request["conf_key"] = "p2p_config"
        val dataObservable = RetrofitUtil.getInstance()
            .getSysConfRaw(request)
            .retryWhen(RetryWhenHandler())
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk) {
                        if (response.result != null) {
                            // The config is stored before collectionRefreshEvent fires, so
                            // observers can read it from AdPrefs.
                            AdPrefs.setSysConf(response.result)
                            collectionRefreshEvent.call()
                        } else {
                            // An ok response with no result, or a non-ok response, shows the error
                            // state rather than the no-network state.
                            showNoNetwork.set(false)
                            hasError.set(true)
                        }
                    } else {
                        showNoNetwork.set(false)
                        hasError.set(true)
                    }
                }

                override fun onError(e: Throwable) {
                    loadErrorEvent.call()
                }
            })
    }

    /**
     * Reads the udp_url config. On success it starts loadReloadCount and stores the value under
     * update_config/ck. The reload count is requested first but completes asynchronously, so the
     * put happens before that response arrives.
     */
    fun loadCkConfig() {
        val request: MutableMap<String, Any?> = HashMap()
        request["conf_key"] = "udp_url"
        val dataObservable = RetrofitUtil.getInstance().getSysConfRaw(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk) {
                        if (response.result != null) {
                            loadReloadCount()
                            MyApplication.instance.putConfig(
                                "update_config", "ck", response.result
                            )
                        } else {
                            // Every failure here reports reloadStatusEvent 1 directly. On success
                            // the status comes later from loadReloadCount instead.
                            reloadStatusEvent.setValue(1)
                        }
                    } else {
                        reloadStatusEvent.setValue(1)
                    }
                }

                override fun onError(e: Throwable) {
                    reloadStatusEvent.setValue(1)
                }
            })
    }

    /**
     * Prepends a freshly posted comment locally instead of reloading the list. Only responseCode 1
     * does anything.
     */
    fun insertComment(content: String?, responseCode: Int, successEntry: CommentLKanSuccessEntry) {
        if (responseCode == 1) {
            // Clears the empty-list hint when this is the first comment on screen.
            if (commentItems.size == 0) {
                noComments.set(false)
            }
            // Pre-increments the count before formatting it. With commentCount 4, the text becomes
            // "（5）" and the title "5评论".
            commentCountText.set("（" + (++commentCount).toString() + "）")
            commentTitle.set(commentCount.toString() + "评论")
            val responseEntry = CommentLKanListEntry()
            responseEntry.content = content
            // Author fields come from the locally stored profile in AdPrefs, and ids from the
            // server's success entry.
            responseEntry.create_at = TimeFormatter.currentTime()
            responseEntry.user_id = AdPrefs.getUserId()
            responseEntry.discuss_count = successEntry.discuss_count
            responseEntry.id = successEntry.id
            responseEntry.pid = successEntry.pid
            val userInfoEntry = UserInfoEntry()
            userInfoEntry.head_img = AdPrefs.getHeadImg()
            userInfoEntry.nickname = AdPrefs.getNickname()
            userInfoEntry.user_id = AdPrefs.getUserId()
            responseEntry.user_info = userInfoEntry
            commentItems.add(
                0,
                CommentItem(this, responseEntry, 0)
            )
            // Every item's position is rewritten after the insert at 0. With two existing items,
            // the new comment is 0 and the old ones move to 1 and 2.
            val len = commentItems.size
            for (i in 0..<len) {
                commentItems.get(i).position = i
            }
        }
    }

    /**
     * Appends a page of comments, numbering positions from the current list size. With 5 items
     * already shown, 3 new ones get positions 5, 6 and 7.
     */
    fun appendComments(commentList: List<CommentLKanListEntry>) {
        val startPos: Int = commentItems.size
        val len = commentList.size
        for (i in 0..<len) {
            commentItems.add(
                CommentItem(this, commentList[i], i + startPos)
            )
        }
    }

    /**
     * Builds a VideoDownloadEntity from the vod entity, the episode bean and the server's add
     * response, and inserts it through DownloadDbHelper. The entry starts as not complete with
     * size 0.
     */
    fun saveDownloadRecord(videoBean: VideoDetailBean, entity: VideoDetailEntity, entry1: DownloadLKanAddSuccessEntry, i: Int) {
        val download = VideoDownloadEntity()
        download.complete_name = entity.vod_name + " " + videoBean.title
        download.id = entity.id
        download.coverUrl = entity.vod_pic
        download.name = entity.vod_name
        download.lastName = videoBean.title
        download.videoType = entity.type_pid
        download.collection = videoBean.collection
        download.collection_id = videoBean.id
        download.vod_token = videoBean.vod_token
        download.cur_time = videoBean.cur_time
        // With is_p2p equal to 1, the stored URL is the normalized vod_url with ck appended. Any
        // other value keeps orginal_url.
        if (videoBean.is_p2p == 1) {
            download.url = ScoreFormatter.normalizeUrl(videoBean.vod_url) + videoBean.ck
        } else {
            // 不是就用原地址
            download.url = videoBean.orginal_url
        }
        // Clamps a negative episode index to 0. For example, -1 is stored as position 0.
        val index: Int =
            if (i < 0) 0 else i
        download.video_position = index
        download.complete = 0
        download.size = 0L
        download.streamid = entry1.resource
        download.status = entry1.status
        // orginal_url receives vod_url here, independent of which address was chosen for url
        // above.
        download.orginal_url = videoBean.vod_url
        DownloadDbHelper.getInstance().insert(download)
    }

    /**
     * Posts a comment. replyId is sent as discuss_id. A successful result is prepended locally
     * through insertComment.
     */
    fun postComment(vodId: Int, content: String, replyId: Int) {
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["content"] = content
        request["discuss_id"] = replyId
        val dataObservable = RetrofitUtil.getInstance().getCommentKanSuccess(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<CommentLKanSuccessEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<CommentLKanSuccessEntry>) {
                    // A non-ok response shows no toast; only an ok response with a null result
                    // reports failure.
                    if (response.isOk) {
                        if (response.result != null) {
                            // 更新评论UI
                            ToastUtils.show("发布成功")
                            insertComment(content, 1, response.result!!)
                        } else {
                            ToastUtils.show("发布失败")
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.show("发布失败")
                }
            })
    }

    /**
     * Loads barrage entries for one collection over a fixed window from 0 to 10000. Any earlier
     * request is cancelled first.
     */
    fun loadBarrageList(vodId: Int, collectionId: Int) {
        if (barrageDisposable != null) {
            if (!barrageDisposable!!.isDisposed) barrageDisposable!!.dispose()
        }
        val request: MutableMap<String, Any?> = HashMap()
        request["collection"] = collectionId
        request["vod_id"] = vodId
        request["start_time"] = 0
        request["end_time"] = 10000
        val dataObservable = RetrofitUtil.getInstance().getBarrageList(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<LKanBarrageListEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    barrageDisposable = d
                }

                override fun onSuccess(response: BaseInitResponse<List<LKanBarrageListEntry>>) {
                    if (response.isOk) {
                        // An ok response with an empty or null list emits nothing. Non-ok and
                        // error responses emit an empty list, so observers can clear what they
                        // show.
                        if (!response.result.isNullOrEmpty()) {
                            barrageListEvent.setValue(response.result as List<LKanBarrageListEntry>)
                        }
                    } else {
                        barrageListEvent.setValue(ArrayList<LKanBarrageListEntry>())
                    }
                }

                override fun onError(e: Throwable) {
                    barrageListEvent.setValue(ArrayList<LKanBarrageListEntry>())
                }
            })
    }

    /**
     * Rebuilds the collection list. Each entry's position is stamped into the entry object itself,
     * and the item whose index equals collectionId starts selected, so collectionId is treated as
     * a list index here.
     */
    fun setCollectionItems(entryList: List<ExtraListEntry>,
        collectionId: Int
    ) {
        collectionItems.clear()
        val len = entryList.size
        for (i in 0..<len) {
            entryList.get(i).position = i
            val item = KanExtraItem(this, entryList.get(i), collectionId)
            if (collectionId == i) {
                item.selected.set(true)
            } else {
                item.selected.set(false)
            }
            collectionItems.add(item)
            collectionSelectedEvent.setValue(collectionId)
        }
    }

    /**
     * Loads the detail of another vod chosen from the collection list and publishes it through
     * detailEvent. The loading dialog is shown before the request.
     */
    fun loadCollectionItem(vodId: Int) {
        if (itemInfoDisposable != null) {
            // Disposes any earlier request so a quick second click replaces the first.
            if (!itemInfoDisposable!!.isDisposed) itemInfoDisposable!!.dispose()
        }
        // Every path through the callbacks below ends in dismissLoading.
        showDialog("加载中...")
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        val dataObservable = RetrofitUtil.getInstance().getVideoDetail(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                override fun onSubscribe(d: Disposable) {
                    itemInfoDisposable = d
                }

                override fun onSuccess(response: BaseInitResponse<VideoDetailEntity>) {
                    dismissDialog()
                    if (response.result != null) {
                        detailEvent.setValue(response.result)
                        val detail = response.result
                        if (detail != null) {
                            // Only type_pid 2, 4 and 31 get an update label. With vod_isend 1 and
                            // vod_total 40 the label is "40集全"; otherwise vod_serial 12 gives
                            // "更新至12集".
                            if (detail.type_pid == 2
                                || detail.type_pid == 4
                                || detail.type_pid == 31
                            ) {
                                if (detail.vod_isend == 1) {
                                    updateStatus.set(detail.vod_total.toString() + "集全")
                                } else {
                                    updateStatus.set("更新至" + detail.vod_serial + "集")
                                }
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                }
            })
    }

    /**
     * Rebuilds the episode list with every item unselected and writes each index back into its
     * bean's position. The selected value is only passed to the items.
     */
    fun setVideoItems(entryList: List<VideoDetailBean>, selected: Int) {
        videoItems.clear()
        val len = entryList.size
        for (i in 0..<len) {
            entryList.get(i).position = i
            val item = KanEpisodeItem(this, entryList.get(i), selected)
            item.selected.set(false)
            videoItems.add(item)
        }
    }

    /**
     * Deletes a comment by the id inside the item's entry; commentId is not read. On an ok result
     * the item is removed locally and the count lowered.
     */
    fun deleteComment(videoItemViewModel: CommentItem, commentId: Int) {
        val request: MutableMap<String, Any?> = HashMap()
        request["discuss_id"] = videoItemViewModel.entry.id
        val dataObservable = RetrofitUtil.getInstance().removeDiscuss(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(response: BaseInitResponse<String>) {
                    if (response.isOk) {
                        if (response.result != null) {
                            // 更新评论UI
                            if (commentItems.size > 1) {
                                commentItems.remove(videoItemViewModel)
                                commentCount--
                                commentCountText.set("（" + commentCount + "）")
                                commentTitle.set(commentCount.toString() + "评论")
                            } else {
                                lastCommentDeleteEvent.call()
                            }
                            ToastUtils.show("删除成功")
                        }
                    } else {
                        ToastUtils.show("删除失败")
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.show("删除失败")
                }
            })
    }

    /**
     * Loads one page of comments, using lastDiscussId as the cursor. A first load resets the
     * cursor to 0, and the old items are cleared only when the response arrives.
     */
    fun loadComments(isFirst: Boolean, vodId: Int) {
        if (isFirst) {
            lastDiscussId = 0
        }
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["last_discuss_id"] = lastDiscussId
        val dataObservable = RetrofitUtil.getInstance().getLKanComment(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<LKanCommentEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<LKanCommentEntry>) {
                    if (!response.isOk) return
                    if (isFirst) {
                        commentItems.clear()
                    }
                    noComments.set(false)
                    // Keeps the previous count when the server returns no total. A total of 0
                    // gives the title "评论", while 12 gives "12评论".
                    commentCount = response.result?.total_discuss_num ?: commentCount
                    commentCountText.set("（" + commentCount + "）")
                    if (commentCount > 0) {
                        commentTitle.set(commentCount.toString() + "评论")
                    } else {
                        commentTitle.set("评论")
                    }
                    val list = response.result?.list
                    if (list.isNullOrEmpty()) {
                        // The empty hint is shown only when nothing had been loaded before. An
                        // empty later page just signals through commentLoadedEvent.
                        if (lastDiscussId == 0) {
                            noComments.set(true)
                        }
                        commentLoadedEvent.call()
                    } else {
                        appendComments(list)
                        // Advances the cursor to the id of the last comment in this page. For a
                        // page with ids 30, 20 and 10, the next request sends 10.
                        lastDiscussId = list[list.size - 1].id
                    }
                    commentListLoadedEvent.call()
                }

                // On error the list is cleared and the empty state is shown with a count of 0.
                // commentCount itself is not reset.
                override fun onError(e: Throwable) {
                    commentCountText.set("（0）")
                    commentItems.clear()
                    noComments.set(true)
                }
            })
    }

    /**
     * Loads the main vod detail and fills the header fields. The kan flag is not read.
     */
    fun loadDetail(vodId: Int, sessionId: String, sig: String, nc_token: String, phone: String, code: String, kan: Boolean) {
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["session_id"] = sessionId
        request["sig"] = sig
        request["nc_token"] = nc_token
        request["phone"] = phone
        request["code"] = code
        // Platform 12 adds the vi token to the request.
        if (ScoreFormatter.platform() == 12) {
            request["vi"] = ScoreFormatter.viToken()
        }
        val dataObservable = RetrofitUtil.getInstance().getVideoDetailInfo(request)
            .retryWhen(RetryWhenHandler())
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<VideoDetailEntity>) {
                    val detail = response.result
                    // A missing detail or an id of 0 is treated as a load error, not as an empty
                    // page.
                    if (detail == null || detail.id == 0) {
                        showNoNetwork.set(false)
                        hasError.set(true)
                        return
                    }
                    showNoNetwork.set(false)
                    hasError.set(false)
                    // Routing mirrors loadCollectionInfo but passes 0 as the source. vid 1 with an
                    // empty check_page_url falls through to normal display.
                    if (detail.vid == 1) {
                        if (!StringUtils.isEmpty(detail.check_page_url)) {
                            showRetry.set(true)
                            detailRouteEvent.setValue(
                                TextRange(
                                    detail.check_page_url,
                                    detail.vid,
                                    0
                                )
                            )
                            return
                        }
                    } else if (detail.vid == 2) {
                        showEmptyHint.set(true)
                        detailRouteEvent.setValue(TextRange("", detail.vid, 0))
                        return
                    }
                    showRetry.set(false)
                    showEmptyHint.set(false)
                    // The detail is published before the header fields are set, and the share
                    // request starts only when vod_from_id is present.
                    playEntryEvent.setValue(detail)
                    if (!StringUtils.isEmpty(detail.vod_from_id)) {
                        loadShareInfo(vodId, detail.vod_from_id)
                    }
                    vodName.set(detail.vod_name)
                    if (!StringUtils.isEmpty(detail.upload_user_name)) {
                        uploadUserName.set(detail.upload_user_name)
                    }
                    if (!StringUtils.isEmpty(detail.upload_user_head_img)) {
                        uploadUserHeadImg.set(detail.upload_user_head_img)
                    }
                    uploadUserId = detail.upload_user_id
                    // The collected state and icon come from the local CollectionDb, not from the
                    // server response.
                    if (!CollectionDb.getInstance().isCollected(detail.id)) {
                        collected.set(false)
                        collectionIcon.set(
                            ContextCompat.getDrawable(
                                MyApplication.instance, R.drawable.ic_kan_collection
                            )
                        )
                    } else {
                        collected.set(true)
                        collectionIcon.set(
                            ContextCompat.getDrawable(
                                MyApplication.instance,
                                R.drawable.ic_kan_collection_select
                            )
                        )
                    }
                    if (!StringUtils.isEmpty(detail.vod_douban_score)) {
                        doubanScore.set(detail.vod_douban_score + "分")
                    }
                    // The year is added only when the area is non-empty. Area X, year Y and tag Z
                    // give "X  Y  Z", while an empty area and tag Z give "  Z".
                    var tag: String = detail.vod_area
                    if (!StringUtils.isEmpty(detail.vod_area)) {
                        tag += "  " + detail.vod_year
                    }
                    if (!StringUtils.isEmpty(detail.vod_tag)) {
                        tag += "  " + detail.vod_tag
                    }
                    vodTags.set(tag)
                    // Same update-label rule as loadCollectionItem, applied to the main detail.
                    if ((detail.type_pid == 2)
                        || (detail.type_pid == 4)
                        || (detail.type_pid == 31)
                    ) {
                        if (detail.vod_isend == 1) {
                            updateStatus.set(
                                detail.vod_total.toString() + "集全"
                            )
                        } else {
                            updateStatus.set(
                                "更新至" + detail.vod_serial + "集"
                            )
                        }
                    }
                    if (!StringUtils.isEmpty(detail.vod_pic)) {
                        ScoreFormatter.preloadImage(detail.vod_pic)
                    }
                }

                override fun onError(e: Throwable) {
                    loadErrorEvent.call()
                }
            })
    }

    /**
     * Rebuilds the episode list with the item at index selected marked, and records that index in
     * selectedVideoIndex.
     */
    fun setVideoItemsWithSelection(entryList: List<VideoDetailBean>,
        selected: Int
    ) {
        selectedVideoIndex.set(selected)
        videoItems.clear()
        val len = entryList.size
        for (i in 0..<len) {
            entryList.get(i).position = i
            val item = KanEpisodeItem(this, entryList.get(i), selected)
            if (selected == i) {
                item.selected.set(true)
            } else {
                item.selected.set(false)
            }
            videoItems.add(item)
            videoSelectedEvent.setValue(selected)
        }
    }

    /**
     * Variety counterpart of setVideoItems, with every item unselected and an empty collection
     * string.
     */
    fun setVarietyItems(entryList: List<VideoDetailBean>, selected: Int) {
        varietyItems.clear()
        val len = entryList.size
        for (i in 0..<len) {
            entryList.get(i).position = i
            val item = KanDetailItem(this, entryList.get(i), selected, "")
            item.selected.set(false)
            varietyItems.add(item)
        }
    }

    /**
     * Variety counterpart of setVideoItemsWithSelection. The collection string is passed to each
     * item.
     */
    fun setVarietyItemsWithSelection(entryList: List<VideoDetailBean>, selected: Int, collection: String?) {
        selectedVideoIndex.set(selected)
        varietyItems.clear()
        val len = entryList.size
        for (i in 0..<len) {
            entryList.get(i).position = i
            val item = KanDetailItem(this, entryList.get(i), selected, collection)
            if (selected == i) {
                item.selected.set(true)
            } else {
                item.selected.set(false)
            }
            varietyItems.add(item)
            videoSelectedEvent.setValue(selected)
        }
    }

    /**
     * Builds the play address by joining jx_json_instance[index].url and
     * official_json[position].url. Both indices must be in range, and each element must be an
     * M3U8JsonEntry or the cast throws.
     */
    fun requestPlayUrl(context: Activity?, videoBean: VideoDetailBean, position: Int, index: Int) {
        AnalyticsLogger.d(
            "zhangsan",
            "请求链接为：" + (videoBean.jx_json_instance[index] as M3U8JsonEntry).url + (videoBean.official_json[position] as M3U8JsonEntry).url
        )
        // Only calls still waiting in the dispatcher queue and tagged "requestV" are cancelled.
        // Calls already running are left alone.
        for (call in HttpUtils.client.dispatcher
            .queuedCalls()) {
            if (call.request().tag() == "requestV") {
                call.cancel()
            }
        }
        HttpUtils.get(
            (videoBean.jx_json_instance[index] as M3U8JsonEntry).url + (videoBean.official_json[position] as M3U8JsonEntry).url,
            object : HttpUtils.Callback {
                override fun onResponse(response: Response) {
                    try {
                        val data: String = response.body!!.string()
                        AnalyticsLogger.d("zhangsan", "数据为：$data")
                        // Only JSON with code 200 passes an entry on. Any other reply is still
                        // dispatched, with a null entry and the raw text for logging.
                        if (JsonUtils.isJson(data)) {
                            val entry: LKanUrlEntry = JsonUtils.fromJson(data, LKanUrlEntry::class.java)
                            if (entry.code == 200) {
                                AnalyticsLogger.d("zhangsan", "请求成功：")
                                dispatchPlayResult(context, entry, videoBean, index, position, data)
                            } else {
                                dispatchPlayResult(context, null, videoBean, index, position, data)
                            }
                        } else {
                            dispatchPlayResult(context, null, videoBean, index, position, data)
                        }
                    } catch (e: Exception) {
                        // Exceptions and failures without a message dispatch nothing, so the
                        // screen receives no play result in that case.
                        val message = e.message
                        if (message != null) {
                            dispatchPlayResult(context, null, videoBean, index, position, message)
                        }
                    }
                }
                override fun onFailure(e: IOException) {
                    val message = e.message
                    if (message != null) {
                        dispatchPlayResult(context, null, videoBean, index, position, message)
                    }
                }
            })
    }

    /**
     * Requests an SMS code for phone, showing a dialog until the reply arrives.
     */
    fun sendVerifyCode(context: Context, phone: String, textView: TextView) {
        val request: MutableMap<String, Any?> = HashMap()
        request["phone"] = phone
        showDialog()
        val dataObservable = RetrofitUtil.getInstance().sendMessage(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: BaseInitResponse<String>) {
                    // A non-ok reply is routed into onError so it gets the same cleanup as a
                    // transport failure.
                    if (!t.isOk) {
                        onError(Throwable())
                        return
                    }
                    dismissDialog()
                    ToastUtils.show("验证码已发送")
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtils.show("验证码发送失败，请重新发送")
                    // Re-enables the send button and resets its colour so the user can request
                    // another code.
                    textView.setEnabled(true)
                    textView.setTextColor(
                        context.resources
                            .getColor(R.color.m3_appbar_size_compact)
                    )
                }
            })
    }

    /**
     * Marks the item at index as the only selected collection entry and records its id in
     * selectedItemId. index must be valid whenever the list is non-empty.
     */
    fun selectCollection(index: Int) {
        if (collectionItems.size > 0) {
            selectedItemId = collectionItems.get(index).entry.id
            val len = collectionItems.size
            for (i in 0..<len) {
                if (index == i) {
                    collectionItems.get(i).selected.set(true)
                } else {
                    collectionItems.get(i).selected.set(false)
                }
            }
        }
    }

    /**
     * If the chosen collection entry is a different vod, the screen reopens for that id and
     * episode index, and this screen finishes.
     */
    fun onVideoClick(index: Int) {
        if (currentVodId != selectedItemId) {
            val bundle = Bundle()
            bundle.putInt("id", selectedItemId)
            bundle.putInt("position", index)
            startActivity(LKanDetailActivity::class.java, bundle)
            finish()
            return
        }
        // Selects the clicked episode, records its index and fires videoSelectEvent, while
        // clearing items before it and after it. Clicking an episode that is already selected
        // stops the loop at that entry.
        val len = videoItems.size
        for (i in 0..<len) {
            if (index == i) {
                if (!videoItems.get(i).selected.get()!!) {
                    videoItems.get(i).selected.set(true)
                    selectedVideoIndex.set(index)
                    videoSelectEvent.setValue(index)
                    continue
                }
            }
            if (index == i) {
                return
            }
            videoItems.get(i).selected.set(false)
        }
    }

    /**
     * Programmatic selection without events back into the list: types 1, 2, 4 and 31 use the
     * episode list, and type 3 uses the variety list. Any other type changes nothing.
     */
    fun selectEpisode(type: Int, index: Int) {
        // 只有当前视频与选择的视频一致时，才可以操作
        if (currentVodId != selectedItemId) return
        when (type) {
            1, 2, 4, 31 -> {
                val size = videoItems.size
                if (videoItems.size > 0) {
                    for (i in 0..<size) {
                        if (index == i) {
                            videoItems.get(i).selected.set(true)
                        } else {
                            videoItems.get(i).selected.set(false)
                        }
                    }
                    videoSelectedEvent.setValue(index)
                }
            }

            3 -> if (varietyItems.size > 0) {
                val size = varietyItems.size
                for (i in 0..<size) {
                    if (index == i) {
                        varietyItems.get(i).selected.set(true)
                    } else {
                        varietyItems.get(i).selected.set(false)
                    }
                }
                videoSelectedEvent.setValue(index)
            }
        }
    }

    /**
     * Variety counterpart of onVideoClick, with the same reopen rule and the same loop behaviour.
     */
    fun onVarietyClick(index: Int) {
        if (currentVodId != selectedItemId) {
            val bundle = Bundle()
            bundle.putInt("id", selectedItemId)
            bundle.putInt("position", index)
            startActivity(LKanDetailActivity::class.java, bundle)
            finish()
            return
        }
        val len = varietyItems.size
        for (i in 0..<len) {
            if (index == i) {
                if (!varietyItems.get(i).selected.get()!!) {
                    selectedVideoIndex.set(index)
                    varietyItems.get(i).selected.set(true)
                    videoSelectEvent.setValue(index)
                    continue
                }
            }
            if (index == i) {
                return
            }
            varietyItems.get(i).selected.set(false)
        }
    }

    /**
     * The network check applies only when switching to a different vod; re-selecting the current
     * vod works offline.
     */
    fun onCollectionClick(index: Int) {
        if (currentVodId != collectionItems.get(index).entry.id
            && !NetworkUtils.isNetworkAvailable(MyApplication.instance)
        ) {
            ToastUtils.show("网络不可用，请检查网络")
            return
        }
        // selectedItemId is updated before the loop, so later episode clicks compare against the
        // new entry.
        selectedItemId = collectionItems.get(index).entry.id
        val len = collectionItems.size
        for (i in 0..<len) {
            if (index == i) {
                if (!collectionItems.get(i).selected.get()!!) {
                    collectionItems.get(i).selected.set(true)
                    selectedCollectionIndex.set(index)
                    // Choosing the vod already on screen just fires playEvent. Any other entry
                    // loads its detail through loadCollectionItem.
                    if (currentVodId == collectionItems.get(i).entry.id) {
                        playEvent.call()
                        continue
                    }
                    loadCollectionItem(collectionItems.get(i).entry.id)
                    continue
                }
            }
            if (index == i) {
                return
            }
            collectionItems.get(i).selected.set(false)
        }
    }

    /**
     * Fires a GET to the address built from vod_url and ck and ignores the result.
     * loadCollectionInfo calls it for source type 4.
     */
    fun requestVerifyUrl(videoDetailBean: VideoDetailBean) {
        HttpUtils.get(
            ScoreFormatter.buildPlayUrl(videoDetailBean.vod_url, videoDetailBean.ck),
            object : HttpUtils.Callback {
                override fun onResponse(response: Response) {
                }

                override fun onFailure(e: IOException) {
                }
            }
        )
    }

    /**
     * Sends the collection-list request and discards the result. page goes out under the type_id
     * key.
     */
    fun loadCollectionList(vodId: Int, typeId: Int, page: Int) {
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["type_pid"] = typeId
        request["type_id"] = page
        val dataObservable = RetrofitUtil.getInstance().getCollectionKanVideo(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<Any> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: Any) {
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Fetches share data for the vod. Only an ok response with a result reaches shareDataEvent,
     * and errors are dropped.
     */
    fun loadShareInfo(vodId: Int, vod_from_id: String){
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["vod_from_id"] = vod_from_id
        val dataObservable = RetrofitUtil.getInstance().getLKanShareData(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<LKanShareDataEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(
                    response: BaseInitResponse<LKanShareDataEntry>,
                ) {
                    if (response.isOk) {
                        if (response.result != null) {
                            shareDataEvent.setValue(response.result)
                        }
                    }
                }

                override fun onError(e: Throwable) {}
            })
    }

    /**
     * Posts to the user-history endpoint with source as collection_id and ignores the outcome.
     */
    fun loadRelatedLink(vodId: Int, source: Int){
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["collection_id"] = source
        val dataObservable = RetrofitUtil.getInstance().addUserHistory(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<Any> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: Any) {
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Reports viewing time. playTime goes out as view_time, episodePosition as total_time and
     * position as vod_time, and the outcome is ignored.
     */
    fun reportStayTime(vodId: Int, episodeId: Int, playTime: Int, episodePosition: Int, position: Int){
        val request: MutableMap<String, Any?> = HashMap()
        request["vod_id"] = vodId
        request["collection_id"] = episodeId
        request["view_time"] = playTime
        request["total_time"] = episodePosition
        request["vod_time"] = position
        val dataObservable = RetrofitUtil.getInstance().logAnalysis(request)
        val s = dataObservable.compose(SingleTransformers::toSimpleSingle)
        s.compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<Any> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: Any) {
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * position1 indexes jx_json_instance and position2 indexes official_json, matching how
     * requestPlayUrl passes index and position. The work runs on the activity's UI thread.
     */
    fun dispatchPlayResult(activity: Activity?, entry: LKanUrlEntry?, videoBean: VideoDetailBean, position1: Int, position2: Int, result: String) {
        // With a null activity nothing happens at all: no event and no play log.
        activity?.runOnUiThread {
            playUrlEvent.setValue(UrlEntryRef(entry, position1))
            // The play log records 3 when no usable entry came back and 4 on success, each time
            // with both URL parts, the raw result and the bean's ids.
            if (entry == null) {
                ApiBasisUtil.sendPlayLog(
                    3,
                    (videoBean.official_json[position2] as M3U8JsonEntry).url,
                    (videoBean.jx_json_instance[position1] as M3U8JsonEntry).url,
                    result,
                    videoBean.vod_id,
                    videoBean.id
                )
            } else {
                ApiBasisUtil.sendPlayLog(
                    4,
                    (videoBean.official_json[position2] as M3U8JsonEntry).url,
                    (videoBean.jx_json_instance[position1] as M3U8JsonEntry).url,
                    result,
                    videoBean.vod_id,
                    videoBean.id
                )
            }
        }
    }
}
