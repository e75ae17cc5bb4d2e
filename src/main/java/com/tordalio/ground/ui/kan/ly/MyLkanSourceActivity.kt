/*
 * Reads the uploader from the launching intent into MyLkanSourceViewModel, ties the refresh
 * layout's pull gestures to the view model's loader, and turns the view model's events back into
 * refresh-layout state. initData sets uploadUserId before it makes the first load call. The
 * observers in initFootViewObservable close each refresh or load-more spinner.
 */
package com.tordalio.ground.ui.kan.ly

import com.hjmore.changflag.R
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMySourceBinding

/**
 * The uploader's page: the uploader's name and avatar over the videos they uploaded, with pull to
 * refresh and loading more at the end. Opened with the extras "upload_user_id",
 * "upload_user_name" and "upload_user_head_img".
 */
class MyLkanSourceActivity : BaseFootCompatActivity<ActivityMySourceBinding, MyLkanSourceViewModel>(R.layout.activity_my_source, 5) {

    override fun createViewModel(): MyLkanSourceViewModel = MyLkanSourceViewModel(MyApplication.instance)

    override fun initData() {
        super.initData()
        // A missing extra yields 0 as the id.
        viewModel.uploadUserId = intent.getIntExtra("upload_user_id", 0)
        viewModel.title.set(intent.getStringExtra("upload_user_name"))
        viewModel.avatarUrl.set(intent.getStringExtra("upload_user_head_img"))
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        // The flag tells the loader which gesture asked: true for a pull down, false for a pull up
        // at the end.
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { viewModel.loadVisualSourceContentData(true) })
        binding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener { viewModel.loadVisualSourceContentData(false) })
        // Loads once on open as a refresh, without waiting for a pull.
        viewModel.loadVisualSourceContentData(true)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // A refresh clears the no-more-data state left by an earlier last page, so load-more works
        // again.
        viewModel.refreshEvent.observe(this) { binding.refreshLayout.setNoMoreData(false) }
        viewModel.noMoreEvent.observe(this) { binding.refreshLayout.finishLoadMoreWithNoMoreData() }
        // Both finish calls run on each load end, because this one event closes whichever spinner
        // is showing.
        viewModel.loadFinished.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }
}
