/*
 * Shows a full-width popup list of playback sources, titled with sourceName, with the entry at
 * position marked as selected. Choosing a different entry dismisses the popup, moves the adapter's
 * selection and posts the chosen index on RxBus in an IntHolder. Tapping the top area only
 * dismisses the popup.
 */
package com.lanmelor

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.vd.M3U8JsonEntry
import com.tordalio.ground.widget.dialogs.kan.adapter.LKanVideoSelectorPlayAdapter

/**
 * 选择视频播放源
 */
class VideoSourceSelectorPopup constructor(context: Context, videoBeanList: List<M3U8JsonEntry>, position: Int, sourceName: String) :
    PopupWindow(context) {
    lateinit var adapter: LKanVideoSelectorPlayAdapter
    val recyclerView: RecyclerView
    /**
     * Keeps the constructor's context, which the adapter and the background lookup use.
     */
    val context: Context

    init {
        this.context = context
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_lkan_selector_play, null)
        recyclerView = contentView.findViewById(R.id.rv_list)
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        //标题
        (contentView.findViewById<View>(R.id.tv_name) as TextView).text = "选择播放源--$sourceName"
        val size = videoBeanList.size
        // Checks only the entry at position and clears the flag on the rest of the caller's
        // entries.
        for (i in 0 until size) {
            if (position == i) {
                videoBeanList[i].check = true
            } else {
                videoBeanList[i].check = false
            }
        }
        adapter = LKanVideoSelectorPlayAdapter(this.context, videoBeanList)
        recyclerView.setAdapter(adapter)
        recyclerView.scrollToPosition(position)
        contentView.findViewById<View>(R.id.rl_top).setOnClickListener { v: View? -> dismiss() }
        adapter.setListener(object : LKanVideoSelectorPlayAdapter.OnItemSelectListener {
            override fun onItemSelected(label: Int) {
                // position is the constructor argument, captured once. Picking the source that was
                // current when the popup opened is therefore ignored, and the popup stays open.
                if (position == label) {
                    return
                }
                dismiss()
                adapter!!.selectItem(videoBeanList, label)
                RxBus.getDefault().post(IntHolder(label))
            }
        })
        //设置视图
        this.contentView = contentView
        //设置宽度
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置高度
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        //设置可以获取点击
        this.isTouchable = true
        //设置PopupWindow外部可触摸
        this.isOutsideTouchable = true
        //是否获得焦点
        this.isFocusable = true
        //设置动画
        this.animationStyle = R.style.pop_shop_anim
        // 设置背景颜色
        this.setBackgroundDrawable(this.context.resources.getDrawable(R.color.popupwindow_background))
    }

    /**
     * The height runs from the anchor's visible bottom to 100 px below the screen bottom; the
     * super call then places the popup under the anchor.
     */
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect) //获取可视区域坐标、宽高
        val visibleHeight = rect.bottom
        height = anchor.resources.displayMetrics.heightPixels - visibleHeight + 100
        super.showAsDropDown(anchor)
    }
}
