package com.tordalio.ground.ui.mulu

import android.content.Intent
import android.net.Uri
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.hjmore.changflag.R
import com.lanmelor.ActivityRouter
import com.lanmelor.AdRouter
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMuluPageBinding
import com.tordalio.ground.ui.fxfission.MyFissionFragment
import com.tordalio.ground.ui.oneself.OneSelfFragment
import com.tordalio.ground.ui.choose.ChooseFragment
import com.tordalio.ground.ui.mulu.mulu.MuLuContentFragment
import com.tordalio.ground.ui.rank.RankFragment
import com.tordalio.ground.ui.mulu.viewmodel.MuLuPageViewModel

/**
 * The tab host: a bottom tab bar over the Home, Filter, Rank, Invite and Mine fragments, which stay
 * added and are shown or hidden on a tab switch (they see it in onHiddenChanged), with the
 * resume-last-watched bar and the notice bar of MuLuPageViewModel above the tabs.
 */
class MuLuPageActivity : BaseFootCompatActivity<ActivityMuluPageBinding, MuLuPageViewModel>(R.layout.activity_mulu_page, 5) {

    /** A bottom tab: its title and how its fragment is made; a tab with no fragment in the build yet is left out. */
    class Tab(val title: String, val create: (() -> Fragment)?)

    /**
     * Cached by tab index. After the activity is recreated the fragment manager brings back the
     * fragments it added, but this map starts empty, so lookups also try the tag "tab<index>".
     */
    private val fragments = HashMap<Int, Fragment>()
    private val tabViews = HashMap<Int, TextView>()
    /**
     * -1 so that the first selectTab(0) is not taken for a repeat and returned from early.
     */
    private var currentTab = -1
    /** Set when the app went to the background from here: on its return the start-up ads show over the tab host. */
    private var leftApp = false

    override fun createViewModel(): MuLuPageViewModel {
        return MuLuPageViewModel(MyApplication.instance)
    }

    override fun initView() {
        super.initView()
        val tabBar = binding.llTab
        for ((index, tab) in TABS.withIndex()) {
            // A tab with no fragment gets no view but keeps its index in TABS. tabViews and the
            // click handler use that index, not the tab's position in the bar.
            if (tab.create == null) continue
            val tabView = layoutInflater.inflate(R.layout.i_tab_bottom, tabBar, false)
            val titleView = tabView.findViewById<TextView>(R.id.tv_tab_title)
            titleView.text = tab.title
            tabView.setOnClickListener { selectTab(index) }
            tabViews[index] = titleView
            // A width of 0 with weight 1 gives each shown tab an equal share of the bar.
            tabBar.addView(tabView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        selectTab(0)
        viewModel.getInitPublicStringSysConf()
        ActivityRouter.getInstance()!!.prepare()
    }

    override fun onStop() {
        super.onStop()
        // No screen of the app came in front of this one: the app went to the background.
        leftApp = ActivityRouter.getInstance()!!.currentActivity() == null
    }

    override fun onFootStart() {
        super.onFootStart()
        // Cleared before the flow starts, so a later start without a new trip to the background
        // does not run it again.
        if (leftApp) {
            leftApp = false
            // A null position list is passed on as an empty one.
            AdRouter.startMuLuFlow(this, MyApplication.adConfig.ad_position_1 ?: ArrayList())
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel.openUrlEvent.observe(this) { url ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    /** Shows the fragment of tab [index], adding it the first time, and hides the one shown before. */
    fun selectTab(index: Int) {
        // An index outside TABS, a tab with no fragment, and a tap on the tab already shown are
        // all ignored.
        val create = TABS.getOrNull(index)?.create ?: return
        if (index == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every other tab, including those found only by tag, so a fragment restored after
        // recreation does not stay visible under the chosen one.
        for (i in TABS.indices) if (i != index) (fragments[i] ?: supportFragmentManager.findFragmentByTag("tab$i"))?.let { transaction.hide(it) }
        val fragment = fragments[index] ?: supportFragmentManager.findFragmentByTag("tab$index")?.also { fragments[index] = it }
        if (fragment == null) {
            val created = create()
            fragments[index] = created
            // The lookups above find fragments by this tag, so the two must stay the same.
            transaction.add(R.id.fl_content, created, "tab$index")
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        for ((tabIndex, titleView) in tabViews) {
            titleView.isSelected = tabIndex == index
            titleView.setTextColor(ContextCompat.getColor(this,
                if (tabIndex == index) R.color.layouts_accent else R.color.layouts_text))
        }
        currentTab = index
    }

    companion object {
        /** The DLNA renderer that the detail screens cast to: its control point and the device. */
        @JvmField
        val selection = CastSelection()

        /**
         * The bottom tabs in order. The Filter, Rank, Invite and Mine fragments come with their own
         * parts: each names its fragment here, as Home does, once it is in the build.
         */
        @JvmField
        val TABS = listOf(
            Tab("首页") { MuLuContentFragment() },
            Tab("选片") { ChooseFragment() },
            Tab("排行") { RankFragment() },
            Tab("邀请") { MyFissionFragment() },
            Tab("我的") { OneSelfFragment() }
        )
    }
}

/** The cast target: the control point (pageServer) of the chosen renderer (pageClient). */
class CastSelection {
    var pageServer: com.lanmelor.DeviceControl? = null
    var pageClient: com.lanmelor.DeviceProxy<*, *, *>? = null
}
