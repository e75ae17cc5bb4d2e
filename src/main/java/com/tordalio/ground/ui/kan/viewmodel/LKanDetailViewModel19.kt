/*
 * Observes a Single of BaseInitResponse<String> and ignores it: subscription, success and error
 * all do nothing, so no outcome reaches the user.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class LKanDetailViewModel19  : SingleObserver<BaseInitResponse<String>>{
    override fun onError(e: Throwable) {

    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(resp: BaseInitResponse<String>) {

    }


}
