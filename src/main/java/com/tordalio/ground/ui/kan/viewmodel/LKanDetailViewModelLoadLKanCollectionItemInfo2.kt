/*
 * Holds a SingleTransformers receiver as a one-argument function that routes a VideoDetailEntity
 * response Single through exceptionTransformers.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.loadLKanCollectionItemInfo.
 */
internal class LKanDetailViewModelLoadLKanCollectionItemInfo2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<VideoDetailEntity>>,
        Any?> {
    /**
     * The receiver is cast on each call rather than stored typed. Passing any other object to the
     * constructor compiles, but it throws ClassCastException the first time this runs. The
     * returned Single keeps the element type.
     */
    override fun invoke(p0: Single<BaseInitResponse<VideoDetailEntity>>):
            Single<BaseInitResponse<VideoDetailEntity>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
