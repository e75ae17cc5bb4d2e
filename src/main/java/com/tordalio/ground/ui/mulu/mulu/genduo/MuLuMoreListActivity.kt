/*
 * Shows a pull-to-refresh, load-more list for one video module whose id and title arrive as intent
 * extras. initData reads the extras, sets the view model's subtitle, configures the refresh layout
 * and requests the first page. The view model answers through events observed in
 * initFootViewObservable, which end the refresh or load-more animation or mark that no more data
 * exists. Requests pass true for the first load, pull-to-refresh and reload, and false for
 * load-more, always with the same videoModuleId.
 */
package com.tordalio.ground.ui.mulu.mulu.genduo

import android.os.Bundle
import com.bumptech.glide.Glide
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMuLuMoreListBinding
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class MuLuMoreListActivity : BaseFootCompatActivity<ActivityMuLuMoreListBinding, MuLuMoreListViewModel>(
    R.layout.activity_mu_lu_more_list, 5) {
    /**
     * Stays 0 when the intent has no "videoModuleId" extra, and that 0 is then sent with every
     * load request.
     */
    var videoModuleId = 0
    var videoTitle: String? = null
    override fun createViewModel(): MuLuMoreListViewModel {
        return MuLuMoreListViewModel(MyApplication.instance)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.bind(this)
        ActivityBinder.inject(this)
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ActivityRouter.getInstance()!!.prepare()
    }

    override fun initData() {
        super.initData()
        videoTitle = intent.getStringExtra("videoTitle")
        videoModuleId = intent.getIntExtra("videoModuleId", 0)
        // Receives null when the "videoTitle" extra is absent.
        viewModel!!.subtitle.set(videoTitle)
        //上拉刷新
        initRefreshLayout()

        Glide.with(this).load(R.drawable.uniform).into(binding!!.imageView)
        // Must run after videoModuleId is read above, otherwise the first page would be requested
        // for module 0.
        viewModel!!.loadSouYEMoreList(true, videoModuleId)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.refreshEvent.observe(this) { binding!!.smartRefreshLayout.finishRefresh() }
        viewModel!!.finishEvent.observe(this) { binding!!.smartRefreshLayout.finishLoadMore() }
        viewModel!!.noMoreEvent.observe(this) {
            binding!!.smartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // A reload starts over through the same true path as the first load.
        viewModel!!.reloadEvent.observe(this) {
            viewModel!!.loadSouYEMoreList(true, videoModuleId)
        }
    }

    override fun checkLogin() {
        super.checkLogin()
        val applicationModule = ActivityRouter.getInstance()!!
        // Only the activity ActivityRouter reports as current opens the login screen; other
        // instances skip it.
        if (applicationModule.currentActivity() == this) {
            navigateToLogin()
        }
    }

    fun initRefreshLayout() {
        binding!!.smartRefreshLayout.setEnableRefresh(true)
        val classicsHeader = ClassicsHeader(this)
        binding!!.smartRefreshLayout.setEnableLoadMore(true)
        classicsHeader.setTextSizeTitle(12f)
        val classicsFooter = ClassicsFooter(this)
        classicsFooter.setTextSizeTitle(12f)
        // This is a static field, so it changes the finish text of every ClassicsHeader in the
        // app, here using the footer's finish string.
        ClassicsHeader.REFRESH_HEADER_FINISH = getString(R.string.srl_footer_finish)
        binding!!.smartRefreshLayout.setRefreshFooter(classicsFooter)
        binding!!.smartRefreshLayout.setRefreshHeader(classicsHeader)
        binding!!.smartRefreshLayout.setOnRefreshListener { viewModel!!.loadSouYEMoreList(true, videoModuleId) }
        binding!!.smartRefreshLayout.setOnLoadMoreListener { viewModel!!.loadSouYEMoreList(false, videoModuleId) }
    }


}
