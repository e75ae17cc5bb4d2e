/*
 * Shows the viewing-history screen and opens a detail screen when an entry is tapped. The history
 * is loaded during foot-data setup and again whenever a screen started with request code 1
 * returns. Taps arrive through the view model's entryClickEvent. The entry's video_is_selected
 * picks the target activity, and its id travels as the "id" extra. Back presses close the page
 * only when the router reports this activity as current.
 */
package com.tordalio.ground.ui.oneself.passrecord

import android.content.Intent
import android.os.Bundle
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityPassRecordBinding
import com.tordalio.ground.ui.kan.LKanDetailActivity
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.tordalio.ground.ui.tiny.TinyDramaActivity

class PassRecordActivity : BaseFootCompatActivity<ActivityPassRecordBinding, PassRecordViewModel>(R.layout.activity_pass_record, BR.viewModel) {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request code 1 is the one passed to startActivityForResult below, so returning from
            // either detail screen reloads the list; resultCode and data are ignored.
            1 -> {
                viewModel!!.loadHistory()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.inject(this)
        ActivityBinder.bind(this)
    }

    override fun initData() {
        super.initData()
        ActivityRouter.getInstance()!!.prepare()
    }

    override fun initFootData() {
        super.initFootData()
            viewModel!!.loadHistory()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.entryClickEvent.observe(this) { entry ->
            val bundle = Bundle()
            bundle.putInt("id", entry.id)
            // A value of 3 opens TinyDramaActivity; any other value, for example 1 or 0, prepares
            // the router first and opens LKanDetailActivity.
            val jumpTo = when (entry.video_is_selected) {
                3 -> {
                    TinyDramaActivity::class.java
                }
                else -> {
                    ActivityRouter.getInstance()!!.prepare()
                    LKanDetailActivity::class.java
                }
            }
            startActivityForResult(Intent(this, jumpTo).putExtras(bundle), 1)
        }
    }
    override fun onFootBack() {
        super.onFootBack()
        // 当前页面位于路由栈顶时关闭
        if (ActivityRouter.getInstance()!!.currentActivity()==this) closePage()
    }
    /**
     * The view model is built from MyApplication.instance, not from this activity, so it holds the
     * application context only.
     */
    override fun createViewModel(): PassRecordViewModel {
        return PassRecordViewModel(MyApplication.instance)
    }
}
