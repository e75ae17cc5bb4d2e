package com.lanmelor

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel

/** A search result row of a variety show; its status line is its latest episode. */
class VarietyItemViewModel(viewModel: MyDiscoverResultViewModel, entry: VideoDetailEntity, multiType: String, keyWord: String) :
    SearchResultItemViewModel(viewModel, entry, multiType, keyWord, entry.collection_new_title ?: "")
