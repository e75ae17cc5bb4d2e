/*
 * Builds the startup privacy-consent popup: a title, a body assembled from five styled text
 * segments, and cancel and agree buttons. The two bracketed document names in the body are
 * clickable. They open XYAgreementActivity with a "flag" extra, 2 for the privacy link and 1 for
 * the user-agreement link. The buttons only forward to a PrivacyListener and never dismiss the
 * popup themselves, so callers should call setPrivacyListener before showing it with
 * showAsDropDown and decide in the callbacks when it closes.
 */
package com.tordalio.ground.widget.dialogs.start

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hjmore.changflag.R
import com.tordalio.ground.ui.oneself.xy.XYAgreementActivity

class StartUpShowPrivacyPop(mContext:Context) :PopupWindow(mContext) {
    /**
     * Kept as a field so the span click handlers, which run long after construction, can build
     * intents and start activities.
     */
    val context :Context
    private var privacyListener: PrivacyListener? = null

    val titleView: TextView
    val cancelView: TextView
    val sureView: TextView
    val contentTextView: TextView

    init {
        context = mContext
        val popView = LayoutInflater.from(context).inflate(R.layout.pop_start_up_show_privacy_policy,null)
        titleView = popView.findViewById(R.id.tv_pop_title)
        cancelView = popView.findViewById(R.id.tv_cancel)
        sureView = popView.findViewById(R.id.tv_sure)
        contentTextView = popView.findViewById(R.id.tv_content)
        titleView.text = "大眼视频隐私协议政策"

        //content的内容
        val contentBuilder = SpannableStringBuilder()
        val firstString = "\t\t\t\t欢迎使用“大眼视频”，在您使用本APP服务之前，请充分理解“用户协议”和“隐私政策”各条款，我们将严格按照经您同意的各项条款收集、使用您的个人信息，以便为您提供更好的服务。\n" +
                "\t\t\t\t为确保您正常使用大眼视频请仔细阅读"
        val firstSpannable = SpannableString(firstString)
        val firstSpan = ClickSpan(View.OnClickListener { view -> onFirstSpanClick(view) })
        firstSpannable.setSpan(firstSpan,0, firstString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        firstSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.design_bottom_navigation_active_item_max_width)),
            0, firstString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(firstSpannable)

        // The privacy-policy link segment uses a different color resource from the surrounding
        // plain segments, and its click goes to onPrivacyPolicyClick.
        val privacyString = "《大眼视频隐私政策》"
        val privacySpannable = SpannableString(privacyString)
        val privacySpan = ClickSpan(View.OnClickListener { view -> onPrivacyPolicyClick(view) })
        privacySpannable.setSpan(privacySpan,0, privacyString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        privacySpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.cardview_default_elevation)),
            0, privacyString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(privacySpannable)

        val andString = "与"
        val andSpannable = SpannableString(andString)
        val andSpan = ClickSpan(View.OnClickListener { view -> onSecondSpanClick(view) })
        andSpannable.setSpan(andSpan,0, andString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        andSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.design_bottom_navigation_active_item_max_width)),
            0, andString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(andSpannable)

        // The user-agreement link is styled like the privacy link, and its click goes to
        // onUserAgreementClick.
        val userString = "《大眼视频用户协议》"
        val userSpannable = SpannableString(userString)
        val userSpan = ClickSpan(View.OnClickListener { view -> onUserAgreementClick(view) })
        userSpannable.setSpan(userSpan,0, userString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        userSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.cardview_default_elevation)),
            0, userString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(userSpannable)

        val moreString = "了解详细信息。如您同意，请点击同意开始接受我们的服务。"
        val moreSpannable = SpannableString(moreString)
        val moreSpan = ClickSpan(View.OnClickListener { view -> onDetailSpanClick(view) })
        moreSpannable.setSpan(moreSpan,0, moreString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        moreSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.design_bottom_navigation_active_item_max_width)),
            0, moreString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(moreSpannable)

        contentTextView.text = contentBuilder
        // LinkMovementMethod makes taps inside the TextView reach ClickableSpan.onClick; without
        // it the links would render but not respond.
        contentTextView.movementMethod = LinkMovementMethod.getInstance()

        // Neither button closes the popup here, and with no listener set both taps do nothing.
        cancelView.setOnClickListener {
            privacyListener?.onCancel()
        }
        sureView.setOnClickListener {
            privacyListener?.onSure()
        }

        contentView = popView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        // Outside touches do not close the popup, and because it is non-focusable it does not take
        // key input such as the back press itself.
        isOutsideTouchable = false
        isFocusable = false
        setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background1))
    }
    /**
     * Adapts a View.OnClickListener into a ClickableSpan so each segment can have its own handler.
     * updateDrawState paints the text with the paint's link color and turns off the default
     * underline.
     */
    inner class ClickSpan(val clickListener: View.OnClickListener) : ClickableSpan(),View.OnClickListener {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ds.linkColor
            ds.isUnderlineText = false
        }

        override fun onClick(v: View) {
            clickListener.onClick(v)
        }
    }

    /**
     * Starts XYAgreementActivity with flag 2. This is the only difference from
     * onUserAgreementClick, which passes 1.
     */
    fun onPrivacyPolicyClick(view: View) {
        val intent =Intent(context,XYAgreementActivity::class.java)
        intent.putExtra("flag", 2)
        context.startActivity(intent)
    }

    fun onUserAgreementClick(view: View) {
        val intent =Intent(context,XYAgreementActivity::class.java)
        intent.putExtra("flag", 1)
        context.startActivity(intent)
    }

    companion object {
        fun onFirstSpanClick(view: View) {

        }

        fun onSecondSpanClick(view: View) {

        }

        fun onDetailSpanClick(view: View) {

        }
    }


    /**
     * Callbacks for the two buttons: onCancel fires from the cancel view and onSure from the agree
     * view.
     */
    interface PrivacyListener {
        fun onCancel()
        fun onSure()
    }

    /**
     * Passing null detaches the listener, which leaves both buttons inert.
     */
    fun setPrivacyListener(listener: PrivacyListener?) {
        privacyListener = listener
    }

    /**
     * Sets the height to the screen height minus the anchor's visible bottom plus 100 before
     * showing. For example, 2400 - 600 + 100 = 1900 pixels.
     */
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        val h = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        height = h
        super.showAsDropDown(anchor)
    }
}
