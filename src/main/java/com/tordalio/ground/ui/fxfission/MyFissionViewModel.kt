/*
 * Fetches the fission info through Retrofit and exposes it to the page. getTuiguangInfo runs the
 * request with retry and shared transformers. A non-null result goes to bindEntry, which fires
 * entryEvent and fills the text fields. Only mode 0 updates loading and emptyVisible, so a refresh
 * in any other mode never changes the page's loading or empty state. Commands bound from the
 * layout reload the data, open the record page or raise shareEvent for the fragment to handle.
 */
package com.tordalio.ground.ui.fxfission

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.fission.FissionEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageActivity
import com.lanmelor.BindingCommand
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MyFissionViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Starts true, so the page shows loading until the first mode-0 request succeeds or fails.
     */
    val loading = ObservableField(true)
    val emptyVisible = ObservableField(false)

    /**
     * One-shot event that the fragment observes to cache the entry and rebuild its views.
     */
    val entryEvent = SingleLiveEvent<FissionEntry>()
    val shareEvent = SingleLiveEvent<Void?>()
    val titleText = ObservableField<String>()
    val inviteCodeText = ObservableField<String>()
    val invitedCountText = ObservableField<String>()
    val rewardText = ObservableField<String>()


    /**
     * Mode 0 is used for the first load and for manual refresh, and mode 1 for reshows. Every mode
     * still binds any result it receives.
     */
    fun getTuiguangInfo(mode: Int) {
        RetrofitUtil.getInstance().getFission()
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<FissionEntry>> {
                override fun onSubscribe(d: Disposable) {
                    // Handed to the base view model through addDisposable rather than being kept
                    // here.
                    addDisposable(d)
                }

                override fun onSuccess(entryBaseInitResponse: BaseInitResponse<FissionEntry>) {
                    // A response that is not ok shows the empty state in mode 0, as a failed request does.
                    if (entryBaseInitResponse.isOk) {
                        if (entryBaseInitResponse.result != null) {
                            if (mode == 0) {
                                loading.set(false)
                                emptyVisible.set(false)
                            }
                            // Reached in every mode, so a mode 1 reshow still pushes fresh data to
                            // the fragment.
                            bindEntry(entryBaseInitResponse.result)
                        } else {
                            if (mode == 0) {
                                loading.set(false)
                                emptyVisible.set(true)
                            }
                        }
                    } else if (mode == 0) {
                        loading.set(false)
                        emptyVisible.set(true)
                    }
                }

                override fun onError(e: Throwable) {
                    // Runs once RetryWhenHandler stops retrying. Mode 0 then shows the empty
                    // state, while other modes fail silently.
                    if (mode == 0) {
                        loading.set(false)
                        emptyVisible.set(true)
                    }
                }
            })
    }

    /**
     * 绑定实体类
     */
    fun bindEntry(entry: FissionEntry?) {
        if (entry != null) {
            // The event is set before the text fields are updated, in the same call.
            entryEvent.value = entry
            inviteCodeText.set("我的邀请码：" + entry.invited_by)
            invitedCountText.set("已推广：" + entry.invited_count + "人")
            // Truncated to a whole number, so an invited_reward of 90000 gives 1.
            rewardText.set("人，送" + (entry.invited_reward / 86400).toInt() + "天免广告")

        }
    }

    /**
     * 刷新
     */
    val refreshCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // When offline, only a toast is shown, and the loading and empty flags keep their current
        // values.
        if (!NetworkUtils.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.show("网络不可用，请检查网络")
        } else {
            // The page is reloaded in mode 0 unless the tap repeats the last one within half a second.
            if (!ScoreFormatter.isFastClick()) {
                getTuiguangInfo(0)
            }
        }
    }


    //打开记录页面
    val recordCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        startActivity(MyFissionRecordPageActivity::class.java)
    }


    //分享
    val shareCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // The event carries no data, and the fragment shares the entry it has already cached.
        shareEvent.call()
    }
}
