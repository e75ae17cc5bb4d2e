/*
 * Wraps a SingleTransformers receiver as a function that sends a String-valued response Single
 * through exceptionTransformers, keeping Single as the output type.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.loadLKanCommentDelete.
 */
internal class LKanDetailViewModelLoadLKanCommentDelete2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<String>>,
        Any?> {
    /**
     * Delegates with the single argument unchanged. A receiver of another type makes this throw
     * ClassCastException on every call.
     */
    override fun invoke(p0: Single<BaseInitResponse<String>>):
            Single<BaseInitResponse<String>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
