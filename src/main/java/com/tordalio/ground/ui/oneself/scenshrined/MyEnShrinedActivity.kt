/*
 * Shows a scrollable tab strip over a ViewPager with four MyEnShrinedFragment pages and keeps the
 * view model's flags in step with the page on screen. initView builds the fragments and titles in
 * matching order, hands them to PagerAdapter1 and then attaches the adapter. Each page change
 * turns on exactly one of four view-model flags. Four edit events from the view model are turned
 * into EditModeEvent posts on RxBus, tagged with the page index current at that moment. On resume,
 * data is refreshed only when the router reports this activity as current.
 */
package com.tordalio.ground.ui.oneself.scenshrined

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.basis.floor.basis.FootCompatFragment
import com.google.android.material.tabs.TabLayout
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMyEnShrinedBinding
import com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedFragment
import com.tordalio.ground.widget.viewpager.PagerAdapter1
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.lanmelor.EditModeEvent
import com.lanmelor.RxBus

class MyEnShrinedActivity :
	BaseFootCompatActivity<ActivityMyEnShrinedBinding, MyEnShrinedViewModel>(R.layout.activity_my_en_shrined, 5) {

	var pagerAdapter: PagerAdapter1? = null
	/**
	 * fragments and tabTitles are parallel lists: index i of each describes page i, so any tab
	 * added or moved must be changed in both at the same position.
	 */
	val fragments: MutableList<FootCompatFragment<*, *>> = mutableListOf()
	val tabTitles: MutableList<String> = mutableListOf()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ActivityBinder.inject(this)
		ActivityBinder.bind(this)
	}

	override fun initStatusBar() {
		super.initStatusBar()
		ActivityRouter.getInstance()!!.prepare()
	}

	override fun initView() {
		super.initView()
		//添加标签
		binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("电视剧"))
		tabTitles.add("电视剧")
		// The fragment argument does not match the page index: pages 0, 1, 2 and 3 receive 2, 1, 3
		// and 4.
		fragments.add(MyEnShrinedFragment.newInstance(2))
		binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("电影"))
		tabTitles.add("电影")
		fragments.add(MyEnShrinedFragment.newInstance(1))
		binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("综艺"))
		tabTitles.add("综艺")
		fragments.add(MyEnShrinedFragment.newInstance(3))
		binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("动漫"))
		tabTitles.add("动漫")
		fragments.add(MyEnShrinedFragment.newInstance(4))
		binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
		pagerAdapter = PagerAdapter1(supportFragmentManager)
		//关联并添加分页
		binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
		//设置标签和分页改变事件
		pagerAdapter?.setFragments(fragments)
		pagerAdapter?.setTitles(tabTitles)
		binding!!.viewPager.adapter = pagerAdapter
		binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
			}

			// After each selection exactly one flag is true: 0 turns on toolbarVisible, 1
			// checkedFlag, 2 editEnabled and 3 selectEnabled. Any other position leaves all flags
			// unchanged. The listener is added after the adapter, so page 0 shown first gets no
			// callback and the flags start at the view model's own values.
			override fun onPageSelected(position: Int) {
				when (position) {
					1 -> {
						viewModel!!.toolbarVisible.set(false)
						viewModel!!.checkedFlag.set(true)
						viewModel!!.editEnabled.set(false)
						viewModel!!.selectEnabled.set(false)
					}
					2 -> {
						viewModel!!.toolbarVisible.set(false)
						viewModel!!.checkedFlag.set(false)
						viewModel!!.editEnabled.set(true)
						viewModel!!.selectEnabled.set(false)
					}
					3 -> {
						viewModel!!.toolbarVisible.set(false)
						viewModel!!.checkedFlag.set(false)
						viewModel!!.editEnabled.set(false)
						viewModel!!.selectEnabled.set(true)
					}
					0 -> {
						viewModel!!.toolbarVisible.set(true)
						viewModel!!.checkedFlag.set(false)
						viewModel!!.editEnabled.set(false)
						viewModel!!.selectEnabled.set(false)
					}
				}
			}

			override fun onPageScrollStateChanged(state: Int) {
			}
		})
	}

	override fun onFootResume() {
		super.onFootResume()
		// If another activity is current, for example while one is on top of this, refreshData is
		// skipped.
		if (ActivityRouter.getInstance()!!.currentActivity() == this) {
			refreshData()
		}
	}

	override fun createViewModel(): MyEnShrinedViewModel {
		return MyEnShrinedViewModel(MyApplication.instance)
	}

	override fun initFootViewObservable() {
		super.initFootViewObservable()
		viewModel!!.firstEditEvent.observe(this, {
			// currentItem is read when the event fires, so the posted EditModeEvent goes to
			// whichever page is showing then, not to a page chosen when the observer was
			// registered.
			RxBus.getDefault().post(EditModeEvent(binding!!.viewPager.currentItem, viewModel!!.firstEditing))
		})
		// The same applies here: this event sends secondEditing but takes its page index from
		// currentItem, so firing it while page 0 is shown posts index 0.
		viewModel!!.secondEditEvent.observe(this, {
			RxBus.getDefault().post(EditModeEvent(binding!!.viewPager.currentItem, viewModel!!.secondEditing))
		})
		viewModel!!.thirdEditEvent.observe(this, {
			RxBus.getDefault().post(EditModeEvent(binding!!.viewPager.currentItem, viewModel!!.thirdEditing))
		})
		viewModel!!.fourthEditEvent.observe(this, {
			RxBus.getDefault().post(EditModeEvent(binding!!.viewPager.currentItem, viewModel!!.fourthEditing))
		})
	}

}
