/*
 * Shows the user's fission page and keeps it in step with MyFissionViewModel. The first data load
 * requests the info in mode 0, and each later reshow requests it again in mode 1, which skips the
 * loading and empty flags. Each entry published on entryEvent is cached here, drawn as a QR code
 * and rebuilt into reward rows. A shareEvent opens one reused share dialog, but only after an
 * entry has arrived.
 */
package com.tordalio.ground.ui.fxfission

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.Observer
import com.basis.floor.basis.FootCompatFragment
import com.bumptech.glide.Glide
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.fission.FissionEntry
import com.tordalio.ground.databinding.FragmentMyFissionBinding
import com.tordalio.ground.widget.dialogs.fission.FissionShareDialog
import com.lanmelor.ActivityInjector
import com.lanmelor.DensityUtils
import com.lanmelor.QRCodeUtils
import com.lanmelor.StringUtils

/**
 * 我的裂变
 */
class MyFissionFragment : FootCompatFragment<FragmentMyFissionBinding, MyFissionViewModel>(R.layout.fragment_my_fission,
    5) {
    /**
     * Created on the first share with the entry cached at that moment, then reused, so entries
     * that arrive later never reach the dialog.
     */
    var shareDialog: FissionShareDialog? = null
    /**
     * Stays null until the first entryEvent, and while it is null share taps do nothing.
     */
    private var entry: FissionEntry? = null

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ActivityInjector.inject(activity)
            // Mode 1 refreshes the content without touching the loading or empty state.
            viewModel!!.getTuiguangInfo(1)
        }
    }

    override fun initData() {
        super.initData()
        Glide.with(this).load(R.drawable.uniform).into(binding!!.bgImage)
        viewModel!!.getTuiguangInfo(0)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.shareEvent.observe(this, Observer {
            if (entry != null) {
                if (shareDialog == null) {
                    shareDialog = FissionShareDialog(activity!!, activity!!, entry)
                }
                shareDialog?.show()
            }
        })

        viewModel!!.entryEvent.observe(this, Observer { entry ->
            this.entry = entry
            if (!StringUtils.isEmpty(entry.wx_app_url)) {
                // The QR code is 180dp on each side, converted to pixels. An empty URL skips this
                // step, so the previous QR image stays.
                val imagePath: Bitmap =
                    QRCodeUtils.createQRCode(entry.wx_app_url, DensityUtils.dp2px(activity, 180f),
                        DensityUtils.dp2px(activity, 180f),
                        BitmapFactory.decodeResource(resources, R.drawable.alert_dialog_app_compat))
                binding!!.qrImage.setImageBitmap(imagePath)
            }
            // A null or empty invited_conf leaves every existing row in place, including the title
            // row.
            if (entry.invited_conf != null && entry.invited_conf.isNotEmpty()) {
                // Cleared first so that repeated entries, such as mode 1 refreshes, do not stack
                // duplicate rows.
                binding!!.extensionLayout.removeAllViews()
                val viewTitle = LayoutInflater.from(activity).inflate(
                    R.layout.item_my_fission_extension_tv, null)
                // The reward uses integer division, so an invited_reward of 259200 shows 3.
                viewTitle.findViewById<TextView>(R.id.tv_name).text = "每成功推广1人，送" + entry.invited_reward.toInt() / 86400 + "天免广告，可无限叠加~"
                binding!!.extensionLayout.addView(viewTitle)
                for (i in entry.invited_conf.indices) {
                    val view = LayoutInflater.from(activity).inflate(
                        R.layout.item_my_fission_extension_tv, null)
                    val tvName = view.findViewById<TextView>(R.id.tv_name)
                    // A reward of zero selects the lifetime text. Any other value is divided by
                    // 86400, so 604800 shows 7.
                    if (entry.invited_conf[i].invited_reward_vip.toInt() == 0) {
                        tvName.text = "累计推广" + entry.invited_conf[i].invited_user + "人，送终身免广告特权~"
                    } else {
                        tvName.text = "累计推广" + entry.invited_conf[i].invited_user + "人，额外送" + entry.invited_conf[i].invited_reward_vip.toInt() / 86400 + "天免广告~"
                    }
                    binding!!.extensionLayout.addView(view)
                }
            }
        })
    }

    override fun createViewModel(): MyFissionViewModel {
        return MyFissionViewModel(MyApplication.instance)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
