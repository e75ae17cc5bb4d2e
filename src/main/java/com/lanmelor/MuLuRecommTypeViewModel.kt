/*
 * Carries only the multiType value, stored on the base class at construction, with no bindable
 * fields or click handling.
 */
package com.lanmelor

import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel

class MuLuRecommTypeViewModel(viewModel: MuLuRecommListViewModel, multiType: String) :
    BaseItemViewModel2<MuLuRecommListViewModel>(viewModel) {

    init {
        this.multiType = multiType
    }

}
