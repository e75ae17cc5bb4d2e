/*
 * Login screen that registers itself with ActivityBinder, prepares the ActivityRouter, and enables
 * the login button only while both the account and the password held by GetIntoViewModel are
 * non-empty. Both edit fields share one InputWatcher, whose afterTextChanged calls
 * updateSubmitButton. The screen finishes itself when a CloseLoginEvent arrives on RxBus. On
 * resume it calls onTopOfStack, but only when the router reports this activity as the current one.
 */
package com.tordalio.ground.ui.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityGetIntoBinding
import com.tordalio.ground.ui.login.viewmodel.GetIntoViewModel
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.lanmelor.CloseLoginEvent
import com.lanmelor.RxBus

/**
 * 登录界面.
 */
class GetIntoActivity : BaseFootCompatActivity<ActivityGetIntoBinding, GetIntoViewModel>(R.layout.activity_get_into, 5) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.inject(this)
        ActivityBinder.bind(this)
    }

    override fun initView() {
        super.initView()
        ActivityRouter.getInstance()!!.also {
            it.prepare()
        }
    }

    override fun initData() {
        super.initData()
        val watcher = InputWatcher()
        binding!!.editAccount.addTextChangedListener(watcher)
        binding!!.editPassword.addTextChangedListener(watcher)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Any CloseLoginEvent posted on RxBus finishes this screen, wherever it sits in the stack.
        addDisposable(RxBus.getDefault().toObservable(CloseLoginEvent::class.java).subscribe {
            finish()
        })
    }

    override fun onFootResume() {
        super.onFootResume()
        ActivityRouter.getInstance()!!.also {
            // This is a reference comparison, so onTopOfStack runs only when the router's current
            // activity is this very instance.
            if (it.currentActivity() == this) {
                onTopOfStack()
            }
        }
    }

    inner class InputWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            updateSubmitButton()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }

    }

    fun updateSubmitButton() {
        // The check reads the ViewModel's fields, not the EditTexts, so it depends on those fields
        // being current when afterTextChanged fires. A null value makes !! throw. For example,
        // account "ab" with password "" disables the button.
        if (viewModel!!.account.get()?.length!! > 0 && viewModel!!.password.get()?.length!! > 0) {
            binding!!.btnLogin.isEnabled = true
            binding!!.btnLogin.background = resources.getDrawable(R.drawable.shape_geten_login_submit_click)
        } else {
            binding!!.btnLogin.isEnabled = false
            binding!!.btnLogin.background = resources.getDrawable(R.drawable.shape_geten_login_submit_no_click)
        }
    }

    override fun createViewModel(): GetIntoViewModel {
        return GetIntoViewModel(MyApplication.instance)
    }
}
