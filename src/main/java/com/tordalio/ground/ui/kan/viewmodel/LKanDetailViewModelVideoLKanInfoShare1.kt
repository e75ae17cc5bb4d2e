/*
 * Turns a SingleTransformers receiver into a function from a Single of an LKanShareDataEntry
 * response to a SingleSource of that same type.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.LKanShareDataEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.toSimpleSingle] used by LKanDetailViewModel.videoLKanInfoShare.
 */
internal class LKanDetailViewModelVideoLKanInfoShare1(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "toSimpleSingle", "toSimpleSingle(Lio/reactivex/Single;)Lio/reactivex/SingleSource;",
                0), Function1<Single<BaseInitResponse<LKanShareDataEntry>>,
        Any?> {
    /**
     * The receiver is cast on each call and p0 is forwarded unchanged. A constructor argument of
     * another type compiles but throws ClassCastException here.
     */
    override fun invoke(p0: Single<BaseInitResponse<LKanShareDataEntry>>):
            SingleSource<BaseInitResponse<LKanShareDataEntry>>
            = (receiver as SingleTransformers).toSimpleSingle(p0)
}
