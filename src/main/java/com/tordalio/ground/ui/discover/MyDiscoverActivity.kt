/*
 * The search screen drives its parts through shared view-model fields and events. Typed text goes
 * through onTyped, which drops any shown results and fetches suggestions. A search event moves the
 * word to the front of history, saves the list to the cache, redraws it and puts the result
 * fragment into fl_result. Two events show and dismiss the clear dialog and wipe the history.
 * showHistory and showResult both decide the clear button from history and from whether fl_result
 * holds a fragment, so the transactions commit at once.
 */
package com.tordalio.ground.ui.discover

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.hjmore.changflag.R
import com.lanmelor.CacheUtils
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityMyDiscoverBinding
import com.tordalio.ground.databinding.DialogMyDiscoverHistoryClearBinding
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultFragment

/**
 * Search: the hot searches, suggestions while a word is typed, the search history (kept in the
 * cache, newest first, cleared after the clear dialog confirms) and the results of a searched word,
 * MyDiscoverResultFragment, below the search bar.
 */
class MyDiscoverActivity :
    BaseFootCompatActivity<ActivityMyDiscoverBinding, MyDiscoverViewModel>(R.layout.activity_my_discover, 5) {

    /** The searched words, newest first. */
    val history = ArrayList<String>()
    /**
     * Holds the last dialog shown, so later events can dismiss it. It is null until the first one
     * is created.
     */
    private var clearDialog: Dialog? = null

    override fun createViewModel(): MyDiscoverViewModel = MyDiscoverViewModel(MyApplication.instance)

    override fun initView() {
        super.initView()
        // Seeds the history from the cache before the first draw.
        history.addAll(CacheUtils.get(HISTORY_KEY, String::class.java))
        showHistory()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onTyped(s?.toString() ?: "")
        })
        // Returns true only for the keyboard's search action, which consumes it; any other action
        // is left to default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) viewModel.searchCommand.execute()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        viewModel.loadHotSearch()
    }

    /** A typed word: suggestions for it, or with an empty field the hot searches again. */
    private fun onTyped(word: String) {
        // A word equal to the stored keyword is ignored, so repeated notices of the same text run
        // nothing twice.
        if (word == viewModel.keyword.get()) return
        viewModel.keyword.set(word)
        viewModel.textChangeCommand.execute(word)
        viewModel.cancelText.set(if (word.isEmpty()) "取消" else "搜索")
        // Any edit first removes shown results and brings the hot searches back; a non-empty word
        // then swaps them for suggestions.
        showResult(null)
        if (word.isNotEmpty()) {
            viewModel.hotVisible.set(false)
            viewModel.showClear.set(false)
            viewModel.extendVisible.set(true)
            // Old suggestions are cleared before the load, so they never show under the new word.
            viewModel.extendItems.clear()
            viewModel.loadSearchExtend(word)
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel.hotLoadedEvent.observe(this) { viewModel.loading.set(false) }
        viewModel.searchEvent.observe(this) {
            // A null search keyword ends the event without touching history or results.
            val word = viewModel.searchKeyword.get() ?: return@observe
            // Removing the word first keeps it unique. Searching "b" in ["a", "b", "c"] gives
            // ["b", "a", "c"].
            history.remove(word)
            history.add(0, word)
            // Keeps at most MAX_HISTORY words by dropping the oldest. An eleventh search removes
            // the tenth word.
            while (history.size > MAX_HISTORY) history.removeAt(history.size - 1)
            CacheUtils.put(HISTORY_KEY, history)
            showHistory()
            viewModel.cancelText.set("取消")
            showResult(word)
        }
        viewModel.hideKeyboardEvent.observe(this) {
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(binding.etSearch.windowToken, 0)
        }
        // the clear button asks first; the dialog's buttons cancel or clear
        viewModel.hotLoadingEvent.observe(this) { show -> if (show) showClearDialog() else clearDialog?.dismiss() }
        // Empties the list, saves the empty list to the cache, redraws it and closes the dialog if
        // one is open.
        viewModel.extendLoadingEvent.observe(this) {
            history.clear()
            CacheUtils.put(HISTORY_KEY, history)
            showHistory()
            clearDialog?.dismiss()
        }
    }

    private fun showClearDialog() {
        // Inflated with no parent and not attached; the dialog takes the root as its content view.
        val dialogBinding = DataBindingUtil.inflate<DialogMyDiscoverHistoryClearBinding>(
            layoutInflater, R.layout.dialog_my_discover_history_clear, null, false)
        dialogBinding.setViewModel(viewModel)
        // Runs the pending bindings so the dialog's views hold their values before show.
        dialogBinding.executePendingBindings()
        clearDialog = Dialog(this).apply {
            setContentView(dialogBinding.root)
            show()
        }
    }

    /** One row per searched word; a tap searches it again. */
    private fun showHistory() {
        // Rebuilds every row from the list, so the order on screen follows the list, newest first.
        binding.llHistory.removeAllViews()
        for (word in history) {
            val row = layoutInflater.inflate(R.layout.item_my_discover_history_record, binding.llHistory, false) as TextView
            row.text = word
            row.setOnClickListener {
                viewModel.keyword.set(word)
                viewModel.searchCommand.execute()
            }
            binding.llHistory.addView(row)
        }
        // The clear button shows only when history is not empty and no result fragment sits in
        // fl_result.
        viewModel.showClear.set(history.isNotEmpty() && supportFragmentManager.findFragmentById(R.id.fl_result) == null)
    }

    /** Shows the results of [word] in place of the hot searches, or with null goes back to them. */
    private fun showResult(word: String?) {
        val shown = supportFragmentManager.findFragmentById(R.id.fl_result)
        if (word == null) {
            // commitNow applies the change at once, so a following findFragmentById in showHistory
            // already sees the container's new state.
            if (shown != null) supportFragmentManager.beginTransaction().remove(shown).commitNow()
            viewModel.hotVisible.set(true)
            viewModel.showClear.set(history.isNotEmpty())
            return
        }
        viewModel.hotVisible.set(false)
        viewModel.extendVisible.set(false)
        viewModel.showClear.set(false)
        // Replacing the fragment swaps any earlier result for the new word's.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_result, MyDiscoverResultFragment.newInstance(word)).commitNow()
    }

    companion object {
        /**
         * The cache key under which the history list is read and saved.
         */
        const val HISTORY_KEY = "CACHE_SEARCH_HISTORY"
        /**
         * The most words the history keeps.
         */
        const val MAX_HISTORY = 10
    }
}
