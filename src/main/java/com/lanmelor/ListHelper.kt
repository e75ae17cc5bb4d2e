/*
 * Switches a favourites view model to another category by storing the id on it first, then having
 * it load that category's list.
 */
package com.lanmelor

import com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedViewModel

/** Reloads a favourites list for another category. */
object ListHelper {
    @JvmStatic
    fun refresh(viewModel: MyEnShrinedViewModel, categoryId: Int, selected: Int, offset: Int) {
        viewModel.categoryId = categoryId
        viewModel.loadMySouCangCollection(categoryId)
    }
}
