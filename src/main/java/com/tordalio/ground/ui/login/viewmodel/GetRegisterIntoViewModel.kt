/*
 * Collects the new-user registration form through data-bound fields and commands, checks it
 * locally and sends it to the register endpoint. Click commands only fire one-shot events for the
 * screen to act on. submit() stops at the first failed check with a toast; otherwise it shows a
 * dialog, sends the trimmed account and password, and on success stores the returned profile
 * fields, marks the user logged in, broadcasts LoginSuccessEvent and closes the page.
 */
package com.tordalio.ground.ui.login.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.login.GetRegisterEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand
import com.lanmelor.LoginSuccessEvent
import com.lanmelor.RetryWhenHandler
import com.lanmelor.RxBus
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * The toolbar subtitle is set in init, so it shows before any user input.
 */
class GetRegisterIntoViewModel(application: Application) : ToolbarCommonViewModel(application) {
    init {
        subtitle.set("新用户注册")
    }

    /**
     * Each SingleLiveEvent carries no value; calling it is the whole signal to the screen.
     */
    var finishEvent = SingleLiveEvent<Void>()   //通知ui,关闭界面
    var loginEvent = SingleLiveEvent<Void>()   //通知ui,进入登录

    var username = ObservableField<String>("") //用户名
    var password = ObservableField<String>("")    //密码
    var confirmPassword = ObservableField<String>("") //确认密码

    var agreementEvent = SingleLiveEvent<Void>()   //注册协议界面

    /**
     * 关闭界面
     */
    var finishCommand = BindingCommand<Any> {
        finishEvent.call()
    }

    /**
     * 进入登录界面
     */
    var loginCommand = BindingCommand<Any> {
        loginEvent.call()
    }

    /**
     * 进入注册协议界面
     */
    var agreementCommand = BindingCommand<Any> {
        agreementEvent.call()
    }


    /**
     * 结束当前页面
     */
    var refreshCommand = BindingCommand<Any> {
        // Unlike finishCommand, this closes the page directly with finish() rather than going
        // through finishEvent.
        finish()
    }


    /**
     * Checks run in a fixed order, so a blank username reports the empty message even when the
     * password is also wrong.
     */
    fun submit() {
        if (StringUtils.isEmpty(username.get())) {
            ToastUtils.show("用户名不能为空")
            return
        }

        if (StringUtils.isEmpty(password.get()) || StringUtils.isEmpty(confirmPassword.get())) {
            ToastUtils.show("密码不能为空")
            return
        }

        // Lengths are measured before trimming, so "  abcd  " (8 chars) passes here but is sent as
        // "abcd".
        if (username.get()!!.length < 6) {
            ToastUtils.show("用户名至少6位")
            return
        }

        if (password.get()!!.length < 6) {
            ToastUtils.show("密码至少为6位")
            return
        }

        if (!ScoreFormatter.isValidFormat(username.get())) {
            ToastUtils.show("用户名格式不正确")
            return
        }

        if (!ScoreFormatter.isValidFormat(password.get())) {
            ToastUtils.show("密码格式不正确")
            return
        }

        // Runs only after both passwords passed the format check, and compares the untrimmed
        // strings.
        if (password.get() != confirmPassword.get()) {
            ToastUtils.show("前后密码输入不一致")
            return
        }

        // Every path after this point must call dismissDialog, which both onSuccess and onError do.
        showDialog()

        // The keys account and password are the request body fields that getRegister sends.
        val map = HashMap<String, Any>()
        map["account"] = username.get()!!.trim()
        map["password"] = password.get()!!.trim()

        // The request is retried through RetryWhenHandler before either callback runs, so the
        // dialog stays up across retries.
        RetrofitUtil.getInstance()
            .getRegister(map)
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<GetRegisterEntity>> {
                override fun onSubscribe(d: Disposable) {
                }


                override fun onSuccess(resp: BaseInitResponse<GetRegisterEntity>) {
                    dismissDialog()
                    // When isOk is true but result is null, the dialog closes with no toast and
                    // the page stays open.
                    if (resp.isOk) {
                        resp.result?.let {
                            // Only a positive user_id is stored; empty profile fields below are
                            // skipped, so earlier stored values stay.
                            if (it.user_id > 0) {
                                AdPrefs.saveUserId(it.user_id)
                            }
                            if (!StringUtils.isEmpty(it.account)) {
                                AdPrefs.saveAccount(it.account)
                            }
                            if (!StringUtils.isEmpty(it.nickname)) {
                                AdPrefs.saveNickname(it.nickname)
                            }
                            if (!StringUtils.isEmpty(it.head_img)) {
                                AdPrefs.saveHeadImg(it.head_img)
                            }
                            if (!StringUtils.isEmpty(it.token)) {
                                AdPrefs.saveToken(it.token)
                            }
                            // Cookie and session are reset after the profile fields are stored,
                            // then LoginSuccessEvent is posted before this page closes.
                            AdPrefs.setLoggedIn(1)
                            AdPrefs.setCookie("")
                            ApiBasisUtil.setSession("")
                            RxBus.getDefault().post(LoginSuccessEvent())
                            finish()
                        }
                    } else {
                        ToastUtils.show(resp.message)
                    }
                }


                // Every error gets the same generic message; the throwable itself is not shown.
                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtils.show("注册失败")
                }
            })
    }
}
