/*
 * Wraps a SingleTransformers receiver as a function that passes a String-valued response Single
 * through exceptionTransformers and returns a Single.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.sendLKanVerifyMessage.
 */
internal class LKanDetailViewModelSendLKanVerifyMessage2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<String>>,
        Any?> {
    /**
     * Keeping Single as the return type lets callers continue with Single operators. The receiver
     * cast throws ClassCastException for any other object.
     */
    override fun invoke(p0: Single<BaseInitResponse<String>>):
            Single<BaseInitResponse<String>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
