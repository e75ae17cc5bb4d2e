/*
 * Backs the profile screen: it shows login state, nickname, ID, invite count and ad-free status as
 * observable fields, and offers click commands that open the sub-screens. The init block reads the
 * stored user from AdPrefs once, when the view model is built, and AdPrefs is also the store that
 * the commands and both network callbacks read and write. getMyInitUserDevice sends the init
 * request. On a good answer it saves the user identity, then calls loadWDUserInfo to refresh the
 * header texts and applySysConf to store the server settings. loadWDUserInfo is chained only after
 * a successful init answer here, but it can also be called on its own.
 */
package com.tordalio.ground.ui.oneself

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.UserInitEntry
import com.tordalio.ground.data.entry.oneself.OneSelfUserInfoEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.fxfission.activity.MyFissionPageActivity
import com.tordalio.ground.ui.login.GetIntoActivity
import com.tordalio.ground.ui.mulu.free.MuLuFreeAdActivity
import com.tordalio.ground.ui.oneself.passrecord.PassRecordActivity
import com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiActivity
import com.tordalio.ground.ui.oneself.pubsc.MyPublishActivity
import com.tordalio.ground.ui.oneself.reflect.ReflectActivity
import com.tordalio.ground.ui.oneself.scenshrined.MyEnShrinedActivity
import com.tordalio.ground.ui.xz.DownLoadActivity
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.ActivityDataUtil
import com.lanmelor.AdPrefs
import com.lanmelor.AnalyticsLogger
import com.lanmelor.BindingCommand
import com.lanmelor.DefaultValues
import com.lanmelor.HistoryManager
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.HashMap

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * Mine 页 ViewModel：拉取用户初始化配置与头部资料、跳转各子页。
 */
class OneSelfViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Set only in the init block below, from the stored user id, so this field does not follow a
     * login that happens after the view model is built.
     */
    @JvmField
    var loggedIn = ObservableField(false)
    @JvmField
    var nickname = ObservableField<String>()
    @JvmField
    var userIdText = ObservableField<String>()
    @JvmField
    var showBadge: ObservableField<Boolean> =
        ObservableField<Boolean>(false)
    /**
     * Called with no payload, from init only, when a stored user id is positive.
     */
    @JvmField
    var loginStateEvent: SingleLiveEvent<Void> =
        SingleLiveEvent<Void>()
    @JvmField
    var showAdBanner: ObservableField<Boolean> =
        ObservableField<Boolean>(false)
    /**
     * Placeholder shown until loadWDUserInfo writes the real count.
     */
    @JvmField
    var inviteCountText: ObservableField<String> =
        ObservableField<String>("已推广0人")
    /**
     * Replaced by loadWDUserInfo with either this text or an expiry date.
     */
    @JvmField
    var adFreeStatusText: ObservableField<String> =
        ObservableField<String>("暂未享受免广告特权")
    @JvmField
    var adFreeHintText: ObservableField<String> = ObservableField<String>("分享可得终身免广告特权>")

    /**
     * Kotlin runs property initialisers and init blocks in the order they are written. This block
     * therefore sees the fields above, but the commands below are still unset and must not be used
     * here. A user id of 0 or less counts as logged out.
     */
    init {
        if (AdPrefs.getUserId() > 0) {
            loggedIn.set(true)
            nickname.set(AdPrefs.getNickname())
            // The ID text comes from getUserIdValue, not from the getUserId value tested above;
            // copyIdCommand copies the same value without the prefix.
            userIdText.set("ID:" + AdPrefs.getUserIdValue())
            loginStateEvent.call()
        } else {
            loggedIn.set(false)
        }
    }

    @JvmField
    var downloadCommand: BindingCommand<*> = BindingCommand<Any?>({ ->
        startActivity(DownLoadActivity::class.java)
    })
    /**
     * AdPrefs is read again on each click, so this gate follows the current login even when
     * loggedIn is stale; logged-out users are sent to the login screen instead.
     */
    @JvmField
    var publishCommand: BindingCommand<*> = BindingCommand<Any?>({ ->
        if (AdPrefs.getUserId() > 0) {
            startActivity(MyPublishActivity::class.java)
        } else {
            startActivity(GetIntoActivity::class.java)
        }
    })
    @JvmField
    var fissionCommand: BindingCommand<*> = BindingCommand<Any?>({ ->
        startActivity(MyFissionPageActivity::class.java)
    })
    /**
     * Opens ReflectActivity with an int extra "flag" set to 2.
     */
    @JvmField
    var withdrawCommand: BindingCommand<*> = BindingCommand<Any?>({ ->
        val bundle = Bundle()
        bundle.putInt("flag", 2)
        startActivity(ReflectActivity::class.java, bundle)
    })
    @JvmField
    var passRecordCommand: BindingCommand<*> =
        BindingCommand<Any?>({ -> startActivity(PassRecordActivity::class.java) })
    @JvmField
    var enshrinedCommand: BindingCommand<*> = BindingCommand<Any?>({ ->
        if (AdPrefs.getUserId() > 0) {
            startActivity(MyEnShrinedActivity::class.java)
        } else {
            startActivity(GetIntoActivity::class.java)
        }
    })
    @JvmField
    var freeAdCommand: BindingCommand<*> =
        BindingCommand<Any?>({ -> startActivity(MuLuFreeAdActivity::class.java) })
    @JvmField
    var settingsCommand: BindingCommand<*> =
        BindingCommand<Any?>({ -> startActivity(MyPeiZhiActivity::class.java) })
    @JvmField
    var loginCommand: BindingCommand<*> =
        BindingCommand<Any?>({ -> startActivity(GetIntoActivity::class.java) })
    @JvmField
    var copyIdCommand: BindingCommand<*> =
        BindingCommand<Any?>({ -> ScoreFormatter.copyText(AdPrefs.getUserIdValue().toString()) })

    fun getMyInitUserDevice(invited_by: String) {
        // invited_by is passed as given; is_install is sent as "1" or "0" from
        // ScoreFormatter.isInstalled.
        val params: MutableMap<String, Any> = HashMap()
        params.put("invited_by", invited_by)
        params.put("is_install", if (ScoreFormatter.isInstalled()) "1" else "0")
        // retryWhen wraps only the raw request, so RetryWhenHandler sees request failures before
        // the two composed transformers run.
        RetrofitUtil.getInstance().getUserInit(params).retryWhen(RetryWhenHandler()).compose(
            SingleTransformers::toSimpleSingle
        ).compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<UserInitEntry>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(data: BaseInitResponse<UserInitEntry>) {
                    // An answer that is not ok, or has no result, does nothing at all, not even
                    // the user-info refresh.
                    if (data.isOk() && data.getResult() != null) {
                        // This check runs before setToken below, so it sees the token from before
                        // this answer; when none was stored, the history is cleared.
                        if (StringUtils.isEmpty(AdPrefs.getToken())) {
                            HistoryManager.getInstance().clearAll()
                        }
                        if (data.getResult()?.getUser_info() != null) {
                            if (data.getResult() != null) {
                                if (data.getResult()?.getUser_info() != null) {
                                    // The non-null asserts throw if user_id or login_type is
                                    // missing, and then nothing below them runs.
                                    AdPrefs.setUserId(data.getResult()?.getUser_info()?.getUser_id()!!)
                                    AdPrefs.setToken(data.getResult()?.getUser_info()?.getToken())
                                    AdPrefs.setLoginType(
                                        data.getResult()?.getUser_info()?.getLogin_type()!!
                                    )

                                    // Create time is written once: only when no register time is
                                    // stored yet and the server sent a non-empty create time.
                                    if (StringUtils.isEmpty(AdPrefs.getRegisterTime()) && !StringUtils.isEmpty(
                                            data.getResult()?.getUser_info()?.getCreate_time()
                                        )
                                    ) {
                                        AdPrefs.setCreateTime(data.getResult()?.getUser_info()?.getCreate_time())

                                        // 24*60*60*1000 is 86,400,000 ms, one day. An account
                                        // created 30 hours ago gives 108,000,000 > 86,400,000, so
                                        // the flag is 1; one created 2 hours ago gives 0.
                                        if (System.currentTimeMillis() - DefaultValues.parseTime(
                                                data.getResult()?.getUser_info()
                                                    ?.getCreate_time()
                                            ) > 24 * 60 * 60 * 1000
                                        ) {
                                            AdPrefs.setNewUserFlag(1)
                                        } else {
                                            AdPrefs.setNewUserFlag(0)
                                        }
                                    }
                                    // Runs on every successful init, outside the one-time guard.
                                    // The flag is set to 1 once the account is older than a day,
                                    // and is never reset to 0 here.
                                    if (System.currentTimeMillis() - DefaultValues.parseTime(
                                            data.getResult()?.getUser_info()
                                                ?.getCreate_time()
                                        ) > 24 * 60 * 60 * 1000
                                    ) {
                                        AdPrefs.setFirstTimeFlag(1)
                                    }

                                }
                            }
                        }
                        // Both calls run even when user_info was null, as long as the result
                        // exists.
                        loadWDUserInfo()
                        applySysConf(data)
                    }
                }

                override fun onError(e: Throwable) {
                    // Failures that remain after the retries are only logged; no field changes.
                    AnalyticsLogger.logError("zhangsan", "错误为：" + e.toString())
                }
            })
    }

    //刷新用户信息
    fun loadWDUserInfo() {
        RetrofitUtil.getInstance().getOneSelfUserInfo().retryWhen(RetryWhenHandler()).compose(
            SingleTransformers::toSimpleSingle
        ).compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<OneSelfUserInfoEntry>> {
                override fun onSubscribe(d: Disposable) {
                    // Handed to the base class so the request can be disposed with the view model.
                    addDisposable(d)
                }

                override fun onSuccess(data: BaseInitResponse<OneSelfUserInfoEntry>) {
                    if (data.isOk() && data.getResult() != null) {
                        if (data.getResult() == null) return
                        val entry = data.getResult()
                        // An invited count of 5 gives "已推广5人".
                        inviteCountText.set("已推广" + entry?.getInvited_count() + "人")
                        // Only is_vip exactly 0 shows the no-privilege text. Any other value goes
                        // to the expiry branch, where a null vip_validity throws on the assert.
                        if (entry?.getIs_vip() == 0) {
                            adFreeStatusText.set("暂未享受免广告特权")
                        } else {
                            // vip_validity is multiplied by 1000 before formatting, so a value of
                            // 86400 becomes 86,400,000 ms.
                            adFreeStatusText.set("免广告至：" + DefaultValues.formatTime(entry?.getVip_validity()!! * 1000))
                        }

                        // The stored VIP flag is true only for exactly 1, while the text above
                        // treats every value other than 0 as VIP.
                        if (entry?.getIs_vip() == 1) {
                            AdPrefs.setVip(true)
                        } else {
                            AdPrefs.setVip(false)
                        }
                        AdPrefs.setIsUpdate(entry.getIs_update())
                        // Sex and birthday are stored only when is_update is 1. Sex 0 is stored as
                        // "2", 1 as "1", and anything else as an empty string.
                        if (entry?.getIs_update() == 1) {
                            AdPrefs.setSex(
                                if (entry?.getSex() == 0) "2" else if (entry.getSex() == 1) "1" else ""
                            )
                            AdPrefs.setBirthday(entry.getBirthday())
                        }

                    }
                }

                override fun onError(e: Throwable) {
                    // Error handling is left to the base class's onLoadError; the texts keep their
                    // last values.
                    onLoadError()

                }

            })
    }

    fun getFreeAdCommand(): BindingCommand<*> {
        return this.freeAdCommand
    }

    fun getShowAdBanner(): ObservableField<Boolean> {
        return showAdBanner
    }

    fun getCopyIdCommand(): BindingCommand<*> {
        return copyIdCommand
    }


    fun getEnshrinedCommand(): BindingCommand<*> {
        return this.enshrinedCommand
    }

    fun getDownloadCommand(): BindingCommand<*> {
        return this.downloadCommand
    }


    fun getFissionCommand(): BindingCommand<*> {
        return this.fissionCommand
    }

    fun getWithdrawCommand(): BindingCommand<*> {
        return this.withdrawCommand
    }

    fun getLoginStateEvent(): SingleLiveEvent<Void> {
        return loginStateEvent
    }

    fun getPassRecordCommand(): BindingCommand<*> {
        return this.passRecordCommand
    }

    fun getInviteCountText(): ObservableField<String> {
        return inviteCountText
    }


    fun getAdFreeHintText(): ObservableField<String> {
        return adFreeHintText
    }

    fun getAdFreeStatusText(): ObservableField<String> {
        return adFreeStatusText
    }

    fun getLoginCommand(): BindingCommand<*>? {
        return loginCommand
    }

    fun getLoggedIn(): ObservableField<Boolean>? {
        return loggedIn
    }

    fun getSettingsCommand(): BindingCommand<*>? {
        return settingsCommand
    }

    fun getShowBadge(): ObservableField<Boolean>? {
        return this.showBadge
    }

    fun getPublishCommand(): BindingCommand<*>? {
        return publishCommand
    }

    fun getUserIdText(): ObservableField<String>? {
        return this.userIdText
    }

    fun getNickname(): ObservableField<String> {
        return nickname
    }

    /**
     * Static, so ApiBasisUtil can apply an init answer without a view model instance.
     */
    companion object {
        /** Applies the system settings (sys_conf) of an init answer: here, and at start through ApiBasisUtil.loadConfig. */
        @JvmStatic
        fun applySysConf(data: BaseInitResponse<UserInitEntry>) {
            if (data.getResult() != null) {
                if (data.getResult()?.getSys_conf() != null) {
                    // A null api_conf throws here, before any other setting is saved. The same
                    // list is also cached under "CACHE_DOMAIN_LIST".
                    MyApplication.apiConf = (data.getResult()?.getSys_conf()?.getApi_conf())!!
                    ActivityDataUtil.putList(
                        MyApplication.instance,
                        "CACHE_DOMAIN_LIST",
                        data.getResult()?.getSys_conf()?.getApi_conf()
                    )
                    // The global Retrofit domain changes only when api_url2 is non-empty and
                    // differs from the stored URL. An empty value keeps the current domain.
                    if (!StringUtils.isEmpty(data.getResult()?.getSys_conf()?.getApi_url2())) {
                        if (!AdPrefs.getApiUrl()
                                .equals(data.getResult()?.getSys_conf()?.getApi_url2())
                        ) {
                            AdPrefs.setApiUrl(data.getResult()?.getSys_conf()?.getApi_url2())
                            RetrofitUrlManager.getInstance()
                                .setGlobalDomain(data.getResult()?.getSys_conf()?.getApi_url2())
                        }
                    }
                    AdPrefs.setIsProjection(data.getResult()?.getSys_conf()?.getIs_projection()!!)
                    AdPrefs.setWebsite(data.getResult()?.getSys_conf()?.getWebsite())
                    AdPrefs.setMaxViewNum(data.getResult()?.getSys_conf()?.getMax_view_num()!!)
                    // Both ad times arrive in seconds and are stored in ms; for example, 15
                    // becomes 15000.
                    AdPrefs.setAdViewTime(data.getResult()?.getSys_conf()?.getAd_view_time()!! * 1000)
                    AdPrefs.setShowAdTime(data.getResult()?.getSys_conf()?.getShow_ad_time()!! * 1000)
                    AdPrefs.setTodayViewAd(data.getResult()?.getSys_conf()?.getToday_view_ad()!!)
                    AdPrefs.setAdDownloadNum(data.getResult()?.getSys_conf()?.getAd_download_num()!!)
                    // An empty hide_ad keeps the old value; non-numeric text makes
                    // Integer.parseInt throw NumberFormatException.
                    if (!StringUtils.isEmpty(data.getResult()?.getSys_conf()?.getHide_ad())) {
                        AdPrefs.setHideAd(
                            Integer.parseInt(data.getResult()?.getSys_conf()?.getHide_ad())
                        )
                    }
                    if (!StringUtils.isEmpty(data.getResult()?.getSys_conf()?.getIs_open_1())) {
                        // "0" turns the switch off and any other non-empty text turns it on. Empty
                        // text leaves the stored value.
                        if (data.getResult()?.getSys_conf()?.getIs_open_1().equals("0")) {
                            AdPrefs.setOpen1(false)
                        } else {
                            AdPrefs.setOpen1(true)
                        }

                    }
                    if (!StringUtils.isEmpty(data.getResult()?.getSys_conf()?.getIs_break())) {
                        AdPrefs.setBreak(data.getResult()?.getSys_conf()?.getIs_break())
                    }
                    AdPrefs.setFeedbackTags(data.getResult()?.getSys_conf()?.getFeedback_tags())
                    AdPrefs.setVodFeedbackTags(data.getResult()?.getSys_conf()?.getVod_feedback_tags())
                    AdPrefs.setReloadCount(data.getResult()?.getSys_conf()?.getReload_count()!!)
                    // Only positive values are stored; 0 or less keeps the previous open-screen ad
                    // time.
                    if (data.getResult()?.getSys_conf()?.getShow_open_screen_ad_time()!! > 0) {
                        AdPrefs.setShowOpenScreenAdTime(data.getResult()?.getSys_conf()?.getShow_open_screen_ad_time()!!)
                    }

                    // Reached only when none of the asserts above threw, so every setting before
                    // it has been saved.
                    ApiBasisUtil.updateRetry(1)
                }
            }
        }
    }
}
