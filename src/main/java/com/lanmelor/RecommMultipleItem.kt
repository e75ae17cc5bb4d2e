/*
 * Turns one multi-block recommendation entry into a bindable row. The first block supplies the
 * banner, the content and a subtitle or score chosen by the video's type_pid. The second block's
 * vod_list becomes a nested list of child view models. Everything is filled once in init. After
 * that, a tap either posts the first block's vod_info to the list view model or broadcasts a
 * channel jump on RxBus.
 */
package com.lanmelor

import android.text.SpannableString
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.vd.BlockListEntry
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class RecommMultipleItem(viewModel: MuLuRecommListViewModel, val entry: SouYeMultipleEntry, multiType: String) :
    BaseItemViewModel2<MuLuRecommListViewModel>(viewModel) {
    var bannerPic: ObservableField<String> = ObservableField()
    var subtitle:  ObservableField<String> = ObservableField()
    var content:   ObservableField<String> = ObservableField()
    var doubanScore: ObservableField<SpannableString> = ObservableField()

    var isMovie: ObservableField<Boolean> = ObservableField(false)
    var videoList: ObservableArrayList<MuLuRecommListItemViewModel> = ObservableArrayList()
    /**
     * Every child uses the same layout, whatever its position or item.
     */
    var itemBinding: ItemBinding<MuLuRecommListItemViewModel> =
        ItemBinding.of<MuLuRecommListItemViewModel>(OnItemBind { itemBinding, position, item ->
            itemBinding.set(5, R.layout.item_mu_lu_recomm_list_item_multiple)
        })

    init {
        this.multiType = multiType

        // Only block_list[0] and block_list[1] are read, and any further blocks are ignored. A
        // null or empty list leaves every field at its default.
        if (entry.block_list!=null && entry.block_list.isNotEmpty())
        {
            videoList.clear()
            val t = entry.block_list[0] as BlockListEntry
            videoList.clear()
            bannerPic.set(t.banner_pic)
            content.set(t.content)
            if (t.vod_info!=null)
            {
                // type_pid 1 shows a score and sets isMovie. 2, 4 and 31 show an episode subtitle,
                // and 3 shows the collection title. Any other value sets nothing, and isMovie
                // keeps its false default for every case except 1.
                when (t.vod_info.type_pid) {
                    1 -> {
                        isMovie.set(true)
                        // When StringUtils.isEmpty reports the score as empty, doubanScore is left
                        // unset.
                        if (!StringUtils.isEmpty(t.vod_info.vod_douban_score)) {
                            doubanScore.set(ScoreFormatter.formatScore(t.vod_info.vod_douban_score))
                        }
                    }
                    2, 4, 31 -> {
                        isMovie.set(false)
                        // Example: vod_isend 1 with vod_total 40 gives "40集全"; any other vod_isend
                        // with vod_serial 12 gives "更新至12集".
                        if (t.vod_info.vod_isend == 1) {
                            subtitle.set(t.vod_info.vod_total + "集全")
                        } else {
                            subtitle.set("更新至" + t.vod_info.vod_serial + "集")
                        }
                    }
                    // Concatenating with an empty string turns the title into a String whatever
                    // its declared type.
                    3 -> subtitle.set("" + t.vod_info.collection_new_title)
                    else -> {
                    }
                }
            }
            if (entry.block_list.size > 1) {
                val list =
                        (entry.block_list[1] as BlockListEntry).vod_list
                if (list != null && list.size > 0) {
                    // Each vod_list entry gets a child view model tagged with this entry's
                    // module_id, in list order.
                    for (i in 0 until (entry.block_list[1] as BlockListEntry).vod_list.size) {
                        videoList.add(
                                MuLuRecommListItemViewModel(
                                        viewModel,
                                        (entry.block_list[1] as BlockListEntry).vod_list.get(i),
                                        entry.module_id
                                )
                        )
                    }
                }
            }
        }

    }

    /**
     * Both commands capture the constructor's viewModel and entry, so they act on the data this
     * row was built from.
     */
    val playCommand: BindingCommand<*> =
        BindingCommand<Any?>((BindingAction<Any?> { postVideoDetail(entry, viewModel)}))
    val jumpCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction<Any?> { jumpToChannel(entry)})

    companion object {
        fun postVideoDetail(entry: SouYeMultipleEntry, viewModel: MuLuRecommListViewModel) {
            // Needs a non-empty block_list, since index 0 is read without a check. When vod_info
            // is null, the tap does nothing. module_id is written onto the shared vod_info before
            // posting, so the receiver gets it together with the video.
            if ((entry.block_list[0] as BlockListEntry).vod_info != null) {
                (entry.block_list[0] as BlockListEntry).vod_info.module_id = entry.module_id
                viewModel.videoEvent.postValue((entry.block_list[0] as BlockListEntry).vod_info)
            }
        }

        fun jumpToChannel(entry: SouYeMultipleEntry) {
            // Carries only jump_channel_id; the request is handled by whatever subscribes to
            // ChannelJumpRequest on the default bus.
            RxBus.getDefault().post(ChannelJumpRequest(entry.jump_channel_id))
        }
    }

}
