/*
 * Shows ranking categories as scrollable tabs, each backed by a RankListFragment built from that
 * category's id. initFootData asks the view model to load the list and schedules an ad check 500
 * ms later on a Handler. When rankListEvent emits, the observer rebuilds the fragment list, adds a
 * tab and a title per entry, and installs a new PagerAdapter on the ViewPager. onDestroyView drops
 * any pending Handler work.
 */
package com.tordalio.ground.ui.rank

import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import com.basis.floor.basis.FootCompatFragment
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.FragmentRankBinding
import com.tordalio.ground.ui.rank.list.RankListFragment
import com.tordalio.ground.widget.viewpager.PagerAdapter
import com.hjmore.changflag.R
import com.lanmelor.ActivityInjector
import com.lanmelor.AdPrefs
import com.lanmelor.AdRouter
import com.lanmelor.AdState

/**
 * 排行榜
 **/
class RankFragment :
    FootCompatFragment<FragmentRankBinding, RankViewModel>(R.layout.fragment_rank, 5) {
    private var pagerAdapter: PagerAdapter? = null
    private var adHandler: Handler? = null
    private val fragments = mutableListOf<FootCompatFragment<*, *>>()
    private val titles = arrayListOf<String>()


    //判断是否是否显示
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This runs only when the fragment becomes visible again, not when it is hidden.
        if (!hidden) {
            ActivityInjector.inject(activity)
        }
    }


    override fun createViewModel(): RankViewModel {
        return RankViewModel(
            application = MyApplication.instance
        )
    }


    override fun initFootData() {
        super.initFootData()
        Glide.with(this).load(R.drawable.uniform).into(binding!!.bgHead)
        viewModel!!.loadRankList()
        adHandler = Handler()
        // The callback is removed in onDestroyView, so the ad check is skipped if the view is torn
        // down within the 500 ms.
        adHandler!!.postDelayed({
            showAdIfNeeded()
        }, 500)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.rankListEvent.observe(this, Observer { rankListEntrys ->
            fragments.clear()
            // The tab, title and fragment are appended in the same iteration, so index i refers to
            // the same entry in all three; with two entries, tabs 0 and 1 match pages 0 and 1.
            for (i in rankListEntrys.indices) {
                binding!!.tabLayout.addTab(
                    binding!!.tabLayout.newTab()
                        .setText(rankListEntrys[i].name)
                )
                titles.add(rankListEntrys[i].name)
                fragments.add(RankListFragment.newInstance(rankListEntrys[i].id))
            }
            // init tablayout
            binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            pagerAdapter = PagerAdapter(childFragmentManager, this@RankFragment)
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
            // Fragments and titles are handed over before the adapter is set on the ViewPager, so
            // the adapter is already populated when the pager first queries it.
            pagerAdapter?.setFragments(fragments)
            pagerAdapter?.setTitles(titles)
            binding!!.viewPager.adapter = pagerAdapter
        })

    }

    //广告加载
    private fun showAdIfNeeded() {
        // An ad is shown only when position 18 is configured and non-empty. Ad state is refreshed
        // first so the disabled check uses current values. Its chain (cursor 180) is its own, not Home's (150).
        MyApplication.adConfig.ad_position_18?.let {
            if (it.isNotEmpty()) {
                AdState.refresh()
                if (!AdPrefs.isAdDisabled()) {
                    AdRouter.startSource5ChainC(
                        activity!!, MyApplication.adConfig.ad_position_18!!, false
                    )
                }

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adHandler?.removeCallbacksAndMessages(null)

        // 回收viewcache里面的view
        viewCache.clear()
    }


    private var viewCache = mutableMapOf<Int, View>()

}
