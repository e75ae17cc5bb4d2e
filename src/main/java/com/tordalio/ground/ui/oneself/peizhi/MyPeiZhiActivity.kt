/*
 * Drives a settings screen, turning view model events into dialogs, preference writes and file
 * deletion. Cache clearing runs from the confirm dialog to a progress dialog, then a recursive
 * delete under the external files folder, then a periodic timer. The timer waits until the folders
 * are gone or the shared deleteFailed flag is set, and shows either a done dialog or a retry
 * message. The four dialog bindings are inflated once in initData with the same view model, and
 * each dialog is built on its first show and reused. Two hidden four-tap gestures share one
 * timestamp buffer.
 */
package com.tordalio.ground.ui.oneself.peizhi

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.basis.floor.widget.CustomProgressDialog
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMyPeiZhiBinding
import com.tordalio.ground.databinding.DialogPeiZhiCacheClearBinding
import com.tordalio.ground.databinding.DialogPeiZhiCacheDeleteBinding
import com.tordalio.ground.databinding.DialogPeiZhiLogoutBinding
import com.tordalio.ground.databinding.DialogPeiZhiQsnBinding
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.lanmelor.AdPrefs
import com.lanmelor.AppUtils
import com.lanmelor.CacheUtils
import com.lanmelor.CountDownTimer2
import com.lanmelor.DialogUtils
import com.lanmelor.LoginPopup
import com.lanmelor.LogoutEvent
import com.lanmelor.NetworkUtils
import com.lanmelor.ProcessKiller
import com.lanmelor.RxBus
import com.lanmelor.ToastUtils

import java.io.File

