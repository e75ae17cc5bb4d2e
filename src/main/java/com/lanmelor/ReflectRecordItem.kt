/*
 * Builds a feedback-record row from a ReflectRecordEntry. The type argument sets whether the row
 * starts collapsed, and headerText is read from AdPrefs. reply_content becomes a
 * SpannableStringBuilder in which the first #…# segment is styled and clickable. Clicking that
 * segment sends the text between the hashes to the view model's topicClickEvent. multiType is
 * stored on the base item.
 */
package com.lanmelor

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.oneself.reflect.ReflectRecordEntry
import com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel

import java.util.regex.Pattern

class ReflectRecordItem(viewModel: ReflectRecordViewModel, entry: ReflectRecordEntry, multiType:String, type:Int) : BaseItemViewModel2<ReflectRecordViewModel>(viewModel) {

    var expanded = ObservableField<Boolean>(true)
    var headerText = ObservableField<String>()
    var replyText = ObservableField<SpannableStringBuilder>()
    var replyVisible = ObservableField<Boolean>(false)
    lateinit var replyEntry : ReflectRecordEntry

    init {
        this.replyEntry = entry
        this.multiType = multiType
        // A type of 0 starts the row collapsed; any other value starts it expanded.
        if(type==0)
            expanded.set(false)
        else
            expanded.set(true)

        // headerText stays null when the stored header is empty.
        if(!StringUtils.isEmpty(AdPrefs.getHeaderText()))
            headerText.set(AdPrefs.getHeaderText())
        val text = entry.reply_content
        if(!StringUtils.isEmpty(text)){
            // The greedy pattern matches from the first # to the last. In "#a# and #b#" the group
            // is "a# and #b", and only that one span is added.
            val p: Pattern = Pattern.compile("#(.+)#")
            val m = p.matcher(text)
            val spannableStringBuilder = SpannableStringBuilder(text)
            if(m.find()){
                val searchText = m.group(1)
                // The span covers the hashes too, because it runs from m.start() to m.end().
                spannableStringBuilder.setSpan(object : ClickableSpan(){
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.parseColor("#365899")
                        ds.isUnderlineText = false
                    }
                    override fun onClick(widget: View) {
                        viewModel.topicClickEvent.value = searchText
                    }
                },m.start(),m.end(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                replyText.set(spannableStringBuilder)
            }else{
                replyText.set(spannableStringBuilder)
            }
        }
        // When the reply is empty, replyText is never set and stays null, so the row hides it
        // through replyVisible.
        if(StringUtils.isEmpty(entry.reply_content)){
            replyVisible.set(false)
        }else{
            replyVisible.set(true)
        }
    }
}
