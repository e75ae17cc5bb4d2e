/*
 * Binds video entries to list items, each showing either a video title or an ad slot. Entries
 * flagged isView show the ad frame and receive the single shared drawView. All other entries show
 * the video container with a title. setVideos swaps the whole list and rebinds every item.
 */
package com.tordalio.ground.ui.tiny.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hjmore.changflag.R
import com.tordalio.ground.basis.player.component.ShortTikTokView
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.lanmelor.StringUtils

/**
 * 适配器
 */
class TinyShortListAdapter(
    private val activity: Activity, private var videos: MutableList<out VideoDetailBean>
) : RecyclerView.Adapter<TinyShortListAdapter.VideoHolder>() {

    companion object {}

    /**
     * One view is shared by all ad items. It must be assigned before an entry with isLoadDraw is
     * bound, or that entry's ad frame stays empty.
     */
    lateinit var drawView: View

    fun setVideos(videoBeanList: MutableList<out VideoDetailBean>) {
        videos = videoBeanList
        // Stores the caller's list itself, not a copy, and redraws every item.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: VideoHolder, @SuppressLint("RecyclerView") position: Int) {
        val videoBean = videos[position]
        if (videoBean.isView) {
            holder.container.visibility = View.GONE
            holder.adFrame.visibility = View.VISIBLE
            if (videoBean.isLoadDraw) {
                if (::drawView.isInitialized) {
                    holder.adFrame.removeAllViews()
                    (drawView.parent as? ViewGroup)?.removeView(drawView)
                    holder.adFrame.addView(drawView)
                }
            }
        } else {
            holder.container.visibility = View.VISIBLE
            holder.adFrame.visibility = View.GONE
            if (StringUtils.isEmpty(videoBean.title_desc)) {
                // When StringUtils reports title_desc empty, builds an episode label instead:
                // collection 3 and title "A" give "第3集    |    A".
                holder.titleView.text =
                    "第${videoBean.collection}集"+"    |    "+videoBean.title
            } else {
                holder.titleView.text = videoBean.title_desc
            }
        }
        holder.setPosition(position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tiny_content_list, parent, false)
        return VideoHolder(view)
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    override fun onViewDetachedFromWindow(holder: VideoHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * ViewHolder
     */
    class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // 自定义TikTok视频相关View；
        val tikTokView: ShortTikTokView = itemView.findViewById(R.id.tiktok_View)

        // 广告容器
        val adFrame: FrameLayout = itemView.findViewById(R.id.fl_ad)

        val container: FrameLayout = itemView.findViewById(R.id.container)
        /**
         * Looked up inside tikTokView rather than the item root, so the title belongs to the video
         * overlay.
         */
        val titleView: TextView = tikTokView.findViewById(R.id.tv_title)
        private var position: Int = 0

        init {
            // Lets code that holds only the item view get back its holder through the tag.
            itemView.tag = this
        }

        fun setPosition(position: Int) {
            this.position = position
        }
    }
}
