/*
 * Loads a home page's column titles, hot-search terms and the user's profile through RxJava Single
 * requests, and exposes the results to data binding. Titles drive the page state: loadCachedTitles
 * shows cached titles, or fetches them when there are none and the device is online. loadTitles
 * then sets the loading, error and empty flags, stores good results in the cache and falls back to
 * the cached list on failure. refreshCommand resets the flags and starts all three requests
 * together. The profile response is not shown on this page; it is written to AdPrefs and announced
 * as a FeedbackEvent on RxBus.
 */
package com.tordalio.ground.ui.mulu.mulu.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.mulu.HotSearchEntry
import com.tordalio.ground.data.entry.mulu.SouYeTitleEntry
import com.tordalio.ground.data.entry.oneself.OneSelfUserInfoEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.discover.MyDiscoverActivity
import com.tordalio.ground.ui.oneself.passrecord.PassRecordActivity
import com.tordalio.ground.ui.xz.DownLoadActivity
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand
import com.lanmelor.CacheUtils
import com.lanmelor.FeedbackEvent
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.RxBus
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 功能：内容
 */
class MuLuContentViewModel(application: Application) : BaseFootViewModel(application) {
    // 界面状态字段直接承载 DataBinding 与页面显示。
    val loading = ObservableField(false)

    /**
     * Only refreshCommand sets this flag without errorState; every other branch sets emptyState
     * and errorState to the same value.
     */
    val emptyState = ObservableField(false)

    /**
     * It starts as true, so the page shows its error state until titles arrive from the cache or
     * the network.
     */
    val errorState = ObservableField(true)

    val refreshing = ObservableField(false)

    /**
     * Filled from the cache by loadCachedTitles, and by loadTitles from the network or, after a
     * failure, from titleEntries.
     */
    val titleList = SingleLiveEvent<List<SouYeTitleEntry>>()

    val hotSearchList = SingleLiveEvent<List<HotSearchEntry>>()

    /**
     * Raised only by reloadCommand; what happens next is up to whoever observes it.
     */
    val refreshEvent = SingleLiveEvent<Void>()

    /**
     * Raised by loadTitles only when its request fails and titleEntries is empty.
     */
    val loadErrorEvent = SingleLiveEvent<Void>()

    // 已加载的栏目数据用于失败时回退缓存展示。
    var titleEntries: List<SouYeTitleEntry> = ArrayList()
        private set

    val refreshCommand = BindingCommand<Any>{
        // The network check comes before the fast-click check, so every offline tap shows the
        // toast.
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        // A tap that repeats the last one within half a second does nothing.
        if (!ScoreFormatter.isFastClick()) {
            // Shows the spinner and clears the empty state. errorState keeps its old value until
            // loadTitles answers.
            loading.set(true)
            emptyState.set(false)
            refreshing.set(false)
            if (StringUtils.isEmpty(AdPrefs.getToken())) {
                ApiBasisUtil.setToken("")
            }
            if (AdPrefs.getUserId() <= 0) {
                ApiBasisUtil.setNeedLogin(true)
            }
            // The three requests run on their own. Only the titles request touches the loading,
            // error and empty flags; hot search and the profile update only their own outputs.
            loadTitles()
            loadHotSearch()
            loadUserInfo()
            ApiBasisUtil.refreshData()
            // Only login type 2 also calls refreshAll.
            if (AdPrefs.getLoginType() == 2) {
                ApiBasisUtil.refreshAll(false, false)
            }
        }
    }

    val discoverCommand = BindingCommand<Any>{
        // Discover opens unless the tap repeats the last one within half a second.
        if (!ScoreFormatter.isFastClick()) {
            startActivity(MyDiscoverActivity::class.java)
        }
    }

    val reloadCommand = BindingCommand<Any>{
        refreshEvent.call()
    }

    val downloadCommand = BindingCommand<Any>{
        startActivity(DownLoadActivity::class.java)
    }

    val passRecordCommand = BindingCommand<Any>{
        startActivity(PassRecordActivity::class.java)
    }

