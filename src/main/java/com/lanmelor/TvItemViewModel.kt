package com.lanmelor

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel

/** A search result row of a series; its status line is how far it has come. */
class TvItemViewModel(viewModel: MyDiscoverResultViewModel, entry: VideoDetailEntity, multiType: String, keyWord: String) :
    SearchResultItemViewModel(viewModel, entry, multiType, keyWord, if (entry.vod_isend == 1) "${entry.vod_total}集全" else "更新至${entry.vod_serial}集")
