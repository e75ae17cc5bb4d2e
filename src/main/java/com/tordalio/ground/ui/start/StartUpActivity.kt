package com.tordalio.ground.ui.start

import android.view.Gravity
import com.hjmore.changflag.R
import com.lanmelor.AdRouter
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityStartUpBinding
import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.tordalio.ground.widget.dialogs.start.StartUpShowPrivacyPop

/**
 * The launcher: on the first start it asks for consent to the privacy policy, then registers the
 * device, caches the channel titles and fetches the ad list, and hands the start-up ads (position 1)
 * to AdRouter, which opens a splash-ad page or the tab host.
 */
class StartUpActivity : BaseFootCompatActivity<ActivityStartUpBinding, StartUpViewModel>(R.layout.activity_start_up, 5) {

    private var privacyPop: StartUpShowPrivacyPop? = null

    override fun createViewModel(): StartUpViewModel {
        return StartUpViewModel(MyApplication.instance)
    }

    override fun initData() {
        super.initData()
        // Until the agreement is stored, startUp never runs, so no device registration or ad
        // request is made before consent.
        if (getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getBoolean(KEY_PRIVACY_AGREED, false)) {
            startUp()
        } else {
            // A popup needs the window's token, which the root view has once it is attached.
            binding.root.post { showPrivacyPop() }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // A missing position-1 list is passed as empty, so AdRouter always gets a list and chooses
        // the route itself.
        viewModel.adInfoEvent.observe(this) { AdRouter.startStartUpFlow(this, it.ad_position_1 ?: ArrayList()) }
        viewModel.skipEvent.observe(this) {
            startActivity(MuLuPageActivity::class.java)
            finish()
        }
    }

    private fun showPrivacyPop() {
        // The posted call can run after the activity began finishing; no popup is shown over a
        // closing window.
        if (isFinishing) return
        val pop = StartUpShowPrivacyPop(this)
        pop.setPrivacyListener(object : StartUpShowPrivacyPop.PrivacyListener {
            override fun onCancel() {
                pop.dismiss()
                // Declining saves nothing, so the policy is asked for again on the next start.
                finish()
            }

            override fun onSure() {
                // The agreement is stored before startUp, so the next launch goes straight to
                // start-up.
                getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
                pop.dismiss()
                startUp()
            }
        })
        pop.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
        privacyPop = pop
    }

    private fun startUp() {
        ApiBasisUtil.loadConfig("")
        viewModel.getSouYeTitle()
        viewModel.getDKEnterAdInfo()
    }

    override fun onDestroy() {
        // Dismissing here keeps an open popup from outliving its activity's window.
        privacyPop?.dismiss()
        super.onDestroy()
    }

    companion object {
        const val PREFS_NAME = "start_up"
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
    }
}
