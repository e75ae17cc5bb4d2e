/*
 * Backs the referral page: the `init` block sets the toolbar labels, and `getFenXiangInfo`
 * requests the fission data with retry and the shared transformers. A loading dialog stays up
 * until the request succeeds or fails. A successful response with a result goes through
 * `bindEntry`, which publishes the entry to `entryEvent` and formats three text fields.
 * `recordCommand` fires `recordEvent` for the activity to show sharing, while the toolbar's right
 * button opens the record page.
 */
package com.tordalio.ground.ui.fxfission.activity

import android.app.Application

import androidx.databinding.ObservableField

import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.fission.FissionEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageActivity
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.BindingCommand
import com.lanmelor.RetryWhenHandler
import com.lanmelor.SingleTransformers

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MyFissionPageViewModel(application: Application) : ToolbarCommonViewModel(application) {

    val shareVisible = ObservableField<Boolean>(true)

    val loadingVisible = ObservableField<Boolean>(false);
    val entryEvent = SingleLiveEvent<FissionEntry>()
    /**
     * Carries no payload; `call()` only signals the observer.
     */
    val recordEvent = SingleLiveEvent<Void>()

    val pageTitle = ObservableField<String>()
    init {
        subtitle.set("推广分享")
        rightVisible.set(true)
        editText.set("推广记录")
    }

    val inviteCodeText = ObservableField<String>()
    val invitedCountText = ObservableField<String>()
    val rewardText = ObservableField<String>()


    val recordCommand = BindingCommand<Any>{
        recordEvent.call()
    }

    /**
     * The right-hand toolbar label set in `init` leads here.
     */
    override fun onRightClick() {
        super.onRightClick()
        startActivity((MyFissionRecordPageActivity::class.java))
    }
    fun getFenXiangInfo() {
        // Every observer path below dismisses this dialog, whether the call succeeds, returns
        // not-ok, returns no result or fails.
        showDialog()
        // `retryWhen` sits directly on the request, so each retry resubscribes and calls
        // `getFission` again.
        RetrofitUtil.getInstance().getFission().retryWhen(RetryWhenHandler()).compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<FissionEntry>>{
                override fun onSubscribe(d: Disposable) {
                    // The subscription is registered with addDisposable so it can be disposed along with
                    // the view model.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<FissionEntry>) {
                    // When isOk is false the loading dialog is dismissed and nothing is bound.
                    if (resp.isOk){
                        // An ok response with a null result binds nothing, leaving the text fields
                        // and `entryEvent` unchanged.
                        if (resp.result != null){
                            dismissDialog()
                            bindEntry(resp.result)
                        }else{
                            dismissDialog()

                        }
                    }else{
                        dismissDialog()
                    }
                }

                override fun onError(e: Throwable) {
                    // Failures are not reported further; the page simply stays unbound.
                    dismissDialog()

                }
            })
    }

    fun bindEntry(entry: FissionEntry?){
        entry?.let {

            // The event is sent before the text fields are set, so the activity's observer
            // receives the raw entry.
            entryEvent.value = it

            inviteCodeText.set("我的邀请码："+it.invited_by)
            invitedCountText.set("已推广："+it.invited_count+"人")
            // Only the day count is formatted here. For an `invited_reward` of 172800 the count is
            // 2, and `toInt` drops any fraction. The `!!` throws if `invited_reward` is null.
            rewardText.set("人，送"+(it.invited_reward!! / 86400).toInt()+"天免广告")
        }
    }
    fun getTitle(): ObservableField<String> {
        return pageTitle
    }
}
