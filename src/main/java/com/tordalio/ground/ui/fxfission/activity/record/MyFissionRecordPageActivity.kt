/*
 * Hosts the promotion-record page. The base class receives the layout, the number 5 and the view
 * model built in createViewModel, and initData asks that view model to load the records. The
 * lifecycle hooks call into ActivityBinder and ActivityRouter, and onFootResume runs
 * onBecameTopPage only when the router reports this activity as its current one.
 */
package com.tordalio.ground.ui.fxfission.activity.record

import android.os.Bundle
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMyFissionRecordPageBinding
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter

class MyFissionRecordPageActivity : BaseFootCompatActivity<ActivityMyFissionRecordPageBinding, MyFissionRecordPageViewModel>(R.layout.activity_my_fission_record_page, 5) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.bind(this)
        ActivityBinder.inject(this)
    }

    override fun onFootStart() {
        super.onFootStart()
        ActivityRouter.getInstance()?.prepare()
    }

    override fun initData() {
        super.initData()
        
        // The !! throws if the base class has not assigned viewModel by the time initData runs.
        viewModel!!.loadFenxiangRecordData()
    }
    
    override fun onFootResume() {
        super.onFootResume()
        // Only react when this page is the router's current page
        if (ActivityRouter.getInstance()?.currentActivity() == this) {
            onBecameTopPage()
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun createViewModel(): MyFissionRecordPageViewModel {
        // The view model is built from MyApplication.instance rather than from this activity.
        return MyFissionRecordPageViewModel(
            MyApplication.instance
        )
    }
}
