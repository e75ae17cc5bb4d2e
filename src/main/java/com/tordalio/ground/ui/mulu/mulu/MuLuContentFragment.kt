/*
 * Hosts a channel screen: a scrollable tab strip over a ViewPager whose pages come from the
 * channel title list the view model publishes, plus a top search bar with a scrolling hot-search
 * marquee. initData shows cached hot searches and cached titles first, starts a rotating loading
 * tip, then requests fresh data. The observers in initFootViewObservable rebuild the tabs through
 * setupTabs whenever a non-empty title list arrives. titleEntries and currentPosition are shared
 * state: the page listener in setupTabs writes currentPosition, and the filter-page and
 * channel-jump handlers read both to map the visible tab back to its entry.
 */
package com.tordalio.ground.ui.mulu.mulu

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.basis.floor.basis.FootCompatFragment
import com.google.android.material.tabs.TabLayout
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.mulu.HotSearchEntry
import com.tordalio.ground.data.entry.mulu.SouYeTitleEntry
import com.tordalio.ground.databinding.FragmentMuLuContentPageBinding
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListFragment
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListFragment
import com.tordalio.ground.ui.mulu.mulu.viewmodel.MuLuContentViewModel
import com.tordalio.ground.widget.viewpager.PagerAdapter
import com.tordalio.ground.ui.choose.activity.ChooseContentPageActivity
import com.hjmore.changflag.R
import com.lanmelor.ActivityInjector
import com.lanmelor.AdPrefs
import com.lanmelor.AdRouter
import com.lanmelor.CacheUtils
import com.lanmelor.ChannelJumpRequest
import com.lanmelor.CountDownTimer2
import com.lanmelor.DanmakuPopupHelper
import com.lanmelor.ImageLoader
import com.lanmelor.RxBus

