/*
 * Shows the user's own page and keeps the avatar, nickname, ID, login state and badge in step with
 * OneSelfViewModel. User info loads when the fragment first initialises and again each time it is
 * unhidden. Login, logout and badge changes arrive over RxBus, and each subscription is handed to
 * addDisposable. Half a second after the first load it prepares score formatting and, for users
 * who are not ad-free, launches the ad chain for position 16.
 */
package com.tordalio.ground.ui.oneself

import android.os.Bundle
import android.os.Handler
import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.FragmentOneSelfBinding
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityInjector
import com.lanmelor.AdPrefs
import com.lanmelor.AdRouter
import com.lanmelor.BadgeEvent
import com.lanmelor.ImageLoader
import com.lanmelor.LoginSuccessEvent
import com.lanmelor.LogoutEvent
import com.lanmelor.RxBus
import com.lanmelor.ScoreFormatter
import com.lanmelor.StringUtils

class OneSelfFragment : FootCompatFragment<FragmentOneSelfBinding, OneSelfViewModel>(R.layout.fragment_one_self,
    5
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection and binding target the host activity here and are repeated in onHiddenChanged,
        // so they run again whenever the page becomes visible.
        ActivityInjector.inject(activity)
        ActivityBinder.bind(activity)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the hidden-to-shown transition refreshes, and hiding the page does nothing extra.
        if (!hidden) {
            viewModel!!.loadWDUserInfo()
            ActivityInjector.inject(activity)
            ActivityBinder.bind(activity)
        }
    }

    override fun initFootData() {
        super.initFootData()
        viewModel!!.loadWDUserInfo()
        // The no-argument Handler uses the calling thread's looper, so this block runs on that
        // thread after 500 ms.
        Handler().postDelayed({
            ScoreFormatter.prepare()
            if (!AdPrefs.isAdFree()) {
                // 我的页面挂一次广告
                val adConf = MyApplication.adConfig.ad_position_16
                // A null or empty ad config skips the ad.
                if (adConf != null && !adConf.isEmpty()) {
                    // The ad is skipped if the fragment has detached within the 500 ms delay.
                    activity?.let { AdRouter.startSource5ChainAlt(it, adConf, false) }
                }
            }
        }, 500)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        viewModel!!.loginStateEvent.observe(this) {
            // Falls back to the default drawable when no avatar is stored. The login handler below
            // applies the same rule.
            if (!StringUtils.isEmpty(AdPrefs.getAvatar())) {
                ImageLoader.loadImage(activity, AdPrefs.getAvatar(), R.drawable.ic_oneself_head_default, R.drawable.ic_oneself_head_default, binding!!.avatarView, false)
            } else {
                binding!!.avatarView.setImageResource(R.drawable.ic_oneself_head_default)
            }
        }
        addDisposable(RxBus.getDefault().toObservable(LoginSuccessEvent::class.java).subscribe {
            viewModel!!.loggedIn.set(true)
            // 更新我的页面 头像 昵称
            viewModel!!.nickname.set(AdPrefs.getNickname())
            viewModel!!.userIdText.set("ID:" + AdPrefs.getUserId())
            if (!StringUtils.isEmpty(AdPrefs.getAvatar())) {
                ImageLoader.loadImage(activity, AdPrefs.getAvatar(), R.drawable.ic_oneself_head_default, R.drawable.ic_oneself_head_default, binding!!.avatarView, false)
            } else {
                binding!!.avatarView.setImageResource(R.drawable.ic_oneself_head_default)
            }
            viewModel!!.loadWDUserInfo()
        })

        // The sticky stream lets a badge state posted before this subscription still be applied.
        addDisposable(RxBus.getDefault().toObservableSticky(BadgeEvent::class.java).subscribe {
            viewModel!!.showBadge.set(it.isShow)
        })

        addDisposable(RxBus.getDefault().toObservable(LogoutEvent::class.java).subscribe {
            viewModel!!.loggedIn.set(false)
            // Logout clears the logged-in flag, then refreshes device info with an empty argument,
            // reloads user info and clears the API cache, in that order.
            viewModel!!.getMyInitUserDevice("")
            ApiBasisUtil.loadUserInfo(false, false)

            ApiBasisUtil.clearCache()

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createViewModel(): OneSelfViewModel? {
        // The view model is built on the application instance, not on the host activity.
        return OneSelfViewModel(MyApplication.instance)
    }
}
