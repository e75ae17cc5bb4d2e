/*
 * Shows the list of finished downloads and keeps it current from bus events. After
 * initFootViewObservable runs, each DownloadCompleteEvent replaces the view model's download list,
 * and each StateEvent with state 1 copies its flag into allChecked. Both subscriptions go through
 * addDisposable.
 */
package com.tordalio.ground.ui.xz.downcomplete

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean

import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity
import com.tordalio.ground.databinding.FragmentMyIsKanCompleteBinding
import com.lanmelor.AnalyticsLogger
import com.lanmelor.DownloadCompleteEvent
import com.lanmelor.RxBus
import com.lanmelor.StateEvent

class MyIsKanCompleteFragment :

    FootCompatFragment<FragmentMyIsKanCompleteBinding, MyIsKanCompleteViewModel>(
        R.layout.fragment_my_is_kan_complete, 5
    ) {


    private val viewCache = mutableMapOf<Int, View>()

    companion object{
        // Stores resourceType in the arguments bundle, so Android keeps it if it recreates the
        // fragment.
        fun newInstance(resourceType:Int):MyIsKanCompleteFragment{
            val mFragment = MyIsKanCompleteFragment()
            val bundle = Bundle()
            bundle.putInt("resourceType",resourceType)
            mFragment.arguments = bundle
            return mFragment
        }
    }

    /**
     * 实时更新下载完成数据列表
     */
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        addDisposable(
            RxBus.getDefault().toObservable(DownloadCompleteEvent::class.java)
                .subscribe {
                    AnalyticsLogger.d("devtag", "下载完数据为：" + it.list)
                    // The event's list must be an ArrayList, or the cast throws
                    // ClassCastException; element types are not checked at runtime.
                    viewModel!!.setDownloadList(it.list as ArrayList<VideoDownloadEntity>)
                }
        )
        addDisposable(
            RxBus.getDefault().toObservable(StateEvent::class.java).subscribe {
                // Other state values are ignored; for state 1, observable must be non-null, since
                // !! throws on null.
                if (it.state==1){
                    viewModel!!.allChecked.set(it.observable!!.get())
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    override fun createViewModel(): MyIsKanCompleteViewModel {
        return MyIsKanCompleteViewModel(MyApplication.instance)
    }
}
