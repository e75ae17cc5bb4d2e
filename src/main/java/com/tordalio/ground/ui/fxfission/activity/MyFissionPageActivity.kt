/*
 * Drives the referral page: `initData` asks the view model to fetch a `FissionEntry`, and
 * `entryEvent` returns it to this activity. The activity stores that entry, draws a QR code from
 * `wx_app_url` and fills `extensionContainer` with one reward row plus one row per `invited_conf`
 * item. `recordEvent` opens a share dialog, but only once an entry has arrived, so the fetch must
 * finish before sharing can do anything.
 */
package com.tordalio.ground.ui.fxfission.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.lifecycle.Observer

import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.fission.FissionEntry
import com.tordalio.ground.databinding.ActivityMyFissionPageBinding
import com.tordalio.ground.widget.dialogs.fission.FissionShareDialog
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.lanmelor.DensityUtils
import com.lanmelor.QRCodeUtils
import com.lanmelor.StringUtils

class MyFissionPageActivity : BaseFootCompatActivity<ActivityMyFissionPageBinding, MyFissionPageViewModel>(R.layout.activity_my_fission_page, 5) {
    override fun createViewModel(): MyFissionPageViewModel {
        return MyFissionPageViewModel(MyApplication.instance)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.bind(this)
        ActivityBinder.inject(this)
    }

    /**
     * Created on the first `recordEvent` that finds an entry, then reused for every later show. It
     * is cleared in `onDestroy`.
     */
    var shareDialog: FissionShareDialog? = null
    /**
     * Latest entry from `entryEvent`, or null until the first fetch succeeds. While it is null,
     * share requests are ignored.
     */
    var entry:FissionEntry? = null
    override fun onDestroy() {
        super.onDestroy()
        if (shareDialog != null) {
            shareDialog = null
        }
    }

    override fun onFootStart() {
        super.onFootStart()
        ActivityRouter.getInstance()?.prepare()
    }
    override fun initData() {
        super.initData()
        // The request result comes back asynchronously through `entryEvent`, observed below.
        viewModel!!.getFenXiangInfo()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()


        viewModel!!.recordEvent.observe(this, Observer {
            if (entry != null) {
                // The dialog keeps the entry it was built with, because later events reuse the
                // same instance.
                if (shareDialog == null){
                    shareDialog = FissionShareDialog(this,this,entry!!)
                }
                shareDialog?.show()
            }
        })

        viewModel!!.entryEvent.observe(this, Observer {
            entry = it
            if (!StringUtils.isEmpty(it.wx_app_url)){
                // Skipped when the URL is empty, so the image view keeps whatever it showed
                // before. Width and height are both 180dp converted to pixels.
                val bitmap =
                    QRCodeUtils.createQRCode(it.wx_app_url,
                        DensityUtils.dp2px(this ,180F),DensityUtils.dp2px(this ,180F),
                        BitmapFactory.decodeResource(resources, R.drawable.alert_dialog_app_compat))
                binding!!.qrImage.setImageBitmap(bitmap)
            }
            if(it.invited_conf != null && it.invited_conf!!.isNotEmpty()){
                // Clears the rows from earlier events so a second `entryEvent` does not duplicate
                // them. If `invited_conf` is null or empty, the old rows stay.
                binding!!.extensionContainer.removeAllViews()
                LayoutInflater.from(this).inflate(R.layout.item_my_fission_extension_tv,null).run{
                    val nameTv = findViewById<TextView>(R.id.tv_name)
                    // The value is integer-divided by 86400, so an `invited_reward` of 259200
                    // gives 3 and 100000 gives 1.
                    nameTv.text = "每成功推广1人，送${it.invited_reward!!.toInt() / 86400}天免广告，可无限叠加~"
                    binding!!.extensionContainer.addView(this)
                }

                for(index in it.invited_conf!!.indices){
                    LayoutInflater.from(this).inflate(R.layout.item_my_fission_extension_tv,null).run{
                        val nameTv = findViewById<TextView>(R.id.tv_name)
                        val dat = it.invited_conf!![index]
                        // An `invited_reward_vip` of zero selects the lifetime text. Otherwise,
                        // for example, 604800 gives 7.
                        if (dat.invited_reward_vip.toInt() == 0){
                            nameTv.text = "累计推广${dat.invited_user}人，送终身免广告特权~"
                        }else{
                            nameTv.text = "累计推广${dat.invited_user}人，额外送${dat.invited_reward_vip!!.toInt() / 86400}天免广告~"
                        }
                        binding!!.extensionContainer.addView(this)
                    }
                }
            }
        })
    }

    override fun onFootResume() {
        super.onFootResume()
        // Reloads only when the router reports this activity as current.
        if (ActivityRouter.getInstance()?.currentActivity() == this){
            reloadFissionInfo()
        }
    }
}
