/*
 * Function1 for the FK submit response: invoke passes the String-typed Single to
 * receiver.exceptionTransformers and returns its Single.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single

internal class LKanDetailViewModelLKanFKSubmit2(private val receiver: SingleTransformers) : Function1<Single<BaseInitResponse<String>>, Single<BaseInitResponse<String>>> {

    override fun invoke(p0: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return receiver.exceptionTransformers(p0)
    }
}
