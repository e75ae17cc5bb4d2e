/*
 * Backs one option row on the content page, where type picks the category the row belongs to. The
 * row at position 0 starts selected, and a click hands its position and content to the view model
 * method for that category.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel

class ChooseContentItem (
    viewModel: ChooseContentPageViewModel,
    content: String,
    position: Int,
    type: Int
) : BaseItemViewModel<ChooseContentPageViewModel>(viewModel) {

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
            item: ChooseContentItem,
            viewModel: ChooseContentPageViewModel,
            position: Int,
            content: String
        ) {
            // Dispatch on the item's type: 1 goes to selectType, 2 to selectArea, 3 to selectYear
            // and 4 to selectSort; any other value makes no call, so a row built with type 5
            // ignores clicks.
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

    val command = BindingCommand<Any>({
        runAction(this, viewModel, position, content)
    })
}
