/*
 * Turns one VideoDetailEntity into bindable text, icons and a click command for a list row. All
 * fields are filled once in the constructor, using fixed fallback text where the entity's values
 * are empty. A click runs clickCommand, which calls the companion openVideo, and that hands the
 * entity id and is_selected flag to VideoPlayer.play.
 */
package com.lanmelor

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import app.res.R

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.kan.ly.MyLkanSourceViewModel

class MyLkanSourceItem(viewModel:MyLkanSourceViewModel,videoDetailEntity:VideoDetailEntity): BaseItemViewModel<MyLkanSourceViewModel>(viewModel) {

    var directorText = ObservableField<String>("")
    var actorText = ObservableField<String>("")
    var areaText = ObservableField<String>("")
    var yearText = ObservableField<String>("")
    var typeText = ObservableField<String>("")
    var episodeText = ObservableField<String>()
    var scoreText = ObservableField<SpannableString>()

    /**
     * The lambda captures the constructor arguments, so every click opens that entity even if
     * videoDetail is reassigned later.
     */
    val clickCommand =  BindingCommand<Any>({openVideo(viewModel,videoDetailEntity)})
    lateinit var videoDetail:VideoDetailEntity
    /**
     * Stays null unless icon_type is 1 or 2, so the layout must allow a missing drawable.
     */
    var icon : Drawable ?= null



    init {

        videoDetail = videoDetailEntity
        if (videoDetailEntity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.unchecked)
        } else if (videoDetailEntity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tv_name)
        }
        // type_pid values 1, 2, 3, 4 and 31 each map to a fixed category label; any other value
        // leaves typeText as an empty string.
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

        // Director and actor keep their label prefix before the unknown fallback, while area and
        // year below get the bare fallback with no prefix.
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

        // Only one of scoreText or episodeText gets a value. Type 1 gets a score only when one
        // exists. Types 2 and 4 get an episode count, so vod_isend 1 with vod_total 40 gives
        // "40集全", and an unfinished show at vod_serial 12 gives "更新至12集". Every other type,
        // including 3 and 31, shows collection_new_title.
        if(videoDetailEntity.type_pid ==1){

            if(!StringUtils.isEmpty(videoDetailEntity.vod_douban_score)){
                scoreText.set(ScoreFormatter.formatScore(videoDetailEntity.vod_douban_score))
            }
        }else if(videoDetailEntity.type_pid == 2||videoDetailEntity.type_pid==4){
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
         * A click opens the video's detail through the launcher.
         */
        fun openVideo(viewModel:MyLkanSourceViewModel,videoDetailEntity:VideoDetailEntity){
            VideoPlayer.play(viewModel, videoDetailEntity.id, -1, videoDetailEntity.is_selected)
        }

    }


}
