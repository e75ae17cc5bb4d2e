/*
 * Backs one hot-search row on the discover screen: hot_type picks an optional badge icon, and a
 * click runs a search for the entry's name through the discover view model.
 */
package com.lanmelor

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.HotSearchEntry
import com.tordalio.ground.ui.discover.MyDiscoverViewModel

class HotSearchItem(
    viewModel: MyDiscoverViewModel,
    entry: HotSearchEntry
) : BaseItemViewModel<MyDiscoverViewModel>(viewModel) {

    val entry = entry

    var icon: Drawable? = null

    val command = BindingCommand<Any>({
        onSearch(viewModel, entry)
    })

    init {
        // Values 1, 2 and 3 map to three different drawables; any other hot_type leaves icon null.
        if(entry.hot_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_mulu_search_hot)
        } else if(entry.hot_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_mulu_search_new)
        } else if(entry.hot_type == 3) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_mulu_search_recommd)
        }
    }

    companion object {
        /**
         * 开始搜索
         */
        @JvmStatic
        fun onSearch(viewModel: MyDiscoverViewModel, entry: HotSearchEntry) {
            // The keyword is set before searchCommand executes, so the command runs with this
            // entry's name already in the field.
            viewModel.keyword.set(entry.name)
            viewModel.searchCommand.execute()
        }
    }

}
