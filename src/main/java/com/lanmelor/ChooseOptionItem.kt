/*
 * Backs one option row on the choose screen, built like the content-page option item but driving
 * ChooseViewModel. The row at position 0 starts selected, and a click sends its position and
 * content to the view model method that matches its type.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.ui.choose.ChooseViewModel

class ChooseOptionItem (
    viewModel: ChooseViewModel,
    content: String,
    position: Int,
    type: Int
) : BaseItemViewModel<ChooseViewModel>(viewModel) {

    val content: String = content

    val type = type

    val position = position

    val selected : ObservableField<Boolean> = ObservableField(false)

    init {
        if(position == 0) {
            selected.set(true)
        }
    }

    companion object {
        @JvmStatic
        fun runAction(
            item: ChooseOptionItem,
            viewModel: ChooseViewModel,
            position: Int,
            content: String
        ) {
            // Type 1 calls selectType, 2 selectArea, 3 selectYear and 4 selectSort; other values
            // fall through with no call.
            when(item.type) {
                1 -> {
                    viewModel.selectType(position, content)
                }
                2 -> {
                    viewModel.selectArea(position, content)
                }
                3 -> {
                    viewModel.selectYear(position, content)
                }
                4 -> {
                    viewModel.selectSort(position, content)
                }
            }
        }
    }

    /**
     * Passes this so that runAction can read the row's type.
     */
    val command = BindingCommand<Any>({
        runAction(this, viewModel, position, content)
    })
}
