package com.lanmelor

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel

/** A search result row of a film; its status line is its score. */
class MovieItemViewModel(viewModel: MyDiscoverResultViewModel, entry: VideoDetailEntity, multiType: String, keyWord: String) :
    SearchResultItemViewModel(viewModel, entry, multiType, keyWord, ScoreFormatter.formatScore(entry.vod_douban_score))
