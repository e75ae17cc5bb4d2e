/*
 * Shows a paged rank list: the resource type passed to newInstance becomes the view model's
 * topicId, and pull-to-refresh and load-more both call loadPage. View-model events are mapped back
 * onto the refresh layout's finish and no-more-data states. The first load reads from cache,
 * lazily and once, after the view exists and the page is visible to the user. Whichever of
 * onViewCreated or setUserVisibleHint(true) comes last triggers that load.
 */
package com.tordalio.ground.ui.rank.list

import android.os.Bundle
import android.view.View
import com.basis.floor.basis.FootCompatFragment
import com.bumptech.glide.Glide
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.databinding.FragmentRankListBinding
import com.lanmelor.ScoreFormatter
import com.lanmelor.VideoPlayer
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class RankListFragment :
    FootCompatFragment<FragmentRankListBinding, RankListViewModel>(R.layout.fragment_rank_list, 5) {
    companion object {
        /**
         * The key "resourceType" must match the one read in initView.
         */
        fun newInstance(resourceType: Int): RankListFragment {
            val fragment = RankListFragment()
            val args = Bundle()
            args.putInt("resourceType", resourceType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewModel(): RankListViewModel =
        RankListViewModel(MyApplication.instance)

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel.resetEvent.observe(this) {
            binding.refreshLayout.finishRefresh()
        }
        viewModel.loadDoneEvent.observe(this) {
            binding.refreshLayout.finishLoadMore()
        }
        // Once set, load-more stays disabled until reloadEvent clears the flag.
        viewModel.noMoreEvent.observe(this) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        viewModel.reloadEvent.observe(this) {
            binding.refreshLayout.setNoMoreData(false)
        }
        viewModel.videoEvent.observe(this) { rankItem: VideoDetailEntity ->
            if (ScoreFormatter.isFastClick())
                return@observe
            VideoPlayer.play(viewModel, rankItem.id, -1, rankItem.is_selected)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is set before lazyLoad so that this call can pass the check when the page is
        // already visible.
        isViewCreated = true
        lazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // This can arrive before the view exists; lazyLoad then does nothing, and
            // onViewCreated performs the load later.
            isUserVisible = true
            lazyLoad()
        } else {
            isUserVisible = false
        }
    }

    override fun initView() {
        super.initView()
        val bundle = arguments ?: Bundle()
        // Without arguments, the type falls back to 0.
        val resourceType = bundle.getInt("resourceType", 0)
        viewModel.topicId = resourceType
        initRefreshLayout()

        // Clearing first cancels any earlier Glide request on imgLoading before the new load
        // starts.
        Glide.with(requireActivity()).clear(binding.imgLoading)
        Glide.with(requireActivity()).load(R.drawable.uniform).into(binding.imgLoading)
    }

    fun initRefreshLayout() {
        binding.refreshLayout.setEnableRefresh(true)
        val header = ClassicsHeader(activity)
        binding.refreshLayout.setEnableLoadMore(true)

        header.setTextSizeTitle(12F)
        val footer = ClassicsFooter(activity)
        footer.setTextSizeTitle(12F)
        binding.refreshLayout.setRefreshFooter(footer)
        binding.refreshLayout.setRefreshHeader(header)
        // The flag passed to loadPage is true for a refresh and false for load-more.
        binding.refreshLayout.setOnRefreshListener { viewModel.loadPage(true) }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadPage(false) }
    }

    private var isViewCreated = false
    private var isUserVisible = false
    private var needsLoad = true

    // Loads only once, after the view exists and the page has become visible.
    fun lazyLoad() {
        if (isViewCreated && isUserVisible && needsLoad) {
            loadData()
            // Nothing in this class resets needsLoad to true, so later visibility changes never
            // reload from cache.
            needsLoad = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun loadData() {
        viewModel.loadFromCache()
    }
}
