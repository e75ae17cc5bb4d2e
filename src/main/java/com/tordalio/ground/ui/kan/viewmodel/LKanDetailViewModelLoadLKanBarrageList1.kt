/*
 * Adapts a SingleTransformers receiver into a one-argument function that maps a barrage-list
 * response Single to a SingleSource of that type. The receiver is stored as Any and is checked
 * only when the function is called.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.LKanBarrageListEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.toSimpleSingle] used by LKanDetailViewModel.loadLKanBarrageList.
 */
internal class LKanDetailViewModelLoadLKanBarrageList1(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "toSimpleSingle", "toSimpleSingle(Lio/reactivex/Single;)Lio/reactivex/SingleSource;",
                0), Function1<Single<BaseInitResponse<List<LKanBarrageListEntry>>>,
        Any?> {
    /**
     * A receiver that is not a SingleTransformers throws ClassCastException here, on each call,
     * rather than at construction.
     */
    override fun invoke(p0: Single<BaseInitResponse<List<LKanBarrageListEntry>>>):
            SingleSource<BaseInitResponse<List<LKanBarrageListEntry>>>
            = (receiver as SingleTransformers).toSimpleSingle(p0)
}
