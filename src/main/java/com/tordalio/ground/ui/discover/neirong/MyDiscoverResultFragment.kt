/*
 * Shows the search results of one keyword in a refreshable list that loads the next page at its
 * end. The first load, a pull to refresh and a load at the end all call the view model's
 * loadSearchResult with the keyword from the arguments. The view model's events then drive the
 * refresh layout: they end the running refresh or load, mark the list as having no more data, or
 * clear that mark. Its load and reload events start again from a refresh.
 */
package com.tordalio.ground.ui.discover.neirong

import android.os.Bundle
import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.FragmentMyDiscoverResultBinding

/** The results of one searched word (argument "keyword"), page by page as the list is scrolled to its end. */
class MyDiscoverResultFragment :
    FootCompatFragment<FragmentMyDiscoverResultBinding, MyDiscoverResultViewModel>(R.layout.fragment_my_discover_result, 5) {

    companion object {
        /**
         * The keyword is kept in the arguments rather than a field, so a fragment the system
         * recreates still knows it.
         */
        fun newInstance(keyword: String): MyDiscoverResultFragment {
            val fragment = MyDiscoverResultFragment()
            fragment.arguments = Bundle().apply { putString("keyword", keyword) }
            return fragment
        }
    }

    /**
     * Without the argument the search runs with an empty keyword.
     */
    private val keyword: String get() = arguments?.getString("keyword") ?: ""

    override fun createViewModel(): MyDiscoverResultViewModel = MyDiscoverResultViewModel(MyApplication.instance)

    override fun initView() {
        super.initView()
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        // The first argument is true for a refresh and false for the next page; the same 0 goes in
        // both cases.
        binding.refreshLayout.setOnRefreshListener { viewModel.loadSearchResult(true, 0, keyword) }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadSearchResult(false, 0, keyword) }
        viewModel.loadSearchResult(true, 0, keyword)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // One event ends whichever of refresh or load-more is running; ending the one not running
        // has no effect on it.
        viewModel.loadCompleteEvent.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        viewModel.dataLoadedEvent.observe(this) { binding.refreshLayout.finishLoadMoreWithNoMoreData() }
        // A cleared list lifts the no-more-data mark, so scrolling to the end loads again.
        viewModel.clearEvent.observe(this) { binding.refreshLayout.setNoMoreData(false) }
        viewModel.loadEvent.observe(this) { viewModel.loadSearchResult(true, 0, keyword) }
        viewModel.reloadEvent.observe(this) { viewModel.loadSearchResult(true, 0, keyword) }
    }
}
