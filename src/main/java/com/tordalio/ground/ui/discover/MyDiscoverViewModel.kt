/*
 * Backs a search page. It holds the typed keyword, the label of the cancel/search button,
 * visibility flags for a hot-search list and a keyword-suggestion list, and one-shot events that
 * the view observes. loadHotSearch fills the hot list from a local cache. loadSearchExtend
 * requests suggestions for a keyword over the network and fills the suggestion list. The search
 * commands copy keyword into searchKeyword, then fire the keyboard-hide, keyword, text and search
 * events in that order, and clearing the input switches the page back to the hot list.
 */
package com.tordalio.ground.ui.discover

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.discover.DiscoverExtendEntry
import com.tordalio.ground.data.entry.mulu.HotSearchEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.BindingCommand
import com.lanmelor.CacheUtils
import com.lanmelor.DiscoverKeywordItem
import com.lanmelor.HotSearchItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MyDiscoverViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * hideKeyboardCommand compares against this exact literal, so changing the initial text here
     * also changes which branch that command takes.
     */
    val cancelText = ObservableField<String>("取消")
    val keyword = ObservableField<String>("")
    val visible = ObservableBoolean(true)
    val loading = ObservableBoolean()
    val hotVisible = ObservableBoolean(true)
    val extendVisible = ObservableBoolean(false)
    val extendLoading = ObservableField<Boolean>(false)
    val extendEmpty = ObservableField<Boolean?>(false)
    val searchKeyword = ObservableField<String>("")
    /**
     * Events typed Void carry no payload and are fired with call().
     */
    val searchEvent = SingleLiveEvent<Void>()
    val keywordEvent = SingleLiveEvent<String>()
    val hideKeyboardEvent = SingleLiveEvent<Void>()
    val searchTextEvent = SingleLiveEvent<String>()
    val hotLoadingEvent = SingleLiveEvent<Boolean>()
    val extendLoadingEvent = SingleLiveEvent<Boolean>()
    val showClear = ObservableField<Boolean?>(false)
    val hotLoadedEvent = SingleLiveEvent<Void>()

    /**
     * These commands use postValue, so observers get the flag asynchronously. The search commands
     * below assign value directly instead.
     */
    val showLoadingCommand: BindingCommand<Any> = BindingCommand {
        hotLoadingEvent.postValue(true)
    }

    val hideLoadingCommand: BindingCommand<Any> = BindingCommand {
        hotLoadingEvent.postValue(false)
    }

    val showExtendCommand: BindingCommand<Any> = BindingCommand {
        extendLoadingEvent.postValue(true)
    }

    val keywordCommand: BindingCommand<Any> = BindingCommand {
        finish()
    }

    // While the button reads "取消" it closes the page, otherwise it starts the search
    val hideKeyboardCommand: BindingCommand<Any> = BindingCommand {
        // If the label is no longer the cancel text and the keyword is empty, nothing happens.
        if (cancelText.get() == "取消") {
            finish()
        } else if (!StringUtils.isEmpty(keyword.get())) {
            // searchKeyword is set before any event fires, so observers that read it see the new
            // term.
            searchKeyword.set(keyword.get())
            hideKeyboardEvent.call()
            keywordEvent.value = keyword.get()
            searchTextEvent.value = keyword.get()
            searchEvent.call()
        }
    }

    val searchCommand: BindingCommand<Any> = BindingCommand {
        if (!StringUtils.isEmpty(keyword.get())) {
            searchKeyword.set(keyword.get())
            hideKeyboardEvent.call()
            keywordEvent.value = keyword.get()
            searchTextEvent.value = keyword.get()
            searchEvent.call()
        }
    }

    // Clearing the input switches back to the hot search list
    val textChangeCommand: BindingCommand<String> = BindingCommand { value ->
        if (StringUtils.isEmpty(value)) {
            extendVisible.set(false)
            hotVisible.set(true)
            searchKeyword.set("")
        }
    }

    val cancelCommand: BindingCommand<Any> = BindingCommand {
        hideKeyboardEvent.call()
    }

    init {
        // The loading flag starts true as soon as the view model is created.
        loading.set(true)
    }

    val hotItems: ObservableArrayList<HotSearchItem> = ObservableArrayList<HotSearchItem>()
    val hotItemBinding: ItemBinding<HotSearchItem?> = ItemBinding.of<HotSearchItem?>(
        BR.viewModel,
        R.layout.item_my_discover_hot
    )

    fun loadHotSearch() {
        // Only a non-empty cached list replaces hotItems, so an empty cache leaves the previous
        // items in place. hotLoadedEvent fires in both cases.
        val list: List<HotSearchEntry> = CacheUtils.get(
            "CACHE_HOT_SEARCH_SY",
            HotSearchEntry::class.java
        )
        if (list.isNotEmpty()) {
            hotItems.clear()
            for (entry in list) {
                // Each item holds this view model, and the item layout binds it through
                // BR.viewModel.
                hotItems.add(HotSearchItem(this, entry))
            }
        }
        hotLoadedEvent.call()
    }

    val extendItems: ObservableArrayList<DiscoverKeywordItem> = ObservableArrayList<DiscoverKeywordItem>()
    val extendItemBinding: ItemBinding<DiscoverKeywordItem?> = ItemBinding.of<DiscoverKeywordItem?>(
        BR.viewModel,
        R.layout.item_my_discover_extend
    )

    fun loadSearchExtend(keyword: String) {
        val param = HashMap<String, Any?>()
        // The keyword is sent as the single kw request parameter.
        param.put("kw", keyword)
        RetrofitUtil.getInstance().getDiscoverExtends(param)
            .compose<BaseInitResponse<List<DiscoverExtendEntry>>>(SingleTransformers::toSimpleSingle)
            .compose<BaseInitResponse<List<DiscoverExtendEntry>>>(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<DiscoverExtendEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    // The subscription is handed to addDisposable rather than being kept here.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<DiscoverExtendEntry>>) {
                    // The list is cleared before the result is checked, so suggestions for an
                    // earlier keyword disappear even when the new result is empty.
                    extendItems.clear()
                    if (!resp.result.isNullOrEmpty()) {
                        extendEmpty.set(false)
                        for (i in resp.result!!.indices) {
                            val entry = resp.result!![i]
                            // Each item pairs one result's vod_name with the searched keyword. For
                            // example, keyword "ab" with two results yields two items that both
                            // carry "ab".
                            extendItems.add(DiscoverKeywordItem(this@MyDiscoverViewModel, entry!!.vod_name, keyword))
                        }
                    } else {
                        // extendEmpty becomes true both for a null result and for an empty one.
                        extendEmpty.set(true)
                    }
                }

                // On error, extendItems and extendEmpty keep whatever they held before.
                override fun onError(e: Throwable) {
                }
            })
    }
}
