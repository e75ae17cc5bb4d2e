/*
 * Holds only the multiType tag passed in, stored on the base item.
 */
package com.lanmelor

import com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel

class ReflectRecordTypeItem(viewModel:ReflectRecordViewModel,multiType:String) :BaseItemViewModel2<ReflectRecordViewModel>(viewModel) {

    init {
        this.multiType = multiType
    }
}