class MuLuContentFragment :
    FootCompatFragment<FragmentMuLuContentPageBinding, MuLuContentViewModel>(R.layout.fragment_mu_lu_content_page, 5) {

    /**
     * Recreated on every setupTabs call; it serves the fragments and titles lists below.
     */
    private var pagerAdapter: PagerAdapter? = null

    /**
     * Layout params of rootLayout, captured in setupTabs and resized on each page change.
     */
    private var topLayoutParams: RelativeLayout.LayoutParams? = null

    /**
     * Hot searches read from the cache in initData; the live observer checks this list to decide
     * whether the marquee still needs filling.
     */
    private var hotSearchList: List<HotSearchEntry>? = null
    /**
     * Index of the selected page, written by onPageSelected; it starts at 0, matching the first
     * page the ViewPager shows before any selection callback.
     */
    private var currentPosition: Int = 0

    /**
     * Drives the loading-tip rotation; it is cancelled and nulled either when titles arrive or
     * when rotateLoadingTip sees that loading has finished.
     */
    private var timer: CountDownTimer2? = null
    /**
     * Index into loadingTips of the tip currently shown.
     */
    private var tipIndex = 0

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reapplies the activity injection each time this fragment becomes visible again, not when
        // it is hidden.
        if (!hidden) ActivityInjector.inject(activity)
    }

    override fun initData() {
        super.initData()
        ImageLoader.loadImage(activity, R.drawable.uniform, binding?.loadingImage, true)
        //加载缓存的热搜
        hotSearchList = CacheUtils.get(
            "CACHE_HOT_SEARCH_SY",
            HotSearchEntry::class.java
        )
        // Cached names go into the marquee at once, so the bar is not blank while the network
        // request runs.
        if (!hotSearchList.isNullOrEmpty()) {
            val list = mutableListOf<String>()
            for (entry in hotSearchList!!) {
                list.add(entry.name)
            }
            binding?.marqueeText?.setList(list)
            binding?.marqueeText?.startScroll()
        }
        // Cached titles are requested before the network calls, so tabs can be built from cache
        // and then replaced by a later fresh emission.
        viewModel?.loadCachedTitles()
        startTipTimer()
        // Handler() binds to the calling thread's looper, here the main thread, so the ad popup
        // runs on the UI thread half a second after setup.
        val handler = Handler()
        handler.postDelayed({ showAdPopup() }, 500)
        viewModel?.loadHotSearch()
        viewModel?.loadUserInfo()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //观察热搜
        viewModel?.hotSearchList?.observe(this) {
            // Live results fill the marquee only when the cache lookup gave an empty list; a
            // non-empty cache keeps showing the cached names.
            if (hotSearchList?.size == 0 && !it.isNullOrEmpty()) {
                val list = mutableListOf<String>()
                for (entry in it) {
                    list.add(entry.name)
                }
                binding!!.marqueeText.setList(list)
                binding!!.marqueeText.startScroll()
            }
        }
        //根据标题列表动态设置tab
        viewModel?.titleList?.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Titles have arrived, so the loading-tip rotation stops here.
                timer?.cancel()
                timer = null
                // Kept so the filter and channel-jump handlers can map a tab index back to its
                // entry.
                titleEntries = it as ArrayList<SouYeTitleEntry>
                setupTabs(it)
            }
        }
        //打开筛选页面
        viewModel!!.refreshEvent.observe(this) {
            // Does nothing until titles have loaded; otherwise it sends the vod_type_id of the
            // selected tab as video_type, e.g. currentPosition 2 sends
            // titleEntries[2].vod_type_id.
            if (titleEntries.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putInt("video_type", titleEntries[currentPosition].vod_type_id)
                startActivity(ChooseContentPageActivity::class.java, bundle)
            }
        }
        //切换到指定频道
        val observable = RxBus.getDefault()
            .toObservable(ChannelJumpRequest::class.java)
        // Every entry is checked, so if two entries share the requested id the pager ends on the
        // later one; no match leaves the page unchanged.
        addDisposable(observable.subscribe { channelJumpRequest ->
            for (i in titleEntries.indices) {
                if (titleEntries[i].id == channelJumpRequest.id) {
                    binding!!.contentPager.currentItem = i
                }
            }
        })
        //加载错误
        viewModel!!.loadErrorEvent.observe(this) {
            // Hands the error views and the view model's state fields to the popup helper each
            // time a load error is emitted.
            DanmakuPopupHelper().show(
                activity!!,
                activity!!,
                binding?.errorLayout,
                binding?.emptyText,
                binding?.actionButton,
                viewModel?.emptyState,
                viewModel?.loading,
                viewModel?.refreshing,
                viewModel?.errorState
            )
        }
    }

    /**
     * Builds the custom view for a tab; position 0 gets the selected style (17sp, first color)
     * because the first tab starts selected, and all others get the 15sp style that
     * onTabUnselected also applies.
     */
    private fun createTabView(position: Int): View {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.layout_mu_lu_home_tab, null)
        val textView = view.findViewById<View>(R.id.tab_item_textview) as TextView
        if (position == 0) {
            textView.text = titles[position]
            textView.textSize = 17f
            textView.setTextColor(resources.getColor(R.color.m3_alert_dialog_corner_size))
        } else {
            textView.text = titles[position]
            textView.textSize = 15f
            textView.setTextColor(resources.getColor(R.color.m3_alert_dialog_elevation))
        }
        return view
    }

    /**
     * fragments and titles are parallel lists: index i holds the page and the label for tab i, and
     * setupTabs clears and refills both.
     */
    var fragments: MutableList<FootCompatFragment<*, *>> = ArrayList()
    var titles: MutableList<String> = ArrayList()

    private var titleEntries: ArrayList<SouYeTitleEntry> = ArrayList()

    fun setupTabs(titleEntryList: List<SouYeTitleEntry>) {
        // Only the first entry can get the recommendation fragment, and only when its vod_type_id
        // is 0. Every later entry gets a content list, whatever its type. A later titles emission
        // replaces the tabs.
        titles.clear()
        fragments.clear()
        for (i in titleEntryList.indices) {
            if (i == 0 && titleEntryList[i].vod_type_id == 0) {
                titles.add(titleEntryList[i].channel_name)
                fragments.add(MuLuRecommListFragment.newInstance(titleEntryList[i].id))
            } else {
                titles.add(titleEntryList[i].channel_name)
                fragments.add(MuLuContentListFragment.newInstance(titleEntryList[i].id))
            }
        }
        binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        pagerAdapter = PagerAdapter(childFragmentManager, this)
        // Clearing both listener sets first keeps repeated setupTabs calls from stacking old
        // handlers, and it must come before setupWithViewPager, which registers the TabLayout's
        // own listeners.
        binding!!.tabLayout.clearOnTabSelectedListeners()
        binding!!.contentPager.clearOnPageChangeListeners()
        binding!!.tabLayout.setupWithViewPager(binding!!.contentPager)
        pagerAdapter!!.setFragments(fragments)
        pagerAdapter!!.setTitles(titles)
        // Setting the adapter after setupWithViewPager makes the TabLayout create one tab per
        // title, so the custom views can only be attached after this line.
        binding!!.contentPager.adapter = pagerAdapter
        for (i in titles.indices) {
            val tab: TabLayout.Tab? = binding!!.tabLayout.getTabAt(i)
            tab?.setCustomView(createTabView(i))
        }
        //顶部搜索栏的布局参数，切换页面时调整宽度
        topLayoutParams =
            binding!!.rootLayout.layoutParams as RelativeLayout.LayoutParams
        val display = activity?.windowManager?.defaultDisplay
        binding!!.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding!!.contentPager.currentItem = tab.position
                val view = tab.customView
                if (view != null) {
                    // Custom views come from inflating layout_mu_lu_home_tab, whose title is the
                    // TextView tab_item_textview.
                    if (view.findViewById<View>(R.id.tab_item_textview) is TextView) {
                        // This background is set on every selection, whichever tab is chosen.
                        binding!!.homeLayout.background =
                            resources.getDrawable(R.drawable.month_title)
                        val textView = view.findViewById<TextView>(R.id.tab_item_textview)
                        textView.textSize = 17f
                        textView.setTextColor(resources.getColor(R.color.m3_alert_dialog_corner_size))
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val view = tab.customView
                if (view != null) {
                    if (view.findViewById<View>(R.id.tab_item_textview) is TextView) {
                        val textView = view.findViewById<TextView>(R.id.tab_item_textview)
                        textView.textSize = 15f
                        textView.setTextColor(resources.getColor(R.color.m3_alert_dialog_elevation))
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding!!.contentPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
                // Tabs with vod_type_id 0 show the search icon and marquee in a narrower bar;
                // others show the title text in a wider one, e.g. a 1080 px display gives 756 px
                // versus 810 px.
                val typId = titleEntryList[position].vod_type_id
                if (typId == 0) {
                    topLayoutParams?.width = (display?.width!! * 0.7).toInt()
                    // Reassigning the params, rather than only changing width, is what makes
                    // rootLayout lay out again.
                    binding!!.rootLayout.layoutParams = topLayoutParams
                    binding!!.rootLayout.background =
                        resources.getDrawable(R.drawable.shape_mulu_top_search)
                    binding!!.searchIcon.visibility = View.VISIBLE
                    binding!!.marqueeText.visibility = View.VISIBLE
                    binding!!.titleText.visibility = View.GONE
                } else {
                    topLayoutParams?.width = (display?.width!! * 0.75).toInt()
                    binding!!.rootLayout.layoutParams = topLayoutParams
                    binding!!.rootLayout.background =
                        resources.getDrawable(R.drawable.shape_mulu_top_search)
                    binding!!.searchIcon.visibility = View.GONE
                    binding!!.marqueeText.visibility = View.GONE
                    binding!!.titleText.visibility = View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

    }

    private fun startTipTimer() {
        timer = CountDownTimer2()
        // Passes 3000 and rotateLoadingTip as the callback that CountDownTimer2 invokes.
        timer!!.start(3000) { count: Long -> this.rotateLoadingTip(count) }

    }

    private fun rotateLoadingTip(l: Long) {
        if (true == viewModel!!.loading.get()) {
            // Cycles through loadingTips: with three tips the index goes 0, 1, 2, 0, so the first
            // text written is the second tip.
            tipIndex = (tipIndex + 1) % loadingTips.size
            "${loadingTips[tipIndex]}".also { binding!!.loadingText.text = it }
        } else {
            // Once loading is no longer true the timer stops itself, and the tip text keeps its
            // last value.
            timer?.cancel()
            timer = null
        }
    }

    private fun showAdPopup() {
        // Routing needs both ads enabled and a non-empty ad_position_9 config value.
        if (!AdPrefs.isAdDisabled()) {
            val source5 = MyApplication.adConfig.ad_position_9
            if (!source5.isNullOrEmpty()) {
                // The ad is skipped if the fragment has detached within the 500 ms delay.
                activity?.let { AdRouter.startSource5ChainD(it, MyApplication.adConfig.ad_position_9!!, false) }
            }
        }
    }

    /**
     * Texts rotated into loadingText while the view model reports loading.
     */
    val loadingTips = arrayOf(
        "精彩内容即将呈现...",
        "线路正在切换中，请稍等...",
        "数据正在加速请求中..."
    )

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createViewModel(): MuLuContentViewModel {
        // Built from the application instance held in MyApplication.
        return MuLuContentViewModel(MyApplication.instance)
    }

}
