/*
 * Shows a popup with two seek bars for choosing head and end skip values for one video, read from
 * and saved to VideoSkipManager under videoId. The constructor loads any stored entry into the
 * bars and their labels, then wires listeners so each label follows its bar. On confirm the label
 * text is parsed: if both values are zero or less, the stored entry is cleared and
 * SkipEntryRef(null) is posted on RxBus; otherwise a new VideoSkipEntry is saved and posted and a
 * toast is shown. Both paths then dismiss, and cancel dismisses without saving.
 */
package com.lanmelor

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import android.widget.TextView
import com.hjmore.changflag.R
import com.tordalio.ground.data.database.local.table.VideoSkipEntry
import com.tordalio.ground.ui.kan.LKanDetailActivity

/**
 * ================================================
 *
 * 片头片尾设置弹窗
 *
 * ================================================
 */
class SkipHeadEndPopup(activity: LKanDetailActivity, context: Context, videoId: Int) : PopupWindow(context), View.OnClickListener {

    private val context: Context
    private val headText: TextView
    private val endText: TextView
    private val headSeekBar: SeekBar
    private val endSeekBar: SeekBar

    private val cancelButton: Button
    private val sureButton: Button
    private val videoId: Int

    init {
        this.context = context
        this.videoId = videoId
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_lkan_skip_head_end, null)
        headText = contentView.findViewById(R.id.tv_head)
        endText = contentView.findViewById(R.id.tv_end)
        headSeekBar = contentView.findViewById(R.id.seekBarHead)
        endSeekBar = contentView.findViewById(R.id.seekBarEnd)
        cancelButton = contentView.findViewById(R.id.btn_cancel)
        sureButton = contentView.findViewById(R.id.bt_sure)
        // Only the first element of the returned list is used; an empty list leaves the bars and
        // labels at their layout defaults.
        val list = VideoSkipManager.getInstance().queryItemSkip(videoId)
        if (!list.isEmpty()) {
            headSeekBar.progress = list[0].progress_head
            endSeekBar.progress = list[0].progress_end
            // The labels are set by hand because the change listeners are attached only below, so
            // the progress assignments above do not update them.
            headText.text = list[0].progress_head.toString()
            endText.text = list[0].progress_end.toString()
        }
        headSeekBar.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                headText.text = "" + progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        endSeekBar.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                endText.text = "" + progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        cancelButton.setOnClickListener { v: View? -> dismiss() }
        // The saved values come from the label text, not the bars, so the labels must hold plain
        // decimal integers.
        sureButton.setOnClickListener { v: View? ->
            if (headText.text.toString().toInt() <= 0 && endText.text.toString().toInt() <= 0) {
                // hasItem guards removeItem, so clearing still works when nothing was stored for
                // this video.
                if (VideoSkipManager.getInstance().hasItem(videoId)) {
                    VideoSkipManager.getInstance().removeItem(videoId)
                }
                RxBus.getDefault().post(SkipEntryRef(null))
            } else {
                // A fresh entry keyed by videoId is built on each save; head 30 with end 0 still
                // reaches this branch because only one value has to be positive.
                val skipEntry = VideoSkipEntry()
                skipEntry.id = videoId
                skipEntry.progress_head = headText.text.toString().toInt()
                skipEntry.progress_end = endText.text.toString().toInt()
                VideoSkipManager.getInstance().saveItem(skipEntry)
                RxBus.getDefault().post(SkipEntryRef(skipEntry))
                ToastUtils.show("片头尾设置成功")
            }
            dismiss()
        }
        this.contentView = contentView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        // The popup is not focusable, so it does not take input focus from the window beneath.
        isFocusable = false
        setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
        contentView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        contentView.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        update()
    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // The height runs from the anchor's visible bottom edge to the bottom of the display, plus
        // 100 pixels, and replaces the MATCH_PARENT set in init; with a 2000-pixel display and the
        // anchor bottom at 600, the height becomes 1500.
        val offset = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        height = offset
        super.showAsDropDown(anchor)
    }

    override fun onClick(v: View) {
        when (v.id) {}
    }
}
