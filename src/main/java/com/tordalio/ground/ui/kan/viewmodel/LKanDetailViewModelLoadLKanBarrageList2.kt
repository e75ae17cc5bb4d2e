/*
 * Adapts a SingleTransformers receiver into a function that passes a barrage-list response Single
 * through exceptionTransformers and returns a Single of the same type.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.LKanBarrageListEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.loadLKanBarrageList.
 */
internal class LKanDetailViewModelLoadLKanBarrageList2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<List<LKanBarrageListEntry>>>,
        Any?> {
    /**
     * The result stays a Single, not just a SingleSource, so callers can keep chaining Single
     * operators. A receiver of the wrong type fails here with ClassCastException.
     */
    override fun invoke(p0: Single<BaseInitResponse<List<LKanBarrageListEntry>>>):
            Single<BaseInitResponse<List<LKanBarrageListEntry>>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
