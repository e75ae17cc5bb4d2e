/*
 * Observes a Single of BaseInitResponse<String> and shows a feedback failure toast on error or a
 * feedback success toast on success.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * Only flag 1 shows toasts; any other value, such as 0, leaves both outcomes silent.
 */
class LKanDetailViewModel1(private val flag: Int) : SingleObserver<BaseInitResponse<String>> {

    override fun onError(e: Throwable) {
        if (flag == 1) {
            ToastUtils.show("反馈失败")
        }
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(resp: BaseInitResponse<String>) {
        if (flag == 1) {
            ToastUtils.show("反馈成功")
        }
    }

}
