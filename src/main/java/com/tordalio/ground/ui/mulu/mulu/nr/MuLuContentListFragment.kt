/*
 * Shows a pull-to-refresh, paged content list for one resource type, and builds the list lazily.
 * The adapter is created and the cache is loaded once, only after both onViewCreated and
 * setUserVisibleHint(true) have happened, in either order. initView copies the resource type into
 * the view model and creates the handler that initAdapter later passes to loadCache.
 * Refresh-layout listeners call loadContentData, and view model events close the refresh or
 * load-more state or open video playback.
 */
package com.tordalio.ground.ui.mulu.mulu.nr

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.basis.floor.basis.FootCompatFragment
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.FragmentMuLuContentListBinding
import com.hjmore.changflag.R
import com.lanmelor.BaseItemViewModel2
import com.lanmelor.ImageLoader
import com.lanmelor.ScoreFormatter
import com.lanmelor.VideoPlayer
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class MuLuContentListFragment : FootCompatFragment<FragmentMuLuContentListBinding, MuLuContentListViewModel>(
    R.layout.fragment_mu_lu_content_list,
    5
){
    /**
     * Both flags must be true at once for tryLoadData to build the list.
     */
    private var isViewCreated = false
    private var isUserVisible = false
    companion object{
        /**
         * The type is stored under "resourceType", and initView reads it back, falling back to 0
         * when arguments are missing.
         */
        fun newInstance(resourceType:Int):MuLuContentListFragment{
            val fragment = MuLuContentListFragment()
            val bundle = Bundle()
            bundle.putInt("resourceType",resourceType)
            fragment.arguments = bundle
            return fragment
        }
    }

    var adapter: MuLuContentListAdapter<*>? = null
    var handler: Handler? = null
    override fun onDestroy() {
        super.onDestroy()
        adapter?.run {
            adapter = null
        }
        // Passing null removes every pending callback and message on this handler before the
        // reference is dropped.
        handler?.run {
            removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        tryLoadData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            isUserVisible = true
            tryLoadData()
        } else {
            // Going invisible only clears the flag, so a list that is already built stays in
            // place.
            isUserVisible = false
        }
    }

    /**
     * Becomes false after the first initAdapter, so later visibility changes never create a second
     * adapter.
     */
    private var needsInitialLoad = true

    override fun initView() {
        super.initView()
        val resourceType = arguments?:Bundle()
        val type = resourceType.getInt("resourceType",0)
        // For example, newInstance(3) leads to a channelId of 3.
        viewModel!!.channelId = type
        handler = Handler()
        initRefreshLayout()
        com.lanmelor.ImageLoader(R.drawable.uniform,binding!!.uniformView,true)

    }


    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Each event ends the matching refresh-layout state: refresh done, load-more done, or no
        // more data.
        viewModel!!.finishRefreshEvent.observe(this, {
            binding!!.refreshLayout.finishRefresh()
        })
        viewModel!!.finishEvent.observe(this, {
            binding!!.refreshLayout.finishLoadMore()
        })
        viewModel!!.loadMoreEndEvent.observe(this, {
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        })
        viewModel!!.videoDetailEvent.observe(this, {
            // isFastClick filters rapid repeated taps, so one burst of clicks starts playback only
            // once.
            if (!ScoreFormatter.isFastClick()){
                VideoPlayer.play(viewModel,it.id,-1,it.is_selected)
            }
        })
    }

    fun initRefreshLayout() {
        // pageIndex lives in MyApplication and is shared. A refresh resets it to 0, while
        // load-more leaves it unchanged.
        MyApplication.pageIndex = 0
        binding!!.refreshLayout.setEnableRefresh(true)
        val header = ClassicsHeader(activity)
        binding!!.refreshLayout.apply {
            setEnableHeaderTranslationContent(true)
        }
        header.apply {
            setTextSizeTitle(12f)
            setAccentColor(
                resources.getColor(R.color.highlight_alpha_material_dark)
            )
        }
        val footer = ClassicsFooter(activity)
        binding!!.refreshLayout.setEnableLoadMore(true)
        footer.apply {
            setTextSizeTitle(12f)
        }
        binding!!.refreshLayout.setRefreshFooter(footer)
        binding!!.refreshLayout.setRefreshHeader(header)
        binding!!.refreshLayout.setOnRefreshListener {
            MyApplication.pageIndex = 0
            // The first flag is true for refresh and false for load-more, and the second is false
            // in both cases.
            viewModel!!.loadContentData(true,false)
        }
        binding!!.refreshLayout.setOnLoadMoreListener {
            viewModel!!.loadContentData(false,false)
        }
    }

    // Sets up the list only once, after the view exists and the page is visible.
    private fun tryLoadData() {
        if (isViewCreated && isUserVisible && needsInitialLoad) {
            initAdapter()
            needsInitialLoad = false
        }
    }

    fun initAdapter() {
        // Both constructor arguments receive the hosting activity.
        adapter = MuLuContentListAdapter<BaseItemViewModel2<*>>(activity, activity)
        binding!!.recyclerView.adapter = adapter
        viewModel!!.loadCache(handler)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createViewModel(): MuLuContentListViewModel {
        return MuLuContentListViewModel(MyApplication.instance)
    }
}
