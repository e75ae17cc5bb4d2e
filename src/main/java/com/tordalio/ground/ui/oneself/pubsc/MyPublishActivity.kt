/*
 * Hosts a publish screen whose view model comes from createViewModel. When the view model fires
 * its upload event, the activity shows an upload popup at the binding's anchor view. On each
 * resume it runs onLoggedIn only if the router reports this activity as the current one.
 */
package com.tordalio.ground.ui.oneself.pubsc

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMyPublishBinding
import com.tordalio.ground.widget.dialogs.oneself.MySCShowMyUploadPop
import com.lanmelor.ActivityInjector
import com.lanmelor.ActivityRouter
import java.util.LinkedHashMap

class MyPublishActivity : BaseFootCompatActivity<ActivityMyPublishBinding, MyPublishViewModel>(R.layout.activity_my_publish, 5) {
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap() // 缓存

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so injection happens once the base class setup has run.
        ActivityInjector.inject(this)
    }

    override fun initFootData() {
        super.initFootData()
        ActivityRouter.getInstance()?.prepare()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.uploadEvent.observe(this) {
            // A new popup is built each time the event fires, placed with NO_GRAVITY at offset 0,
            // 0 relative to anchorView.
            MySCShowMyUploadPop(this@MyPublishActivity)
                .showAtLocation(
                    binding!!.anchorView, Gravity.NO_GRAVITY, 0, 0
                )
        }
    }

    override fun onFootResume() {
        super.onFootResume()

        // 当前页面是自己时才执行
        if (ActivityRouter.getInstance()?.currentActivity() == this) {
            onLoggedIn()
        }
    }

    override fun createViewModel(): MyPublishViewModel {
        return MyPublishViewModel(MyApplication.instance)
    }
}
