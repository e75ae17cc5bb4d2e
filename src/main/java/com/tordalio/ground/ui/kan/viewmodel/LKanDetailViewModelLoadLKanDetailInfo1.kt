/*
 * Binds a SingleTransformers receiver into a function from a VideoDetailEntity response Single to
 * a SingleSource of the same type. The receiver is typed only as Any until invoke casts it.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.toSimpleSingle] used by LKanDetailViewModel.loadLKanDetailInfo.
 */
internal class LKanDetailViewModelLoadLKanDetailInfo1(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "toSimpleSingle", "toSimpleSingle(Lio/reactivex/Single;)Lio/reactivex/SingleSource;",
                0), Function1<Single<BaseInitResponse<VideoDetailEntity>>,
        Any?> {
    /**
     * The name and descriptor strings passed to the superclass only describe the target. The
     * actual work is this one forwarding call to toSimpleSingle.
     */
    override fun invoke(p0: Single<BaseInitResponse<VideoDetailEntity>>):
            SingleSource<BaseInitResponse<VideoDetailEntity>>
            = (receiver as SingleTransformers).toSimpleSingle(p0)
}
