/*
 * Turns one comment entry into bindable fields: nickname, display time, avatar and content text.
 * When the text holds an http or https address, that stretch gets a colored, non-underlined
 * clickable span, and the matched address is stored in link. A click on the span posts that
 * address to the detail view model's titleEvent.
 */
package com.lanmelor

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.kan.CommentLKanListEntry
import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel

import java.util.regex.Matcher
import java.util.regex.Pattern

class CommentItem(
    viewModel: LKanDetailViewModel,
    entry: CommentLKanListEntry,
    position: Int
) : BaseItemViewModel<LKanDetailViewModel>(viewModel) {

    val entry = entry
    var position = position
    val nickname: ObservableField<String> = ObservableField()
    val createTime : ObservableField<String> = ObservableField()
    val avatar : ObservableField<String> = ObservableField()
    val showMore : ObservableField<Boolean> = ObservableField(false)
    val content : ObservableField<SpannableStringBuilder> = ObservableField()

    private var link = ""

    companion object {
        @JvmStatic
        fun getLink(item: CommentItem): String {
            return item.link
        }
    }

    init {
        nickname.set(entry.user_info.nickname)
        createTime.set(DefaultValues.formatTime(DefaultValues.parseTime(entry.create_at)))
        val commontent = entry.content
        // Empty content leaves the content field null.
        if (!StringUtils.isEmpty(commontent)) {
            val pattern =
                Pattern.compile("(http://|https://).+./")
            val matcher: Matcher = pattern.matcher(commontent)
            val stringBuilder = SpannableStringBuilder(commontent)
            if (matcher.find()) {
                val start: Int = commontent.indexOf("http")
                val end: Int = commontent.lastIndexOf("/")
                link = matcher.group()
                stringBuilder.setSpan(object : ClickableSpan() {
                    override fun updateDrawState(paint: TextPaint) {
                        paint.setColor(Color.parseColor("#365899"))
                        paint.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        // Reads link through getLink when the click happens, so it sends the
                        // address that was stored when the match was found.
                        viewModel.titleEvent.setValue(getLink(this@CommentItem))
                    }
                }, start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                content.set(stringBuilder)
            } else {
                content.set(stringBuilder)
            }
        }
        // An empty head_img leaves avatar unset instead of storing an empty value.
        if(!StringUtils.isEmpty(entry.user_info.head_img)) {
            avatar.set(entry.user_info.head_img)
        }
    }

}
