package com.tordalio.ground.ui.mulu.mulu.tj

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.R
import com.lanmelor.BaseItemViewModel2
import com.lanmelor.ScoreFormatter
import com.lanmelor.VideoPlayer
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.FragmentMuLuRecommListBinding

/**
 * The recommend channel of Home: banners, the channel's sections with "more" and "change batch",
 * then the guess-you-like cards, paged by pulling up. Pulling down reloads the channel.
 */
class MuLuRecommListFragment : FootCompatFragment<FragmentMuLuRecommListBinding, MuLuRecommListViewModel>(
    R.layout.fragment_mu_lu_recomm_list,
    5
) {
    companion object {
        /**
         * The id is stored under "resourceType"; initView reads that same key back, so the two
         * must stay equal.
         */
        fun newInstance(channelId: Int): MuLuRecommListFragment {
            val fragment = MuLuRecommListFragment()
            val bundle = Bundle()
            bundle.putInt("resourceType", channelId)
            fragment.arguments = bundle
            return fragment
        }
    }

    var adapter: MuLuRecommListAdapter<BaseItemViewModel2<*>>? = null

    override fun initView() {
        super.initView()
        // A fragment made without arguments, rather than through newInstance, loads channel 0.
        viewModel.channelId = arguments?.getInt("resourceType", 0) ?: 0
        adapter = MuLuRecommListAdapter(activity, activity)
        binding.setVariable(2, adapter)
        // The binding keeps the list's adapter, and the adapter spans banners and section rows
        // across a staggered grid, so both are set once the binding has set its own.
        binding.executePendingBindings()
        binding.recommRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recommRecyclerView.adapter = adapter
        initRefreshLayout()
        viewModel.loadCache()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // errorEvent ends a reload whether it failed or came back with the new sections.
        viewModel.errorEvent.observe(viewLifecycleOwner) { binding.refreshLayout.finishRefresh() }
        viewModel.finishEvent.observe(viewLifecycleOwner) { binding.refreshLayout.finishLoadMore() }
        // finishLoadMoreWithNoMoreData keeps the footer in its no-more state, so pulling up stops
        // asking for pages.
        viewModel.noMoreEvent.observe(viewLifecycleOwner) { binding.refreshLayout.finishLoadMoreWithNoMoreData() }
        viewModel.videoEvent.observe(viewLifecycleOwner) {
            // A tap that isFastClick flags is dropped, so two quick taps open the player once.
            if (it != null && !ScoreFormatter.isFastClick()) {
                VideoPlayer.play(viewModel, it.id, -1, it.is_selected)
            }
        }
    }

    private fun initRefreshLayout() {
        val header = ClassicsHeader(activity)
        header.setTextSizeTitle(12f)
        val footer = ClassicsFooter(activity)
        footer.setTextSizeTitle(12f)
        binding.refreshLayout.setRefreshHeader(header)
        binding.refreshLayout.setRefreshFooter(footer)
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnRefreshListener { viewModel.loadData(true, false) }
        // Pulling up pages only the guess-you-like cards; the banners and sections reload only on
        // pull-down.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadGussData(false) }
    }

    override fun createViewModel(): MuLuRecommListViewModel {
        return MuLuRecommListViewModel(MyApplication.instance)
    }
}
