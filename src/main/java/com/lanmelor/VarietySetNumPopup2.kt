/*
 * Shows a scrollable episode list built from videoBeanList, with the item at playIndex checked and
 * scrolled into view. The adapter works on its own list, videoList, which the sort toggle reverses
 * in place while the caller's list keeps its order. Tapping an item dismisses the popup, maps that
 * item back to its index in the original list by matching collection, updates the adapter's
 * selection and posts that index as a VarietySelectEvent on RxBus.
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
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.widget.dialogs.kan.adapter.LKanDetailVarietyAdapter
import java.util.Collections

/**
 * ================================================
 *
 * 综艺选集窗口
 *
 * ================================================
 */
class VarietySetNumPopup2(context: Context, videoBeanList: List<VideoDetailBean>, tag: String?, id: String?, playIndex: Int) : PopupWindow(context) {

    private val recyclerView: RecyclerView
    private val videoList: MutableList<VideoDetailBean> = ArrayList()
    var adapter: LKanDetailVarietyAdapter
    private val sortText: TextView

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_lkan_variety_set_num, null)

        recyclerView = contentView.findViewById(R.id.rv_list)
        sortText = contentView.findViewById(R.id.tv_sort)

        val mLayoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = mLayoutManager

        //初始化状态
        val size = videoBeanList.size
        // The flags are written onto the caller's beans, which videoList shares, so every bean
        // except the one at playIndex is cleared; a playIndex outside the list leaves none
        // checked.
        for (i in 0 until size) {
            if (playIndex == i) {
                videoBeanList[i].check = true
            } else {
                videoBeanList[i].check = false
            }
        }
        videoList.addAll(videoBeanList)
        adapter = LKanDetailVarietyAdapter(context, videoList, tag)
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(playIndex)

        adapter.setOnItemClickListener(object : LKanDetailVarietyAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                dismiss()
                val size = videoBeanList.size
                var selectIndex = 0
                // The position indexes the possibly reversed videoList, so the original index is
                // found by collection; with five items reversed, position 0 maps to index 4. If
                // several beans share a collection the last match wins, and if none matches the
                // index is 0.
                for (i in 0 until size) {
                    if ((videoList[position].collection == videoBeanList[i].collection)) {
                        selectIndex = i
                    }
                }
                //更新选中状态
                adapter.setSelected(videoList, position)
                RxBus.getDefault().post(VarietySelectEvent(selectIndex))
            }
        })

        contentView.findViewById<View>(R.id.rl_top).setOnClickListener {
            dismiss()
        }

        //排序
        contentView.findViewById<View>(R.id.ll_sort).setOnClickListener {
            // The label's enabled state serves as the toggle flag and flips on each tap, together
            // with its text.
            if (sortText.isEnabled) {
                sortText.isEnabled = false
                sortText.text = "正序"
            } else {
                sortText.isEnabled = true
                sortText.text = "倒序"
            }
            Collections.reverse(videoList)
            adapter.notifyDataSetChanged()
            // After a reversal the list jumps to the top, not to the checked item.
            recyclerView.scrollToPosition(0)
        }

        this.contentView = contentView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        animationStyle = R.style.pop_shop_anim
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        val offset = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        height = offset
        super.showAsDropDown(anchor)
    }
}
