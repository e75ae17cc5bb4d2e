/*
 * Builds the row list and progress texts for the ad-free page from the AdPrefs counts, and
 * forwards row taps to the activity through a single-shot event. refreshEntries runs at
 * construction and again whenever the activity asks.
 */
package com.tordalio.ground.ui.mulu.free

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.MuLuFreeAdListEntry
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.MuLuFreeAdItemViewModel

class MuLuFreeAdViewModel(application: Application) : BaseFootViewModel(application) {

    var entries = mutableListOf<MuLuFreeAdListEntry>()

    var progressText = ObservableField<String>("")

    var statusText = ObservableField<String>("未完成")

    var items = ObservableArrayList<MuLuFreeAdItemViewModel>()


    var itemBinding: ItemBinding<MuLuFreeAdItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_mu_lu_free_ad_list)

    /**
     * The activity observes this; emitItemEvent is the only shown place that sets it.
     */
    var event = SingleLiveEvent<MuLuFreeAdItemViewModel>()


    /**
     * Bound to the page's close action.
     */
    var command: BindingCommand<*> = BindingCommand<Any>({ -> finish() })


    init {

        refreshEntries()
    }

    fun refreshEntries() {
        progressText.set("每日观看${AdPrefs.totalAdCount()}个视频广告后，免除当日全部位置的广告(${AdPrefs.watchedAdCount()}/${AdPrefs.totalAdCount()})")
        // Finished once watched reaches or passes the total; otherwise the text goes back to the
        // unfinished state.
        if (AdPrefs.watchedAdCount() >= AdPrefs.totalAdCount()){
            statusText.set("已完成")
        }else{
            statusText.set("未完成")
        }
        // Both lists are cleared first so repeated refreshes do not stack duplicate rows.
        entries.clear()
        items.clear()
        for (i in 0 until AdPrefs.totalAdCount()) {
            // The first row gets the fourth flag and the last row the fifth. With a total of 1,
            // the single row takes only the first branch, and with 0 no rows are built.
            if (i == 0) {
                entries.add(MuLuFreeAdListEntry("第${i + 1}个视频广告", false, i, true, false))
            } else if (i == AdPrefs.totalAdCount() - 1) {
                entries.add(MuLuFreeAdListEntry("第${i + 1}个视频广告", false, i, false, true))
            } else {
                entries.add(MuLuFreeAdListEntry("第${i + 1}个视频广告", false, i, false, false))
            }
        }
        for (finishItemEntry in entries) {
            val clickItemViewModel = MuLuFreeAdItemViewModel(this, finishItemEntry)
            items.add(clickItemViewModel)
        }
    }

    fun emitItemEvent(itemSouYeFreeAdListViewModel: MuLuFreeAdItemViewModel) {
        event.setValue(itemSouYeFreeAdListViewModel)
    }
}
