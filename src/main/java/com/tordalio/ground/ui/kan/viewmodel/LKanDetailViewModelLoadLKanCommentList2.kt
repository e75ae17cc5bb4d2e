/*
 * Makes a SingleTransformers receiver callable as a function that passes an LKanCommentEntry
 * response Single through exceptionTransformers and hands back a Single.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.LKanCommentEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.loadLKanCommentList.
 */
internal class LKanDetailViewModelLoadLKanCommentList2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<LKanCommentEntry>>,
        Any?> {
    /**
     * Returning Single rather than SingleSource lets the result be chained further with Single
     * operators. A receiver of any other type throws ClassCastException here.
     */
    override fun invoke(p0: Single<BaseInitResponse<LKanCommentEntry>>):
            Single<BaseInitResponse<LKanCommentEntry>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
