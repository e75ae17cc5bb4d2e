/*
 * Reuses MyIsKanCompleteViewModel in ungrouped mode with its own row layout. It replaces the list
 * the view model loaded on creation with the episodes passed in the intent.
 */
package com.tordalio.ground.ui.xz.downcomplete.er

import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity
import com.tordalio.ground.databinding.ActivityMyIsKanCompleteSecondBinding
import com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The downloaded episodes of one video ("entityList"), one a row; a row opens its episode. */
class MyIsKanCompleteSecondActivity :
    BaseFootCompatActivity<ActivityMyIsKanCompleteSecondBinding, MyIsKanCompleteViewModel>(R.layout.activity_my_is_kan_complete_second, BR.viewModel) {

    /**
     * The view model's init already built grouped rows from the database before these assignments.
     * The list becomes one episode a row only when initData calls setDownloadList.
     */
    override fun createViewModel(): MyIsKanCompleteViewModel = MyIsKanCompleteViewModel(MyApplication.instance).apply {
        grouped = false
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_is_download_complete_second)
    }

    override fun initData() {
        super.initData()
        @Suppress("UNCHECKED_CAST")
        val list = intent.getSerializableExtra("entityList") as? List<VideoDownloadEntity> ?: return
        viewModel.setDownloadList(ArrayList(list))
    }
}
