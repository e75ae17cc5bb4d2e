package com.tordalio.ground.utils.init

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.ActivityDataUtil
import com.lanmelor.AdPrefs
import com.lanmelor.CacheUtils
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.oneself.OneSelfViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * The app-wide backend calls that screens start without waiting for an answer: the device's init, the ad list,
 * and the ad and play logs.
 */
object ApiBasisUtil {

    /** Set while the device has no user, so that a screen can ask for a login. */
    private var needLogin = false

    /** The init's retry state: 1 once its settings were applied. */
    private var retry = 0

    /**
     * This subscribes on the io scheduler with no switch back, so onOk runs off the main thread.
     * onOk runs only for an OK answer with a result; errors are swallowed by the empty handler.
     */
    private fun <T> send(request: Single<BaseInitResponse<T>>, onOk: (T) -> Unit = {}) {
        request.subscribeOn(Schedulers.io()).subscribe({ response ->
            val result = response.result
            if (response.isOk && result != null) onOk(result)
        }, { })
    }

    /** Registers the device through /api/public/init, keeps its user and token and applies the system settings. */
    @JvmStatic
    fun loadConfig(invitedBy: String) {
        val params = hashMapOf<String, Any?>("invited_by" to invitedBy, "is_install" to 1)
        val init = RetrofitUtil.getInstance().getUserInit(params)
        // The settings are applied whenever the answer is OK, even without a result, and before
        // the user is stored.
        send(init.doOnSuccess { if (it.isOk) OneSelfViewModel.applySysConf(it) }) { result ->
            result.user_info?.let { user ->
                AdPrefs.setUserId(user.user_id)
                AdPrefs.setToken(user.token)
                AdPrefs.setLoginType(user.login_type)
                if (AdPrefs.getRegisterTime().isEmpty()) AdPrefs.setCreateTime(user.create_time)
            }
        }
    }

    /**
     * Same as loadConfig.
     */
    @JvmStatic
    fun setToken(invitedBy: String) = loadConfig(invitedBy)

    @JvmStatic
    fun setApiToken(invitedBy: String) = loadConfig(invitedBy)

    @JvmStatic
    fun setSession(invitedBy: String) = loadConfig(invitedBy)

    /** Fetches the ad list and keeps it for the ad places. */
    @JvmStatic
    fun loadAds(force: Boolean, silent: Boolean) {
        // The ad list is saved and set on adConfig only for an OK answer with a result; otherwise
        // both keep their previous values.
        send(RetrofitUtil.getInstance().getAdInfo()) { adInfo ->
            ActivityDataUtil.saveAdInfo(MyApplication.instance, adInfo)
            MyApplication.adConfig = adInfo
        }
    }

    /**
     * Same as loadAds.
     */
    @JvmStatic
    fun requestAds(force: Boolean, silent: Boolean) = loadAds(force, silent)

    @JvmStatic
    fun refreshAll(force: Boolean, silent: Boolean) = loadAds(force, silent)

    @JvmStatic
    fun loadUserInfo(force: Boolean, silent: Boolean) = loadAds(force, silent)

    @JvmStatic
    fun refreshAdConfig() = loadAds(false, false)

    @JvmStatic
    fun retryRequest() = loadAds(false, false)

    @JvmStatic
    fun refreshData() = loadAds(false, false)

    @JvmStatic
    fun setNeedLogin(needLogin: Boolean) {
        this.needLogin = needLogin
    }

    @JvmStatic
    fun updateRetry(retry: Int) {
        this.retry = retry
    }

    @JvmStatic
    fun clearCache() = CacheUtils.clearAll(MyApplication.instance)

    /** Reports one ad event to /api/log/ad. */
    @JvmStatic
    fun reportAdEvent(type: Int, adType: Int, adSourceId: Int, position: Int, adId: Int, status: Int,
                      section1: Int, section2: Int) {
        val params = hashMapOf<String, Any?>(
            "type" to type, "ad_type" to adType, "ad_source_id" to adSourceId, "position" to position,
            "ad_id" to adId, "status" to status, "section1" to section1, "section2" to section2
        )
        // The answer is not looked at; a failed log is lost.
        send(RetrofitUtil.getInstance().logAdClick(params))
    }

    @JvmStatic
    fun reportAd(type: Int, adType: Int, adSourceId: Int, position: Int, adId: Int, status: Int,
                 section1: Int, section2: Int) = reportAdEvent(type, adType, adSourceId, position, adId, status, section1, section2)

    /** Reports how a play address was looked up to api/log/vod. */
    @JvmStatic
    fun sendPlayLog(type: Int, url: String, parseUrl: String, result: String, vodId: Int, collectionId: Int) {
        val params = hashMapOf<String, Any?>(
            "type" to type, "url" to url, "jx_url" to parseUrl, "result" to result,
            "vod_id" to vodId, "collection_id" to collectionId
        )
        // parseUrl goes out as jx_url; the answer is ignored.
        send(RetrofitUtil.getInstance().logVideo(params))
    }
}
