/*
 * Observes a Single of BaseInitResponse<String> with three empty callbacks, so subscribing with it
 * runs the upstream Single and discards every outcome, including errors.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class LKanDetailViewModel20 : SingleObserver<BaseInitResponse<String>>{
    override fun onError(e: Throwable) {
        
    }

    override fun onSubscribe(d: Disposable) {
        
    }

    override fun onSuccess(t: BaseInitResponse<String>) {
        
    }
}
