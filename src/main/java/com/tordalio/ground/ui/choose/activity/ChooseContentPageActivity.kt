package com.tordalio.ground.ui.choose.activity

import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityChooseContentPageBinding

/**
 * The filter page of one channel (extra "video_type", the channel's type id): the type entries and the
 * type, area, year and sort rows of ChooseContentPageViewModel over the matching videos, which load
 * page by page as the list is scrolled to its end; the title names the choice.
 */
class ChooseContentPageActivity :
    BaseFootCompatActivity<ActivityChooseContentPageBinding, ChooseContentPageViewModel>(R.layout.activity_choose_content_page, 5) {

    override fun createViewModel(): ChooseContentPageViewModel = ChooseContentPageViewModel(MyApplication.instance)

    override fun initView() {
        super.initView()
        // Without the extra the page opens on type id 1. The id is set before the title is built,
        // because buildSummary describes the current choice.
        viewModel.setTypeId(intent.getIntExtra("video_type", 1))
        viewModel.title.set(viewModel.buildSummary())
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        // Pull-to-refresh is off, so false (the next page) is the only way this list grows.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadContent(false) }
        viewModel.loadChannelFilter()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // The no-more state is cleared for a new choice; otherwise the footer would stay ended
        // after the last filter's final page.
        viewModel.clearEvent.observe(this) { binding.refreshLayout.setNoMoreData(false) }
        viewModel.noMoreEvent.observe(this) { binding.refreshLayout.finishLoadMoreWithNoMoreData() }
        viewModel.finishLoadMoreEvent.observe(this) { binding.refreshLayout.finishLoadMore() }
        viewModel.filterChangedEvent.observe(this) {
            // A changed filter renames the title and goes back to the top, because the rows now
            // belong to the new choice.
            viewModel.title.set(viewModel.buildSummary())
            binding.resultRecycler.scrollToPosition(0)
        }
        viewModel.scrollPositionEvent.observe(this) { binding.resultRecycler.scrollToPosition(it) }
    }
}
