package com.tordalio.ground.ui.choose

import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.R
import com.lanmelor.ActivityInjector
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.FragmentChooseBinding

/**
 * The Filter tab (选片): the channel row and the type, area, year and sort rows of ChooseViewModel over
 * the matching videos, which load page by page as the list is scrolled to its end.
 */
class ChooseFragment :
    FootCompatFragment<FragmentChooseBinding, ChooseViewModel>(R.layout.fragment_choose, 5) {

    /**
     * ActivityInjector.inject runs again each time the tab comes back into view, and never while
     * it is hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) ActivityInjector.inject(activity)
    }

    override fun createViewModel(): ChooseViewModel = ChooseViewModel(MyApplication.instance)

    override fun initView() {
        super.initView()
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        // Pull-to-refresh is off, so paging only moves forward: false asks for the next page and
        // keeps the rows already loaded.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadShaiXuanResult(false) }
        viewModel.loadShaiXuanChannelFilter()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel.pageLoaded.observe(this) { binding.refreshLayout.finishLoadMore() }
        viewModel.loadEnd.observe(this) { binding.refreshLayout.finishLoadMoreWithNoMoreData() }
        viewModel.reloadResult.observe(this) {
            // A new filter starts over at page one, so the old filter's no-more state is cleared
            // and the list goes back to the top.
            binding.refreshLayout.setNoMoreData(false)
            binding.resultRecycler.scrollToPosition(0)
        }
        viewModel.refreshResult.observe(this) { binding.refreshLayout.setNoMoreData(false) }
        viewModel.scrollToPosition.observe(this) { binding.resultRecycler.scrollToPosition(it) }
        // The status page's tap: the channels again when none came, else the results again.
        viewModel.retryEvent.observe(this) {
            if (viewModel.filterItems.isEmpty()) viewModel.retryCommand.execute() else viewModel.loadShaiXuanResult(true)
        }
    }
}
