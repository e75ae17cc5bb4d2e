/*
 * Holds display state for one video entry in a list: an icon chosen by icon_type and either a
 * formatted score or a subtitle chosen by type_pid, all set once at construction, with clicks sent
 * to the page view model.
 */
package com.lanmelor

import a.b.R
import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel

class ChooseContentItemViewModel(viewModel: ChooseContentPageViewModel, val entry: VideoDetailEntity) : BaseItemViewModel<ChooseContentPageViewModel>(viewModel) {

  var icon: Drawable? = null
  val scoreText = ObservableField<SpannableString>()
  val subtitleText = ObservableField<String>()

  init {
    // Any icon_type other than 1 or 2 leaves icon null.
    if(entry.icon_type==1){
      icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.unchecked)
    }else if(entry.icon_type==2){
      icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tv_name)
    }

    // At most one of scoreText and subtitleText gets a value, and type_pid 1 with an empty score
    // leaves both unset.
    if(entry.type_pid==1){
      if (!StringUtils.isEmpty(entry.vod_douban_score)) {
        scoreText.set(ScoreFormatter.formatScore(entry.vod_douban_score))
      }
    } else if ((entry.type_pid == 2) || (entry.type_pid == 4)||(entry.type_pid == 31)) {
      if (entry.vod_isend == 1) {
        subtitleText.set(entry.vod_total + "集全")
      }else{
        subtitleText.set("更新至" + entry.vod_serial + "集")
      }
    }else{
      subtitleText.set(entry.collection_new_title + "")
    }
  }

  fun selectVideo(viewModel: ChooseContentPageViewModel,entry: VideoDetailEntity){
    viewModel.onItemClick(entry)
  }

  /**
   * Hands the entry to onItemClick through selectVideo.
   */
  val clickAction: BindingCommand<*> = BindingCommand<Any> { selectVideo(viewModel,entry) }

}
