/*
 * Runs a login screen: observable account and password fields feed login(), and the binding
 * commands either raise the back event, finish, or open the registration, recovery and agreement
 * screens with an int "flag" extra. login() checks the input, shows a dialog and sends the trimmed
 * credentials through RetrofitUtil. A good response is saved into AdPrefs, then LoginSuccessEvent
 * is posted and the screen finishes. Each callback dismisses the dialog first.
 */
package com.tordalio.ground.ui.login.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.login.GetIntoEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.login.GetRegisterIntoActivity
import com.tordalio.ground.ui.oneself.reflect.ReflectActivity
import com.tordalio.ground.ui.oneself.xy.XYAgreementActivity
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand
import com.lanmelor.LoginSuccessEvent
import com.lanmelor.RetryWhenHandler
import com.lanmelor.RxBus
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 描述：登录
 */
class GetIntoViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Both start as empty strings, so get() is non-null unless something later sets null; login()
     * relies on this for its !! calls.
     */
    val account = ObservableField("")
    val password = ObservableField("")
    //UI事件
    val backEvent = SingleLiveEvent<Void>()

    //返回
    val backCommand = BindingCommand<Any>(action = {
        backEvent.call()
    })

    //关闭
    val finishCommand = BindingCommand<Any>(action = {
        finish()
    })

    //注册账号
    val registerCommand = BindingCommand<Any>(
        action = {
            startActivity(GetRegisterIntoActivity::class.java)
        }
    )

    //找回密码
    val reflectCommand = BindingCommand<Any>(
        action = {
            val bundle = Bundle()
            bundle.putInt("flag", 3)
            startActivity(ReflectActivity::class.java, bundle)
        }
    )
    //登录
    val loginCommand = BindingCommand<Any>(
        action = {
            login()
        }
    )
    //隐私协议
    val privacyCommand = BindingCommand<Any>(
        action = {
            val bundle = Bundle()
            bundle.putInt("flag", 2)
            startActivity(XYAgreementActivity::class.java, bundle)
        }
    )

    //用户协议
    val userAgreementCommand = BindingCommand<Any>(
        action = {
            val bundle = Bundle()
            bundle.putInt("flag", 1)
            startActivity(XYAgreementActivity::class.java, bundle)
        }
    )

    /**
     * 登录
     */
    fun login() {
        // The checks run on the raw text, so input made only of spaces passes here and is trimmed
        // later.
        if (StringUtils.isEmpty(account.get())) {
            ToastUtils.show("用户名不能为空")
            return
        }
        if (StringUtils.isEmpty(password.get())) {
            ToastUtils.show("密码不能为空")
            return
        }
        // Shown before the request and dismissed in onSuccess or onError, whichever runs.
        showDialog()
        val hashMap = HashMap<String, Any?>()
        // The trim drops every leading and trailing char at or below space, control chars
        // included: "  bob\n" becomes "bob".
        hashMap.put("account", account.get()!!.trim { it <= ' ' })
        hashMap.put("password", password.get()!!.trim { it <= ' ' })
        // retryWhen comes before both compose steps, so the retries resubscribe to the raw
        // request, and onError sees only what is left after retrying and the exception
        // transformer.
        RetrofitUtil.getInstance()
            .getIntoUser(hashMap)
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<GetIntoEntity>> {
                // The Disposable is not kept, so this request cannot be cancelled from here.
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: BaseInitResponse<GetIntoEntity>) {
                    dismissDialog()
                    if (t.isOk) {
                        // When isOk is true but result is null, nothing else happens: no toast, no
                        // saved data, and the screen stays open.
                        t.result?.let {
                            // Each field is written only when present, so a zero id or empty
                            // string leaves the stored value as it was.
                            if (it.user_id > 0) {
                                AdPrefs.setUserId(it.user_id)
                            }
                            if (!StringUtils.isEmpty(it.account)) {
                                AdPrefs.setAccount(it.account)
                            }
                            if (!StringUtils.isEmpty(it.nickname)) {
                                AdPrefs.setNickname(it.nickname)
                            }
                            if (!StringUtils.isEmpty(it.head_img)) {
                                AdPrefs.setHeadImg(it.head_img)
                            }
                            if (!StringUtils.isEmpty(it.token)) {
                                AdPrefs.setToken(it.token)
                            }
                            // Status, session key and API token are set even when the fields above
                            // were skipped.
                            AdPrefs.setLoginStatus(1)
                            AdPrefs.setSessionKey("")
                            ApiBasisUtil.setApiToken("")
                            // Posted after every AdPrefs write, so any listener that reads AdPrefs
                            // gets the new values.
                            RxBus.getDefault().post(LoginSuccessEvent())
                            ToastUtils.show(t.message)
                            // The screen closes only on this path; a failed or rejected login
                            // leaves the user here to try again.
                            finish()
                        }
                    } else {
                        // A rejected login shows the server's message and stores nothing.
                        ToastUtils.show(t.message)
                    }
                }

                // Every error ends in the same fixed toast, so the cause is not shown to the user.
                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtils.show("登陆失败")
                }
            })

    }
}
