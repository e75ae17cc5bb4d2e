/*
 * Shows a full-screen detail panel for one video, filling the name, director, actor, year and
 * blurb labels from a VideoDetailEntity. Tapping the top area dismisses it. showAsDropDown resizes
 * the popup to run from the anchor's visible bottom to the display bottom, plus an extra amount
 * from ScoreFormatter.
 */
package com.lanmelor

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.vd.VideoDetailEntity

/**
 * ================================================
 *
 * 电影详情
 *
 * ================================================
 */
class VideoDetailPopup(private val activity: Activity, context: Context, detailEntity: VideoDetailEntity?) : PopupWindow(context) {
    private val context: Context
    private val nameText: TextView

    private val directorText: TextView
    private val actorText: TextView
    private val timeText: TextView
    private val contentText: TextView


    init {
        this.context = context
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_lkan_detail, null)

        nameText = contentView.findViewById(R.id.tv_name)
        directorText = contentView.findViewById(R.id.tv_director)
        actorText = contentView.findViewById(R.id.tv_actor)
        timeText = contentView.findViewById(com.cat.sdk.R.id.tv_time)
        contentText = contentView.findViewById(R.id.tv_content)


        // Nothing is filled when the entity is null or its name is empty, so the labels keep their
        // layout text. Once a name is present, a missing director, actor or year shows a fixed
        // unknown placeholder.
        if (detailEntity != null) {
            if (!StringUtils.isEmpty(detailEntity.vod_name)) {
                nameText.text = detailEntity.vod_name
                //导演
                if (!StringUtils.isEmpty(detailEntity.vod_director)) {
                    directorText.text = "导演：" + detailEntity.vod_director
                } else {
                    directorText.text = "导演：未知"
                }
                //主演
                if (!StringUtils.isEmpty(detailEntity.vod_actor)) {
                    actorText.text = "主演：" + detailEntity.vod_actor
                } else {
                    actorText.text = "主演：未知"
                }
                //上映时间
                if (!StringUtils.isEmpty(detailEntity.vod_year)) {
                    timeText.text = "上映时间：" + detailEntity.vod_year
                } else {
                    timeText.text = "上映时间：未知"
                }
                // The blurb has no empty check and is assigned as given.
                contentText.text = detailEntity.vod_blurb
            }
        }

        contentView.findViewById<View>(R.id.rl_top).setOnClickListener {
            dismiss()
        }

        this.contentView = contentView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        // Unlike the skip popup, this one is focusable, so it takes focus while it is open.
        isFocusable = true
        animationStyle = R.style.pop_shop_anim
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // The sizing rule matches the other popups, but the fixed 100 is replaced by a
        // context-dependent amount; with a 2000-pixel display, the anchor bottom at 600 and an
        // amount of 50, the height is 1450.
        val offset = anchor.resources.displayMetrics.heightPixels - rect.bottom + ScoreFormatter.getOffset(context)
        height = offset
        super.showAsDropDown(anchor)
    }


}
