/*
 * Makes a SingleTransformers receiver callable as a one-argument function that takes a Single of
 * an LKanCommentEntry response and returns a SingleSource of that response type.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.LKanCommentEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.toSimpleSingle] used by LKanDetailViewModel.loadLKanCommentList.
 */
internal class LKanDetailViewModelLoadLKanCommentList1(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "toSimpleSingle", "toSimpleSingle(Lio/reactivex/Single;)Lio/reactivex/SingleSource;",
                0), Function1<Single<BaseInitResponse<LKanCommentEntry>>,
        Any?> {
    /**
     * The arity of 1 given to the superclass matches the single parameter p0. The receiver is cast
     * on every call, so a wrong object type fails here.
     */
    override fun invoke(p0: Single<BaseInitResponse<LKanCommentEntry>>): SingleSource<BaseInitResponse<LKanCommentEntry>>
            = (receiver as SingleTransformers).toSimpleSingle(p0)
}
