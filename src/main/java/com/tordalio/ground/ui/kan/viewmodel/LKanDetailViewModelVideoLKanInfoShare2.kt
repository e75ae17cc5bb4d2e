/*
 * Turns a SingleTransformers receiver into a function that routes an LKanShareDataEntry response
 * Single through exceptionTransformers.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.LKanShareDataEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.videoLKanInfoShare.
 */
internal class LKanDetailViewModelVideoLKanInfoShare2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<LKanShareDataEntry>>,
        Any?> {
    /**
     * Returns Single rather than SingleSource, narrowing the Any? output of Function1, so the
     * result can be chained further. Any receiver that is not a SingleTransformers throws
     * ClassCastException.
     */
    override fun invoke(p0: Single<BaseInitResponse<LKanShareDataEntry>>):
            Single<BaseInitResponse<LKanShareDataEntry>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