    /**
     * A failed or non-OK response is ignored, so the stored profile values stay as they were.
     */
    fun loadUserInfo() {
        RetrofitUtil.getInstance().getOneSelfUserInfo()
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<OneSelfUserInfoEntry>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(resp: BaseInitResponse<OneSelfUserInfoEntry>) {
                        if (resp.isOk() && resp.result != null) {
                            // 获取我的个人信息成功
                            if (resp.result.has_feedback == 1) {
                                RxBus.getDefault().post(FeedbackEvent(true))
                            } else {
                                RxBus.getDefault().post(FeedbackEvent(false))
                            }
                            // The user's name (a guest's too) is kept for the comments the
                            // user posts, as a login keeps it.
                            if (!StringUtils.isEmpty(resp.result.nickname)) {
                                AdPrefs.setNickname(resp.result.nickname)
                            }
                            if (resp.result.is_vip == 1) {
                                AdPrefs.setVip(true)
                            } else {
                                AdPrefs.setVip(false)
                            }
                            // Sex and birthday are written only when is_update is 1; otherwise
                            // only the is_update value itself is stored.
                            AdPrefs.setIsUpdate(resp.result.is_update)
                            if (resp.result.is_update == 1) {
                                var sexValue = ""
                                if (resp.result.is_update == 0) {
                                    sexValue = "2"
                                } else {
                                    if (resp.result.sex == 1) {
                                        sexValue = "1"
                                    }
                                }
                                AdPrefs.setSex(sexValue.toIntOrNull() ?: 0)
                                AdPrefs.setBirthday(resp.result.birthday)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                    }
                })
    }

    fun loadCachedTitles() {
        // This is the same cache key that loadTitles writes on success.
        titleEntries = CacheUtils.get("CACHE_HOME_TITLE_LIST_SY", SouYeTitleEntry::class.java)
        if (titleEntries.isNullOrEmpty()) {
            // With no cache and no network, loading ends and both the error and empty flags turn
            // on. When online, loading stays on while loadTitles fetches the titles.
            if (!NetworkUtils.isNetworkAvailable(getApplication())) {
                // 无网
                loading.set(false)
                errorState.set(true)
                emptyState.set(true)
            } else {
                loading.set(true)
                loadTitles()
            }
        } else {
            errorState.set(false)
            emptyState.set(false)
            titleList.setValue(titleEntries)
        }
    }

    /**
     * The list is cached and published only when it is non-empty, so an empty or failed response
     * leaves the last list shown.
     */
    fun loadHotSearch() {
        RetrofitUtil.getInstance().getHotSearch()
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<List<HotSearchEntry>>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(t: BaseInitResponse<List<HotSearchEntry>>) {
                        // 获取热搜成功
                        if (t.isOk && t.result != null && t.result.isNotEmpty()) {
                            CacheUtils.put("CACHE_HOT_SEARCH_SY", t.result)
                            hotSearchList.setValue(t.result)
                        }
                    }

                    override fun onError(e: Throwable) {
                    }
                })
    }

    fun loadTitles() {
        val params = HashMap<String, Any>()
        // The signature is added to the request as the cgl parameter only in mode 5.
        if (ScoreFormatter.getMode() == 5) {
            val cgl =ScoreFormatter.getSignature()
            params.put("cgl", cgl)
        }
        // retryWhen sits directly on the request, so the call is repeated before the transformers
        // see an error.
        RetrofitUtil.getInstance().getSouYeTitles(params)
                .retryWhen(RetryWhenHandler())
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<List<SouYeTitleEntry>>> {

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(t: BaseInitResponse<List<SouYeTitleEntry>>) {
                        // An OK response with an empty or null list is treated like a failure:
                        // loading ends and both the error and empty flags turn on.
                        if (t.isOk && !t.result.isNullOrEmpty()) {
                            loading.set(false)
                            errorState.set(false)
                            emptyState.set(false)
                            titleList.setValue(t.result)
                            CacheUtils.put("CACHE_HOME_TITLE_LIST_SY", t.result)
                        } else {
                            loading.set(false)
                            errorState.set(true)
                            emptyState.set(true)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // Example: if the cache read had found 3 titles, the flags are cleared and
                        // those 3 are posted again. If it found none, only loadErrorEvent fires
                        // and the flags keep their values.
                        if (titleEntries.size == 0) {
                            loadErrorEvent.call()
                        } else {
                            loading.set(false)
                            errorState.set(false)
                            emptyState.set(false)
                            titleList.postValue(titleEntries)
                        }
                    }
                })
    }
}