class MyPeiZhiActivity :
    BaseFootCompatActivity<ActivityMyPeiZhiBinding, MyPeiZhiViewModel>(
        R.layout.activity_my_pei_zhi,
        5
    ) {

    /**
     * Inflated once in initData and used as the content of cacheClearDialog. Its message, close
     * icon and confirm button are rewritten on every show, so the same view serves both the
     * confirm prompt and the failure prompt.
     */
    private var cacheClearBinding: DialogPeiZhiCacheClearBinding? = null

    private var logoutBinding: DialogPeiZhiLogoutBinding? = null

    private var cacheDeleteBinding: DialogPeiZhiCacheDeleteBinding? = null

    private var qsnBinding: DialogPeiZhiQsnBinding? = null

    /**
     * cacheClearDialog, logoutDialog, cacheDeleteDialog and qsnDialog stay null until their show
     * method first runs, then are kept and shown again. progressDialog is created anew for each
     * cache clear.
     */
    private var cacheClearDialog: Dialog? = null
    private var logoutDialog: Dialog? = null
    private var cacheDeleteDialog: Dialog? = null
    private var progressDialog: Dialog? = null
    private var qsnDialog: Dialog? = null

    /**
     * Watch time in whole seconds, read once in initData. It stays 0 when the stored value is not
     * positive.
     */
    private var watchDuration: Long = 0
    /**
     * The _hc/8 folder and its parent _hc under the app's external files directory. The cleanup
     * timer reports success once neither exists.
     */
    private var cacheSubDir: File? = null
    private var cacheDir: File? = null
    private var timer: CountDownTimer2? = null
    /**
     * Set by either delete method when a path survives its delete call or an exception is thrown.
     * The timer reads it to choose the failure prompt. It is reset to false only by
     * startCleanupTimer.
     */
    private var deleteFailed: Boolean = false

    private var channelCode = ""
    private val handler = Handler()
    /**
     * Four taps within 3000 ms trigger a hidden action. clickTimestamps holds the uptimes of the
     * last four taps, oldest first. It is shared by showDebugInfo and toggleLocalVpn, so taps on
     * either count toward the same window.
     */
    private val clickWindowSize = 4
    private val clickIntervalMs = 3000L
    private var clickTimestamps = LongArray(clickWindowSize)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.bind(this)
        ActivityBinder.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        cacheClearDialog?.let {
            cacheClearDialog = null
        }

        logoutDialog?.let {
            logoutDialog = null
        }

        cacheDeleteDialog?.let {
            cacheDeleteDialog = null
        }

        progressDialog?.let {
            progressDialog = null
        }
        qsnDialog?.let {
            qsnDialog = null
        }
        // Cancelling the timer stops its ticks from reaching this destroyed activity's dialogs and
        // folders.
        timer?.let {
            timer?.cancel()
            timer = null
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()

        val activityRouter = ActivityRouter.getInstance()!!
        activityRouter.prepare()
    }

    override fun initData() {
        super.initData()

        cacheSubDir = File("${getExternalFilesDir("")?.absolutePath}/_hc/8")
        cacheDir = File("${getExternalFilesDir("")?.absolutePath}/_hc")

        channelCode = AppUtils.getAppMetaData(MyApplication.instance)
        // Milliseconds become seconds, for example 125000 gives 125.
        if (AdPrefs.getWatchDurationMs() > 0) {
            watchDuration = AdPrefs.getWatchDurationMs() / 1000
        }
        // Each binding gets this activity's view model before any dialog exists, so the dialogs
        // built later from these roots share its state and commands.
        cacheClearBinding = DataBindingUtil.inflate<DialogPeiZhiCacheClearBinding>(
            LayoutInflater.from(this), R.layout.dialog_pei_zhi_cache_clear, null, false
        )?.apply {
            viewModel = this@MyPeiZhiActivity.viewModel
        }
        logoutBinding = DataBindingUtil.inflate<DialogPeiZhiLogoutBinding>(
            LayoutInflater.from(this), R.layout.dialog_pei_zhi_logout, null, false
        )?.apply {
            viewModel = this@MyPeiZhiActivity.viewModel
        }

        cacheDeleteBinding =
            DataBindingUtil.inflate<DialogPeiZhiCacheDeleteBinding>(
                LayoutInflater.from(this), R.layout.dialog_pei_zhi_cache_delete, null, false
            )?.apply {
                viewModel = this@MyPeiZhiActivity.viewModel
            }

        qsnBinding = DataBindingUtil.inflate<DialogPeiZhiQsnBinding>(
            LayoutInflater.from(this), R.layout.dialog_pei_zhi_qsn, null, false
        )?.apply {
            viewModel = this@MyPeiZhiActivity.viewModel
        }
        // Shows the current cache size. If computing it throws, the trace is printed and the hint
        // keeps its old value.
        try {
            viewModel!!.hintText.set(
                CacheUtils.getCacheSizeText(
                    this
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The image view's tag string holds the switch state, with "check" meaning teen mode is
        // on. It starts from the stored preference, and every tap flips the tag, icon and
        // preference together.
        if (AdPrefs.isQsn()) {
            binding!!.ivQsnSwitch.tag = "check"
            binding!!.ivQsnSwitch.setImageResource(R.drawable.ic_oneself_qsn_open)
        } else {
            binding!!.ivQsnSwitch.tag = "unCheck"
            binding!!.ivQsnSwitch.setImageResource(R.drawable.ic_oneself_qsn_close)
        }
        binding!!.ivQsnSwitch.setOnClickListener {
            // Either branch saves the new value at once, then opens the same dialog. Its message,
            // looked up inside the dialog layout, says the change takes effect after a restart.
            if (binding!!.ivQsnSwitch.tag.equals("check")) {
                binding!!.ivQsnSwitch.tag = "unCheck"
                binding!!.ivQsnSwitch.setImageResource(R.drawable.ic_oneself_qsn_close)
                AdPrefs.setIsQsn(false)
                qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text ="青少年模式已关闭，重启才能生效"
                showQsnDialog(true)
            } else {
                binding!!.ivQsnSwitch.tag = "check"
                binding!!.ivQsnSwitch.setImageResource(R.drawable.ic_oneself_qsn_open)
                AdPrefs.setIsQsn(true)
                qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text ="青少年模式已开启，重启才能生效"
                showQsnDialog(true)
            }
        }
        // Taps on the action bar title feed the four-tap anti-capture toggle.
        findViewById<TextView>(R.id.tv_actionbar_title_middle).setOnClickListener {
            toggleLocalVpn()
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        viewModel!!.clearCacheEvent.observe(this) {
            showCacheClearDialog(true, showCloseIcon = true, isClearConfirm = true)
        }

        // A true value starts deletion. For any value, the confirm dialog is dismissed afterwards.
        viewModel!!.pushSwitchEvent.observe(this) {
            if (it) {
                try {

                    progressDialog = CustomProgressDialog.getInstance(this, "缓存清除中,请勿关闭应用", false, null)
                    progressDialog?.let {
                        progressDialog?.show()
                    }
                    // The 100 ms delay lets the progress dialog appear before deletion begins. The
                    // timer starts first, so if neither folder exists no delete runs and the
                    // timer's check reports success.
                    Handler().postDelayed(Runnable {
                        startCleanupTimer()
                        // The subfolder goes through deleteCacheFiles, which also removes the rest
                        // of _hc once the subfolder is gone. When only _hc exists, its whole tree
                        // is deleted directly.
                        if(cacheSubDir!!.exists()) {
                            deleteCacheFiles("${getExternalFilesDir("")?.absolutePath}/_hc/8",true)
                        } else if(cacheDir!!.exists()) {
                            deleteFileTree("${getExternalFilesDir("")!!.absolutePath}/_hc", true)
                        }
                    }, 100)
                } catch (e: Exception) {
                }
            }

            cacheClearDialog?.let {
                cacheClearDialog!!.dismiss()
            }
        }

        viewModel!!.checkUpdateEvent.observe(this) {
            AppUtils.checkUpdate(this)
            // The "cache cleared" dialog's only button is bound to this command too.
            showCacheDeleteDialog(false)
        }

        viewModel!!.logoutEvent.observe(this) {
            showLogoutDialog(true)
        }

        viewModel!!.soundSwitchEvent.observe(this) {
            // True confirms logout. With a network, this clears the token, user id and both
            // counters, turns off the push flag and posts LogoutEvent before closing the dialog.
            // Without a network only a toast appears and the dialog stays open. False just closes
            // it.
            if (it) {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    ToastUtils.show("已退出当前账号")
                    viewModel!!.pushEnabled.set(false)
                    AdPrefs.setDownloadCount(0)
                    AdPrefs.setPlayCount(0)
                    AdPrefs.setToken("")
                    AdPrefs.setUserId("")
                    RxBus.getDefault().post(LogoutEvent())
                    logoutDialog?.let {
                        logoutDialog!!.dismiss()
                    }
                } else {
                    ToastUtils.show("网络不可用，请检查网络")
                }
            } else {
                logoutDialog?.let {
                    logoutDialog!!.dismiss()
                }
            }
        }

        viewModel!!.userInfoEvent.observe(this) {
            if (!AppUtils.isLoggedIn()) {
                LoginPopup().show(this, this, true)
            }
        }

        viewModel!!.autoUpdateSwitchEvent.observe(this) {
            // True runs the update check, while false closes the teen-mode dialog.
            if (it) {
                AppUtils.checkUpdate(this)
            } else {
                qsnDialog?.let {
                    qsnDialog!!.dismiss()
                }
            }
        }

        viewModel!!.feedbackEvent.observe(this) {
            showDebugInfo()
        }
    }

    override fun onFootResume() {
        super.onFootResume()

        val activityRouter = ActivityRouter.getInstance()!!
        if(activityRouter.currentActivity() == this) {
            checkDebugMode()
        }
    }

    // 每秒检查一次缓存目录是否已删除完毕
    fun startCleanupTimer() {
        // Reset before deletion begins so a failure from an earlier run cannot end this run at its
        // first tick.
        deleteFailed = false
        // Each tick takes one of three cases. If the failure flag is set, it stops and shows the
        // retry prompt. If both folders are gone, it follows the success path. Otherwise it keeps
        // waiting for the next tick.
        CountDownTimer2().also { timer = it }.start(1000L) {
            if (!deleteFailed) {
                if (!cacheSubDir!!.exists()) {
                    if (!cacheDir!!.exists()) {
                        // The success path stops the timer, closes the progress dialog and calls
                        // ProcessKiller. It then clears CacheUtils' caches, refreshes the size
                        // hint and shows the done dialog.
                        timer!!.cancel()
                        timer = null

                        progressDialog?.let {
                            if (progressDialog!!.isShowing) {
                                progressDialog!!.dismiss()
                            }
                        }
                        ProcessKiller.getInstance().kill()

                        CacheUtils.clearAll(this@MyPeiZhiActivity)
                        try {
                            viewModel!!.hintText.set(
                                "" + CacheUtils.getCacheSizeText(
                                    this@MyPeiZhiActivity
                                )
                            )
                        } catch (e: Exception) {
                        }
                        showCacheDeleteDialog(true)
                    }
                }
            } else {
                // The failure prompt reuses the clear dialog without its confirm button, leaving
                // only the close icon.
                timer!!.cancel()
                timer = null
                showCacheClearDialog(true, true, false)
            }
        }
    }

    // 时间窗内连续点击4次时显示调试信息
    private fun showDebugInfo() {
        // The buffer shifts left and the new uptime goes last, so slot 0 holds the tap from three
        // taps earlier. For taps at 10000, 10800, 11500 and 12900, 10000 >= 12900 - 3000 = 9900,
        // so the info toast shows. Unused zero slots fail the test unless uptime is under 3000 ms.
        // Zeroing the buffer afterwards means the next trigger needs four fresh taps.
        System.arraycopy(clickTimestamps, 1, clickTimestamps, 0, clickTimestamps.size - 1)
        clickTimestamps[clickTimestamps.size - 1] = SystemClock.uptimeMillis()
        if (clickTimestamps[0] >= SystemClock.uptimeMillis() - clickIntervalMs) {
            clickTimestamps = LongArray(clickWindowSize)

            ToastUtils.show(
                (" " + ("渠道号为：" + channelCode +
                        "\n                            下载次数：" + AdPrefs.downloadCount() +
                        "\n                            观看时长：" + watchDuration +
                        "\n                           播放总次数：" + AdPrefs.totalPlayCount() +
                        "\n                          ").trimIndent() +
                        "\n                             播放次数：" + AdPrefs.playCount() +
                        "\n                               ").trimIndent()
            )
        }
    }

    // 时间窗内连续点击4次时切换防抓包
    private fun toggleLocalVpn() {
        // Uses the same four-taps-in-3000-ms test on the same buffer as showDebugInfo. When it
        // passes, the stored local VPN flag is flipped and the new state is toasted as
        // anti-capture on or off.
        System.arraycopy(clickTimestamps, 1, clickTimestamps, 0, clickTimestamps.size - 1)
        clickTimestamps[clickTimestamps.size - 1] = SystemClock.uptimeMillis()
        if (clickTimestamps[0] >= SystemClock.uptimeMillis() - clickIntervalMs) {
            clickTimestamps = LongArray(clickWindowSize)
            if (AdPrefs.isLocalVpnOn()) {
                AdPrefs.setLocalVpnOn(false)
                ToastUtils.show("防抓包已关闭")
            } else {
                AdPrefs.setLocalVpnOn(true)
                ToastUtils.show("防抓包已开启")
            }
        }
    }

    /**
     * 删除指定目录下文件及目录
     */
    fun deleteCacheFiles(filePath: String, deleteThisPath: Boolean) {
        // Deletes depth first, removing children before their parent, and removes a directory only
        // once its listing is empty. A delete that returns false counts as a failure only while
        // the path still exists.
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                if (file.isDirectory) {// 处理目录
                    // If listFiles returns null for an unreadable folder, reading its indices
                    // throws. The catch below then sets deleteFailed.
                    val files = file.listFiles()
                    for (i in files.indices) {
                        deleteCacheFiles(files[i].absolutePath, true)
                    }
                }
                if (deleteThisPath) {
                    if (!file.isDirectory) {// 如果是文件，删除
                        if (!file.delete() && file.exists()) deleteFailed = true
                    } else {// 目录
                        // A directory that still holds a file that could not be deleted is left in
                        // place; that file has already set the error flag.
                        if (file.listFiles().isEmpty()) {// 目录为空时，删除
                            if (!file.delete() && file.exists()) deleteFailed = true
                        }
                    }
                }

                // This check runs after every path. It passes only once _hc/8 itself is gone while
                // _hc remains, and then the rest of the _hc tree is removed.
                if(!cacheSubDir!!.exists()) {
                    if(cacheDir!!.exists()) {
                        deleteFileTree("${getExternalFilesDir("")!!.absolutePath}/_hc",true)
                    }
                }
            } catch (e: Exception) {
                deleteFailed = true
                e.printStackTrace()
            }
        }
    }

    /**
     * Follows the same depth-first delete and failure rules as deleteCacheFiles, but without the
     * follow-up check on the _hc folders.
     */
    fun deleteFileTree(filePath: String, deleteThisPath: Boolean) {
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                if (file.isDirectory) {// 处理目录
                    val files = file.listFiles()
                    for (i in files.indices) {
                        deleteFileTree(files[i].absolutePath, true)
                    }
                }
                if (deleteThisPath) {
                    if (!file.isDirectory) {// 如果是文件，删除
                        if (!file.delete() && file.exists()) deleteFailed = true
                    } else {// 目录
                        if (file.listFiles().isEmpty()) {// 目录为空时，删除
                            if (!file.delete() && file.exists()) deleteFailed = true
                        }
                    }
                }
            } catch (e: Exception) {
                deleteFailed = true
                e.printStackTrace()
            }
        }
    }

    /**
     * The dialog is built on first show with false as the third createDialog argument, unlike the
     * other dialogs. Hiding it before it was ever built does nothing.
     */
    private fun showCacheDeleteDialog(show: Boolean) {
        if (show) {
            if (cacheDeleteDialog == null) {
                cacheDeleteDialog =
                    DialogUtils.createDialog(this, cacheDeleteBinding!!.root, false)
            }
            cacheDeleteDialog?.let { cacheDeleteDialog!!.show() }
        } else {
            cacheDeleteDialog?.let {
                if (cacheDeleteDialog != null) {
                    cacheDeleteDialog!!.dismiss()
                }
            }
        }
    }

    /**
     * showCloseIcon toggles ivClose. With isClearConfirm true the dialog asks for confirmation and
     * shows the confirm button; with false it shows the retry message without the button. It is
     * called with (true, true, true) to confirm and (true, true, false) after a failed delete.
     */
    fun showCacheClearDialog(show: Boolean, showCloseIcon: Boolean, isClearConfirm: Boolean) {
        if (show) {
            if (cacheClearDialog == null) {
                cacheClearDialog =
                    DialogUtils.createDialog(this, cacheClearBinding!!.root, true)
            }
            if (showCloseIcon) {
                cacheClearBinding!!.ivClose.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.ivClose.visibility = View.GONE
            }

            if (isClearConfirm) {
                cacheClearBinding!!.tvMessage.text = "确定要清除缓存？"
                cacheClearBinding!!.btnConfirm.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.tvMessage.text = "缓存清理失败请重新清理"
                cacheClearBinding!!.btnConfirm.visibility = View.GONE
            }
            cacheClearDialog?.let { cacheClearDialog!!.show() }
        } else {
            cacheClearDialog?.let {
                if (cacheClearDialog != null) {
                    cacheClearDialog!!.dismiss()
                }
            }

        }
    }

    /**
     * Built once from logoutBinding's root and reused. A soundSwitchEvent closes it.
     */
    fun showLogoutDialog(show: Boolean) {
        if (show) {
            if (logoutDialog == null) {
                logoutDialog = DialogUtils.createDialog(this, logoutBinding!!.root, true)
            }
            logoutDialog!!.show()
        } else {
            logoutDialog?.let {
                if (logoutDialog != null) {
                    logoutDialog!!.dismiss()
                }
            }
        }
    }

    /**
     * Shows the teen-mode notice whose text the switch listener set just before. A false
     * autoUpdateSwitchEvent closes it.
     */
    private fun showQsnDialog(show: Boolean) {
        if (show) {
            if (qsnDialog == null) {
                qsnDialog = DialogUtils.createDialog(this, qsnBinding!!.root, true)
            }
            qsnDialog!!.show()
        } else {
            qsnDialog?.let {
                if (qsnDialog != null) {
                    qsnDialog!!.dismiss()
                }
            }
        }
    }

    /**
     * The view model is built with the application instance, not this activity.
     */
    override fun createViewModel(): MyPeiZhiViewModel {
        return MyPeiZhiViewModel(MyApplication.instance)
    }
}
