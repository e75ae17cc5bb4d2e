/*
 * Backs the settings screen with the version text and push state for binding, and turns each tap
 * into either an event or a direct navigation. Clear cache, user info, feedback, logout and check
 * update fire a SingleLiveEvent with no payload, leaving the work to whoever observes it. The
 * push, sound and auto-update switches post a Boolean instead. The user agreement and privacy
 * policy commands open XYAgreementActivity themselves and pass a "flag" extra that chooses the
 * page.
 */
package com.tordalio.ground.ui.oneself.peizhi

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.tordalio.ground.ui.oneself.xy.XYAgreementActivity
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.AdPrefs
import com.lanmelor.AppUtils
import com.lanmelor.BindingCommand

class MyPeiZhiViewModel(application: Application) : ToolbarCommonViewModel(application) {
    val versionText = ObservableField<String>()
    val clearCacheEvent = SingleLiveEvent<Void>()
    val logoutEvent = SingleLiveEvent<Void>()
    val hintText = ObservableField<String>()
    val userInfoEvent = SingleLiveEvent<Void>()
    val feedbackEvent= SingleLiveEvent<Void>()
    val pushEnabled = ObservableField<Boolean>(false)
    init {
        subtitle.set("设置")
        // Read once at construction, with the installed version name placed after the 当前版本 prefix.
        versionText.set("当前版本 ${AppUtils.getVersionName(application)}")
        // Push shows as on only when AdPrefs.getCount() is above zero, so a count of 0 shows it
        // off; the value is not refreshed later by this class.
        if (AdPrefs.getCount() > 0) {
            pushEnabled.set(true)
        } else {
            pushEnabled.set(false)
        }
    }

    val clearCacheCommand = BindingCommand<Any?>({ emitClearCache() });
    val userInfoCommand=BindingCommand<Any?>({ emitUserInfo() });
    val feedbackCommand=BindingCommand<Any?>({emitFeedback()})
    val logoutCommand=BindingCommand<Any?>({ emitLogout() });
    val userAgreementCommand=BindingCommand<Any?>({ openUserAgreement() });
    val privacyPolicyCommand = BindingCommand<Any?>({ openPrivacyPolicy() })
    /**
     * Bound to controls that must accept taps but do nothing.
     */
    val disabledCommand = BindingCommand<Any?>({ doNothing() })

    private fun emitClearCache() {
        // call() fires the event without a value; observers only learn that a tap happened.
        clearCacheEvent.call()
    }

    private fun emitUserInfo() {
        userInfoEvent.call()
    }
	
	 private fun emitFeedback() {
        feedbackEvent.call()
    }

    private fun emitLogout() {
        logoutEvent.call()
    }

    private fun doNothing() {}

    // 打开 XYAgreementActivity，由 flag 决定显示的页面
    private fun openPrivacyPolicy() {
        val bundle = Bundle()
        // Flag 2 goes with the privacy policy entry and flag 1 with the user agreement, so the two
        // values must stay distinct.
        bundle.putInt("flag", 2)
        startActivity(XYAgreementActivity::class.java, bundle)
    }

    private fun openUserAgreement() {
        val bundle = Bundle()
        bundle.putInt("flag", 1)
        startActivity(XYAgreementActivity::class.java, bundle)
    }

    val pushSwitchEvent = SingleLiveEvent<Boolean>()
    val soundSwitchEvent = SingleLiveEvent<Boolean>()
    val checkUpdateEvent = SingleLiveEvent<Void?>()
    val autoUpdateSwitchEvent = SingleLiveEvent<Boolean>()

    /**
     * postValue hands the value to the main thread later rather than setting it at once; each
     * switch has separate off and on commands that post the target state instead of flipping the
     * current one.
     */
    val pushOffCommand = BindingCommand<Any?>({ pushSwitchEvent.postValue(false) })
    val pushOnCommand = BindingCommand<Any?>({ pushSwitchEvent.postValue(true) })
    val soundOffCommand = BindingCommand<Any?>({ soundSwitchEvent.postValue(false) })
    val soundOnCommand = BindingCommand<Any?>({ soundSwitchEvent.postValue(true) })
    val autoUpdateOffCommand = BindingCommand<Any?>({ autoUpdateSwitchEvent.postValue(false) })
    val autoUpdateOnCommand = BindingCommand<Any?>({ autoUpdateSwitchEvent.postValue(true) })
    /**
     * The check itself is left to the observer; the event carries no value.
     */
    val checkUpdateCommand = BindingCommand<Any?>({ checkUpdateEvent.call() })
}
