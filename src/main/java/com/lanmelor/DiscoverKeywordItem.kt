/*
 * Builds one keyword suggestion row: its title is highlighted once at construction, and a tap
 * searches for that keyword through the owning view model.
 */
package com.lanmelor

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.tordalio.ground.ui.discover.MyDiscoverViewModel

class DiscoverKeywordItem(
    viewModel: MyDiscoverViewModel,
    val keyword: String,
    text: String?
) : BaseItemViewModel<MyDiscoverViewModel>(viewModel) {
    var title:ObservableField<SpannableString> = ObservableField()

    init {
        title.set(ScoreFormatter.highlight(keyword, text))
    }

    val searchCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction<Any?> { search(viewModel, this) })

    companion object {
        // Writes the keyword before executing the view model's search command, so the command runs
        // after the keyword has changed.
        fun search(viewModel: MyDiscoverViewModel, item: DiscoverKeywordItem) {
            viewModel.keyword.set(item.keyword)
            viewModel.searchCommand.execute()
        }
    }
}
