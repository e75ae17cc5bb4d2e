/*
 * Hands the register button to the view model's submit and reacts to the view model's three
 * events: two of them close this screen and one opens the agreement screen.
 */
package com.tordalio.ground.ui.login

import android.os.Bundle
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityGetRegisterIntoBinding
import com.tordalio.ground.ui.login.viewmodel.GetRegisterIntoViewModel
import com.tordalio.ground.ui.oneself.xy.XYAgreementActivity

/**
 * 注册界面: the register button submits the form; the login link goes back to the login screen
 * and the agreement link opens the user agreement.
 */
class GetRegisterIntoActivity : BaseFootCompatActivity<ActivityGetRegisterIntoBinding, GetRegisterIntoViewModel>(R.layout.activity_get_register_into, 5) {

    override fun initView() {
        super.initView()
        binding.btnRegister.setOnClickListener { viewModel.submit() }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // finishEvent and loginEvent both end this screen, so the login screen beneath shows
        // again. Which one fires is decided in the view model.
        viewModel.finishEvent.observe(this) { finish() }
        viewModel.loginEvent.observe(this) { finish() }
        viewModel.agreementEvent.observe(this) {
            val bundle = Bundle()
            bundle.putInt("flag", 1)
            startActivity(XYAgreementActivity::class.java, bundle)
        }
    }

    override fun createViewModel(): GetRegisterIntoViewModel {
        return GetRegisterIntoViewModel(MyApplication.instance)
    }
}
