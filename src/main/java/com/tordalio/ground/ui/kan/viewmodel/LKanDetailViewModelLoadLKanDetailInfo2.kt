/*
 * Binds a SingleTransformers receiver into a function that routes a VideoDetailEntity response
 * Single through exceptionTransformers and returns a Single of the same type.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.loadLKanDetailInfo.
 */
internal class LKanDetailViewModelLoadLKanDetailInfo2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<VideoDetailEntity>>,
        Any?> {
    /**
     * The override narrows the Any? output declared on Function1 to Single. The argument is
     * forwarded unchanged, and a receiver that is not a SingleTransformers throws
     * ClassCastException.
     */
    override fun invoke(p0: Single<BaseInitResponse<VideoDetailEntity>>):
            Single<BaseInitResponse<VideoDetailEntity>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
