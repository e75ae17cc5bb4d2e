package com.lanmelor

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import com.tordalio.ground.ui.login.GetIntoActivity

/** Asks a user who is not logged in to log in, and opens the login screen on yes. */
class LoginPopup {
    /**
     * context builds the dialog and activity starts login; cancelable lets back close it, and
     * cancel just closes.
     */
    fun show(context: Context, activity: Activity, cancelable: Boolean) {
        AlertDialog.Builder(context)
            .setMessage("请先登录")
            .setCancelable(cancelable)
            .setPositiveButton("去登录") { _, _ -> activity.startActivity(Intent(activity, GetIntoActivity::class.java)) }
            .setNegativeButton("取消", null)
            .show()
    }
}
