/*
 * Shows a popup with a vertical list of episodes and passes the show name to the adapter. The
 * constructor marks the entry at position as current, copies the beans into videoList, and wires
 * an item listener and a sort listener. Picking an item dismisses the popup and posts the picked
 * bean's index in the caller's list as a VarietySelectEvent on RxBus.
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
import com.tordalio.ground.widget.dialogs.kan.adapter.LKanDetailVarietyLandAdapter

class VarietySetNumPopup constructor(
    context: Context,
    videoBeanList: List<VideoDetailBean>,
    name: String,
    metahubCode: String,
    position: Int
) :
    PopupWindow(context) {
    lateinit var adapter: LKanDetailVarietyLandAdapter
    val recyclerView: RecyclerView
    val sortView: TextView
    val videoList = ArrayList<VideoDetailBean>()

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_kan_detail_variety_land_set_num, null)
        recyclerView = contentView.findViewById(R.id.rv_list)
        sortView = contentView.findViewById(R.id.tv_sort)
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        val size = videoBeanList.size
        // Sets check on the caller's bean objects: true only at position and false everywhere
        // else.
        for (i in 0 until size) {
            if (position == i) {
                videoBeanList[i].check = true
            } else {
                videoBeanList[i].check = false
            }
        }
        // videoList is the adapter's own copy, so reversing it leaves videoBeanList in caller
        // order for the lookup in the item listener.
        videoList.addAll(videoBeanList)
        adapter = LKanDetailVarietyLandAdapter(context, videoList, name)
        recyclerView.setAdapter(adapter)
        recyclerView.scrollToPosition(position)
        // Maps the picked row back to the caller's list by matching collection. The last match
        // wins, so beans that share a collection value resolve to the later one; if none match, 0
        // is posted.
        adapter.setListener { position2: Int ->
            dismiss()
            var index2 = 0
            val size2 = videoBeanList.size
            for (i in 0 until size2) {
                if (videoList[position2].collection == videoBeanList[i].collection) {
                    index2 = i
                }
            }
            adapter.selectItem(videoList, position2)
            RxBus.getDefault().post(VarietySelectEvent(index2))
        }
        // The enabled state of sortView records the order. Each tap flips it and the label,
        // reverses videoList in place, redraws the list and scrolls to the top.
        contentView.findViewById<View>(R.id.ll_sort).setOnClickListener {
            if (sortView.isEnabled()) {
                sortView.setEnabled(false)
                sortView.setText("正序")
            } else {
                sortView.setEnabled(true)
                sortView.setText("倒序")
            }
            SortUtils.reverse(videoList)
            adapter.notifyDataSetChanged()
            recyclerView.scrollToPosition(0)
        }

        //设置视图
        this.contentView = contentView
        //设置宽度
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置高度
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        //设置可以获取点击
        this.isTouchable = true
        //设置PopupWindow外部可触摸
        this.isOutsideTouchable = true
        //是否获得焦点
        this.isFocusable = true
        // 设置背景颜色
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    /**
     * Sizes the window from the anchor's visible bottom to 100 px past the screen bottom,
     * replacing the MATCH_PARENT set in init. For example, 1080 − 200 + 100 gives 980 px.
     */
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect) //获取可视区域坐标、宽高
        val visibleHeight = rect.bottom
        height = anchor.resources.displayMetrics.heightPixels - visibleHeight + 100
        super.showAsDropDown(anchor)
    }
}
