/*
 * Builds a ranked list row from one VideoDetailEntity, with a 1-based page number and a 0-based
 * position within that page. The rank is derived twice. A fixed 20-per-page count picks the
 * medal-style icon for places 1 to 3, while pageSize sets the rank number shown. The rest of the
 * row fills the same type, director, actor, area, year, score and episode texts from the entity,
 * with fixed fallback text. A click passes the entity to the view model's videoEvent rather than
 * opening anything here.
 */
package com.lanmelor

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.rank.list.RankListViewModel

class RankListItem(viewModel: RankListViewModel, videoDetailEntity: VideoDetailEntity, page: Int,
                   position: Int,
                   pageSize: Int): BaseItemViewModel<RankListViewModel>(viewModel) {

    var directorText = ObservableField<String>("")
    var actorText = ObservableField<String>("")
    var areaText = ObservableField<String>("")
    var yearText = ObservableField<String>("")
    var typeText = ObservableField<String>("")
    var episodeText = ObservableField<String>()
    var scoreText = ObservableField<SpannableString>()
    var rankText = ObservableField<String>("")

    /**
     * The lambda captures the constructor's entity, so each click reports that entity.
     */
    val clickCommand =  BindingCommand<Any>({selectEntity(viewModel,videoDetailEntity)})

    lateinit var videoDetail:VideoDetailEntity

    var icon : Drawable?=null

    var rankIcon:Drawable?=null

    /**
     * Defaults are overwritten in init with the constructor's page and position.
     */
    var page = 1
    var position = 0


    init {
        this.page = page
        this.position = position
        videoDetail = videoDetailEntity
        // Example: page 2 and position 4 give newPosition 5 and newPage 1, so the icon rank is
        // 1*20+5 = 25 and the row gets the other-rank icon.
        val newPosition = position + 1
        val newPage = page - 1
        // the rank icon counts pages of 20 items
        val rank = newPage*20+newPosition
        if(rank == 1){
            //第一名
            rankIcon = ContextCompat.getDrawable(viewModel.application,R.drawable.ic_rank_item_first)
        }else if(rank== 2){
            rankIcon = ContextCompat.getDrawable(viewModel.application,R.drawable.ic_rank_item_second)
        }else if(rank == 3){
            rankIcon = ContextCompat.getDrawable(viewModel.application,R.drawable.ic_rank_item_three)
        }else{
            rankIcon = ContextCompat.getDrawable(viewModel.application,R.drawable.ic_rank_item_other)
        }
        // The icon stays null for any icon_type other than 1 or 2.
        if (videoDetailEntity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), app.res.R.drawable.unchecked)
        } else if (videoDetailEntity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), app.res.R.drawable.tv_name)
        }


        // With the same page 2 and position 4 but pageSize 10, the shown rank is 4+1+10*1 = "15".
        rankText.set("${position+1+(pageSize*newPage)}")
        if (videoDetailEntity.type_pid == 1) {
            typeText.set("电影")
        } else if (videoDetailEntity.type_pid == 2) {
            typeText.set("电视剧")
        }else if (videoDetailEntity.type_pid == 3) {
            typeText.set("综艺")
        }else if (videoDetailEntity.type_pid == 4) {
            typeText.set("动漫")
        }else if(videoDetailEntity.type_pid == 31){
            typeText.set("短剧")
        }

        if(StringUtils.isEmpty(videoDetailEntity.vod_director)){
            directorText.set("导演：未知")
        }else{
            directorText.set("导演："+videoDetailEntity.vod_director)
        }

        if(StringUtils.isEmpty(videoDetailEntity.vod_actor)){
            actorText.set("主演：未知")
        }else{
            actorText.set("主演："+videoDetailEntity.vod_actor)
        }
        if(StringUtils.isEmpty(videoDetailEntity.vod_area)){
            areaText.set("未知")
        }else{
            areaText.set(videoDetailEntity.vod_area)

        }

        if(StringUtils.isEmpty(videoDetailEntity.vod_year)){
            yearText.set("未知")
        }else{
            yearText.set(videoDetailEntity.vod_year)
        }

        // Type 1 gets only a score, and only when one exists. Types 2, 4 and 31 get an episode
        // count, either the total with the complete suffix or the latest serial. Every other type,
        // including 3, shows collection_new_title.
        if(videoDetailEntity.type_pid ==1){
            if(!StringUtils.isEmpty(videoDetailEntity.vod_douban_score)){
                scoreText.set(ScoreFormatter.formatScore(videoDetailEntity.vod_douban_score))
            }
        }else if(videoDetailEntity.type_pid == 2
            ||videoDetailEntity.type_pid==4
            ||videoDetailEntity.type_pid == 31){
            if(videoDetailEntity.vod_isend == 1){
                episodeText.set(videoDetailEntity.vod_total.toString() + "集全")
            }else{
                episodeText.set("更新至" + videoDetailEntity.vod_serial + "集")
            }
        }else{
            episodeText.set(""+videoDetailEntity.collection_new_title)
        }



    }
    companion object{
        /**
         * Only sets videoEvent; whatever observes it decides what opening the video means.
         */
        fun selectEntity(viewModel: RankListViewModel,videoDetailEntity: VideoDetailEntity){
            viewModel.videoEvent.setValue(videoDetailEntity)
        }
    }
}
