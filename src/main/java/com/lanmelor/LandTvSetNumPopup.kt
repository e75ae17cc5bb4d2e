/*
 * Shows a side popup with a four-column grid of episodes, one marked as current, and a toggle that
 * reverses the shown order. The constructor flags the bean at position, copies the beans into
 * sortedVideoList, then sets up the adapter, the window and two listeners. Picking an item
 * dismisses the popup and maps the picked row back to its index in the caller's list. It then
 * posts that index on RxBus as a VarietySelectEvent.
 */
package com.lanmelor

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.widget.dialogs.kan.adapter.LKanDetailTvAndComicLandAdapter
import com.tordalio.ground.widget.recycleview.HorizontalItemFourDecoration

class LandTvSetNumPopup constructor(
    context: Context,
    videoBeanList: List<VideoDetailBean>,
    position: Int
) :
    PopupWindow(context) {
    lateinit var adapter: LKanDetailTvAndComicLandAdapter
    val recyclerView: RecyclerView
    val sortView: TextView
    val videoList = ArrayList<VideoDetailBean>()
    /**
     * Holds the beans in display order. The sort toggle reverses only this list, so the caller's
     * list keeps its order for the index lookup.
     */
    val sortedVideoList = ArrayList<VideoDetailBean>()

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_kan_detail_land_tv_set_num, null)
        recyclerView = contentView.findViewById(R.id.rv_list)
        sortView = contentView.findViewById(R.id.tv_sort)
        recyclerView.setLayoutManager(GridLayoutManager(context, 4))
        recyclerView.addItemDecoration(
            HorizontalItemFourDecoration(
                context.resources.getDimension(R.dimen.dp_2).toInt(),
                context
            )
        )
        val size = videoBeanList.size
        // Sets check to true only for the bean at position and clears it on the others; a position
        // outside 0 until size leaves every bean unchecked. These are the caller's own bean
        // objects.
        for (i in 0 until size) {
            if (position == i) {
                videoBeanList[i].check = true
            } else {
                videoBeanList[i].check = false
            }
        }
        sortedVideoList.addAll(videoBeanList)
        adapter = LKanDetailTvAndComicLandAdapter(context, videoList)
        recyclerView.setAdapter(adapter)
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
        this.isFocusable = false
        // 设置背景颜色
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
        // Lays the content out full screen with the status and navigation bars hidden; the sticky
        // flag hides them again after a swipe.
        this.contentView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY


        // A spec of 0 means UNSPECIFIED, so the content gets its natural size before update()
        // applies the window settings above.
        contentView.measure(0, 0)
        this.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        update()
        adapter.selectItem(sortedVideoList, position)
        recyclerView.scrollToPosition(position)

        // position2 indexes sortedVideoList, which may be reversed. The loop finds the bean with
        // the same collection in the caller's list; the last match wins and 0 is posted if none
        // match. For example, with 10 distinct beans reversed, position2 0 posts index 9.
        adapter.setListener { position2: Int ->
            dismiss()
            var index2 = 0
            val size2 = videoBeanList.size
            for (i in 0 until size2) {
                if (sortedVideoList[position2].collection == videoBeanList[i].collection) {
                    index2 = i
                }
            }
            adapter.selectItem(sortedVideoList, position2)
            RxBus.getDefault().post(VarietySelectEvent(index2))
        }
        // The enabled state of sortView records the current order. Each tap flips it and the
        // label, reverses sortedVideoList in place, redraws the grid and scrolls to the first row.
        contentView.findViewById<View>(R.id.ll_sort).setOnClickListener {
            if (sortView.isEnabled) {
                sortView.isEnabled = false
                sortView.text = "正序"
            } else {
                sortView.isEnabled = true
                sortView.text = "倒序"
            }
            SortUtils.reverse(sortedVideoList)
            adapter.notifyDataSetChanged()
            recyclerView.scrollToPosition(0)
        }
    }

    /**
     * Replaces the MATCH_PARENT height with the distance from the anchor's visible bottom to 100
     * px past the screen bottom. For example, a 1920 px screen and an anchor bottom at 400 give
     * 1620 px.
     */
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect) //获取可视区域坐标、宽高
        val visibleHeight = rect.bottom
        height = anchor.resources.displayMetrics.heightPixels - visibleHeight + 100
        super.showAsDropDown(anchor)
    }
}
