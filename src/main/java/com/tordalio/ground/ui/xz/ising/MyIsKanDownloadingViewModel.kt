/*
 * Each loadDownloads asks the local download service over HTTP for its download list. On the main
 * thread, it matches each entry by stream id to a record from queryList(0) and builds a row for
 * each unfinished one. Finished entries are written back as complete, and the new complete list
 * goes out as a DownloadCompleteEvent. Rows hold timers, which are cancelled on every rebuild, on
 * delete and in onCleared. Selection works as in the Completed list, and deletion is confirmed in
 * a dialog driven by deleteEvent.
 */
package com.tordalio.ground.ui.xz.ising

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.google.gson.reflect.TypeToken
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.xiazai.DownloadInfoEntry
import com.tordalio.ground.ui.xz.ising.item.ItemMyIsKanDownloadingViewModel
import com.lanmelor.BindingCommand
import com.lanmelor.DownloadCompleteEvent
import com.lanmelor.DownloadDbHelper
import com.lanmelor.HttpUtils
import com.lanmelor.JsonUtils
import com.lanmelor.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.Response
import java.io.IOException

/**
 * The downloads not yet finished: each row is the local download service's state of one recorded download. A
 * download that the service reports done is marked complete in the database and handed to the Completed list.
 */
class MyIsKanDownloadingViewModel(application: Application) : BaseFootViewModel(application) {
    val items = ObservableArrayList<ItemMyIsKanDownloadingViewModel>()
    val itemBinding: ItemBinding<ItemMyIsKanDownloadingViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_my_is_downloading)
    val editMode = ObservableBoolean(false)
    val selectedItems = ArrayList<ItemMyIsKanDownloadingViewModel>()
    val selectAllText = ObservableField("全选")
    /** true shows the delete dialog, false closes it. */
    val deleteEvent = SingleLiveEvent<Boolean>()
    /**
     * Moves the service's answer onto the main thread before the bound list changes.
     */
    private val main = Handler(Looper.getMainLooper())

    val selectAllCommand = BindingCommand<Any> {
        val all = selectedItems.size < items.size
        selectedItems.clear()
        for (item in items) {
            item.checked.set(all)
            if (all) selectedItems.add(item)
        }
        selectAllText.set(if (all) "取消全选" else "全选")
    }
    /**
     * An empty selection opens no dialog.
     */
    val deleteCommand = BindingCommand<Any> { if (selectedItems.isNotEmpty()) deleteEvent.setValue(true) }
    val cancelCommand = BindingCommand<Any> { deleteEvent.setValue(false) }
    val confirmCommand = BindingCommand<Any> { deleteSelected() }

    /** Asks the download service for its downloads and lists the recorded ones that are not done. */
    fun loadDownloads() {
        // While no service port is known (0 or less), nothing is asked and the list stays as it
        // was.
        if (MyApplication.port <= 0) return
        HttpUtils.get("http://127.0.0.1:${MyApplication.port}/control?msg=download_info", object : HttpUtils.Callback {
            override fun onResponse(response: Response) {
                val json = response.body!!.string()
                // A body that isn't JSON leaves the list unchanged, as does a failed request
                // below.
                if (!JsonUtils.isJson(json)) return
                val list: List<DownloadInfoEntry> = JsonUtils.fromJson(json, object : TypeToken<List<DownloadInfoEntry>>() {}.type)
                main.post { showDownloads(list) }
            }

            override fun onFailure(e: IOException) {
            }
        })
    }

    private fun showDownloads(list: List<DownloadInfoEntry>) {
        val entities = DownloadDbHelper.getInstance().queryList(0)
        // Old rows' timers are stopped before the rows go, so none keeps running for a row no
        // longer listed.
        for (item in items) item.timer?.cancel()
        items.clear()
        selectedItems.clear()
        var completed = false
        for (info in list) {
            // An entry matches the record whose streamid equals its resource. An entry with no
            // record is skipped, so only recorded downloads show.
            val entity = entities.firstOrNull { it.streamid == info.resource } ?: continue
            // An entry with download_status 4 is written back as complete, with the service's size
            // and file name. The file name becomes down_url, which the Completed list later
            // deletes and plays as a file path.
            if (info.download_status == 4) {
                entity.complete = 1
                entity.size = info.download_size
                entity.down_url = info.file_name
                DownloadDbHelper.getInstance().update(entity)
                completed = true
            } else {
                // Each row gets its entry, all the records and the current edit mode, so rows
                // rebuilt while editing start in edit mode.
                items.add(ItemMyIsKanDownloadingViewModel(this, info, entities, editMode.get()))
            }
        }
        // One event is sent for the whole pass, and only if at least one download finished. It
        // carries the full complete list read again from the database.
        if (completed) RxBus.getDefault().post(DownloadCompleteEvent(DownloadDbHelper.getInstance().queryList(1)))
    }

    /** Pauses the selected downloads at the service and drops their records. */
    fun deleteSelected() {
        for (item in selectedItems) {
            // The row's timer is stopped before its record and service download go.
            item.timer?.cancel()
            // A row with no matched record deletes nothing locally.
            item.videoEntity?.let { DownloadDbHelper.getInstance().delete(it) }
            // The answer and any failure of this request are ignored, so the record is gone even
            // if the service never got the call.
            HttpUtils.get("http://127.0.0.1:${MyApplication.port}/download_control?resource=${item.downloadInfoEntry.resource}&type=4",
                object : HttpUtils.Callback {
                    override fun onResponse(response: Response) {}
                    override fun onFailure(e: IOException) {}
                })
        }
        selectedItems.forEach { items.remove(it) }
        selectedItems.clear()
        // Sending false closes the dialog the fragment opened.
        deleteEvent.setValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        // Timers of rows still listed when the view model ends are stopped here.
        for (item in items) item.timer?.cancel()
    }
}
