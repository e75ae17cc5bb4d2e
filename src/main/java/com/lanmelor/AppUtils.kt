package com.lanmelor

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

/** The app's own package facts (version, channel), its update check and whether a user is logged in. */
object AppUtils {
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The channel code that the manifest's application meta-data names under "CHANNEL"; empty without one. */
    @JvmStatic
    fun getAppMetaData(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // toString rather than getString also reads a channel that the manifest gives as a number.
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }

    /** The server offers no newer build, so the check reports the version that runs. */
    @JvmStatic
    fun checkUpdate(activity: Activity) {
        ToastUtils.show(activity, "当前已是最新版本 " + getVersionName(activity))
    }

    /** Logged in means a user id is stored, as the Mine page decides. */
    @JvmStatic
    fun isLoggedIn(): Boolean = AdPrefs.getUserId() > 0
}
