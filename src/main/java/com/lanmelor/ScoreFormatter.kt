package com.lanmelor

import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Small rules that several screens share: the ad intervals and rewards, the score text, the guard
 * against a repeated tap, and the list requests' mode with its signature parameter.
 */
object ScoreFormatter {
    private const val FAST_CLICK_MS = 500L
    /**
     * Shared by every isFastClick and isLogin caller in the process, so a tap on one screen can
     * block a tap on another for half a second.
     */
    private var lastClickAt = 0L

    /** Whether less than [intervalSeconds] has passed since [lastTime] (ms). */
    @JvmStatic
    fun isWithinInterval(lastTime: Long, intervalSeconds: Int): Boolean =
        System.currentTimeMillis() - lastTime < intervalSeconds * 1000L

    /** Whether a reward video that was on screen for [shownMillis] earns its reward although its SDK did not confirm it. */
    @JvmStatic
    fun isRewardable(shownMillis: Long): Boolean {
        // A required time of zero or less turns this fallback off: no duration earns the reward.
        // Otherwise, 30000 required and 30000 shown earns it.
        val required = AdPrefs.getAdViewTime()
        return required > 0 && shownMillis >= required
    }

    /** A douban score with one decimal, "8" giving "8.0"; text that is not a number is shown as it is. */
    private fun format(score: String?): String {
        // Null gives an empty string. Text that does not parse, e.g. "N/A", comes back as it was,
        // untrimmed.
        val value = score?.trim()?.toDoubleOrNull() ?: return score ?: ""
        // Locale.US keeps the dot as the decimal sign: 8 gives "8.0", 7.86 gives "7.9".
        return String.format(java.util.Locale.US, "%.1f", value)
    }

    /** The same score as a span, for the fields that hold styled text. */
    @JvmStatic
    fun formatScore(score: String?): SpannableString = SpannableString(format(score))

    /** [text] with each occurrence of [part] in the accent colour, as a search row shows what was typed. */
    @JvmStatic
    fun highlight(text: String?, part: String?): SpannableString {
        val span = SpannableString(text ?: "")
        // An empty part matches at every index without advancing the search, so the text is
        // returned unmarked.
        if (part.isNullOrEmpty()) return span
        // The search resumes after each match, so matches never overlap: "aa" in "aaa" marks only
        // the first two characters. Matching is case-sensitive.
        var at = span.indexOf(part)
        while (at >= 0) {
            // 0xFFFF6A00 is opaque. toInt keeps its bits as a negative Int, the form a colour span
            // takes.
            span.setSpan(ForegroundColorSpan(0xFFFF6A00.toInt()), at, at + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            at = span.indexOf(part, at + part.length)
        }
        return span
    }

    /** The search's sort (sr) for the mode that sends one: none is chosen in the app, so the server's own order. */
    @JvmStatic
    fun getSort(): String = ""

    /** True when a tap follows the last one within half a second: such a tap is ignored. */
    @JvmStatic
    fun isFastClick(): Boolean {
        // elapsedRealtime does not jump when the user changes the clock.
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClickAt < FAST_CLICK_MS
        // The mark only moves on an accepted tap, so fast taps do not extend the block: taps at 0,
        // 300 and 600 ms give false, true, false.
        if (!fast) lastClickAt = now
        return fast
    }

    /** The account's login type, which decides whether a list request carries the signature. */
    @JvmStatic
    fun getMode(): Int = AdPrefs.getLoginType()

    /** The signature parameter of a list request: the account's token. */
    @JvmStatic
    fun getSignature(): String = AdPrefs.getToken()

    /** Nothing is to be made ready before the banner ads are requested. */
    @JvmStatic
    fun prepare() {
    }

    /** The fast-click guard under the name that the detail screen's retry uses. */
    @JvmStatic
    fun isLogin(): Boolean = isFastClick()

    /** Whether no user is logged in (no token stored). */
    @JvmStatic
    fun isNotLoggedIn(): Boolean = AdPrefs.getToken().isEmpty()

    /** A play address made ready for its ck value: the ck parameter last, with the right separator. */
    @JvmStatic
    fun normalizeUrl(url: String?): String {
        val base = url ?: ""
        // Only the parameter name and separator are added; buildPlayUrl appends the value. "a?b=1"
        // gives "a?b=1&ck=", "a" gives "a?ck=", and null gives "?ck=".
        return base + (if (base.contains("?")) "&ck=" else "?ck=")
    }

    /** The play address with its ck value, as the download proxy is asked for it. */
    @JvmStatic
    fun buildPlayUrl(url: String?, ck: String?): String = normalizeUrl(url) + (ck ?: "")

    /** The vi platform; no part of the program stores one, so the vi token (platform 12) is not sent. */
    @JvmStatic
    fun platform(): Int = 0

    /** The vi token that goes with platform 12; none is stored. */
    @JvmStatic
    fun viToken(): String = ""

    /** Loads an image into Glide's cache, so that a screen shows it at once. */
    @JvmStatic
    fun preloadImage(url: String?) {
        // Bound to the application, so the load is not cancelled when a screen closes.
        com.bumptech.glide.Glide.with(com.tordalio.ground.basis.init.MyApplication.instance).load(url).preload()
    }

    /** The extra height that a popup gets below the screen edge: the navigation bar's height. */
    @JvmStatic
    fun getOffset(context: android.content.Context): Int {
        // Looks up the platform's dimension by name; when it is absent, the offset is 0.
        val id = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** Copies [text] to the clipboard and says so. */
    @JvmStatic
    fun copyText(text: String?) {
        val app = com.tordalio.ground.basis.init.MyApplication.instance
        // Uses the application context, so the copy holds no screen.
        val clipboard = app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text ?: ""))
        ToastUtils.show("复制成功")
    }

    /** Whether this start is the first on a fresh install: no device token has been stored yet. */
    @JvmStatic
    fun isInstalled(): Boolean = AdPrefs.getToken().isEmpty()

    /** An account name or password holds only letters, digits and underscores. */
    @JvmStatic
    fun isValidFormat(text: String?): Boolean = text != null && Regex("^[A-Za-z0-9_]+$").matches(text)

    /** A cover path as the cover base address takes it: without its leading slash; a full address stays whole. */
    @JvmStatic
    fun formatCoverUrl(url: String?): String = when {
        // Any "http" prefix counts as a full address, https included.
        url == null -> ""
        url.startsWith("http") -> url
        else -> url.removePrefix("/")
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    @JvmStatic
    fun isPhoneValid(phone: String?): Boolean = phone != null && Regex("^1\\d{10}$").matches(phone)

    /** The user id that a reward ad reports its reward to: the logged-in user's id, as text. */
    @JvmStatic
    fun toUserId(context: android.content.Context?): String = AdPrefs.getUserId().toString()

    /** Once the local copy of an episode is deleted, the screen starts over and asks for it again. */
    @JvmStatic
    fun onDeleteDone(activity: android.app.Activity) {
        // recreate must run on the main thread; this may be called from any thread.
        activity.runOnUiThread { activity.recreate() }
    }
}
