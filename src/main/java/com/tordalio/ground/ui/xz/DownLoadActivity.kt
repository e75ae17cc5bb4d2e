/*
 * Builds a two-page pager, Downloading and Completed, and keeps the view model's two edit buttons
 * in step with the page shown. The edit buttons don't reach the pages directly. Each tap posts an
 * EditModeEvent on RxBus with type 0 or 1, and each page's view model listens only for its own
 * type.
 */
package com.tordalio.ground.ui.xz

import androidx.viewpager.widget.ViewPager
import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityDownLoadBinding
import com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteFragment
import com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingFragment
import com.tordalio.ground.widget.viewpager.PagerAdapter1
import com.lanmelor.EditModeEvent
import com.lanmelor.RxBus

/** My downloads: the Downloading and Completed pages, each with its own edit button. */
class DownLoadActivity : BaseFootCompatActivity<ActivityDownLoadBinding, DownLoadViewModel>(R.layout.activity_down_load, 5) {

    override fun createViewModel(): DownLoadViewModel = DownLoadViewModel(MyApplication.instance)

    override fun initView() {
        super.initView()
        // The order here fixes each page's position: 0 is Downloading and 1 is Completed. This
        // matches the titles below, the button flags and the event types used further down.
        val fragments: MutableList<FootCompatFragment<*, *>> = mutableListOf(MyIsKanDownloadingFragment(), MyIsKanCompleteFragment.newInstance(0))
        val pagerAdapter = PagerAdapter1(supportFragmentManager)
        pagerAdapter.fragments = fragments
        pagerAdapter.titles = mutableListOf("下载中", "已完成")
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Only a page change flips the buttons, so their state on open comes from the view model's
        // initial values.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.firstButtonVisible.set(position == 0)
                viewModel.secondButtonVisible.set(position == 1)
            }
        })
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // The event carries the view model's editing flag, which the listeners read with get().
        // Type 0 reaches the Downloading page and type 1 the Completed one.
        viewModel.firstEditEvent.observe(this) { RxBus.getDefault().post(EditModeEvent(0, viewModel.firstEditing)) }
        viewModel.secondEditEvent.observe(this) { RxBus.getDefault().post(EditModeEvent(1, viewModel.secondEditing)) }
    }
}
