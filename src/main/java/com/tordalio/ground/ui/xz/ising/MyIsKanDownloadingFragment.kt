/*
 * Loads the in-progress downloads on creation and reloads them on each DownloadRefreshEvent. It
 * follows EditModeEvent of type 0 for edit mode. It opens or closes the delete confirmation as
 * deleteEvent says. The dialog is bound to the same view model, so its layout can reach
 * cancelCommand and confirmCommand, and both of those end by sending false.
 */
package com.tordalio.ground.ui.xz.ising

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.DialogMyIsDownloadDeleteBinding
import com.tordalio.ground.databinding.FragmentMyIsKanDownloadingBinding
import com.lanmelor.DownloadRefreshEvent
import com.lanmelor.EditModeEvent
import com.lanmelor.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers

/** The Downloading page of the downloads screen. */
class MyIsKanDownloadingFragment :
    FootCompatFragment<FragmentMyIsKanDownloadingBinding, MyIsKanDownloadingViewModel>(R.layout.fragment_my_is_kan_downloading, BR.viewModel) {

    private var deleteDialog: Dialog? = null

    override fun createViewModel(): MyIsKanDownloadingViewModel = MyIsKanDownloadingViewModel(MyApplication.instance)

    override fun initData() {
        super.initData()
        viewModel.loadDownloads()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // The reload runs on the main thread whatever thread posts the event, because the rows it
        // rebuilds are bound to the view.
        addDisposable(RxBus.getDefault().toObservable(DownloadRefreshEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread()).subscribe { viewModel.loadDownloads() })
        // There is no observeOn here, so editMode is set on the posting thread. DownLoadActivity
        // posts from its main-thread observer.
        addDisposable(RxBus.getDefault().toObservable(EditModeEvent::class.java).subscribe {
            if (it.type == 0) viewModel.editMode.set(it.editing!!.get())
        })
        viewModel.deleteEvent.observe(viewLifecycleOwner) { show ->
            deleteDialog?.dismiss()
            deleteDialog = null
            if (show == true) {
                val dialogBinding: DialogMyIsDownloadDeleteBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_my_is_download_delete, null, false)
                dialogBinding.setViewModel(viewModel)
                deleteDialog = Dialog(requireContext()).apply {
                    setContentView(dialogBinding.root)
                    show()
                }
            }
        }
    }
}
