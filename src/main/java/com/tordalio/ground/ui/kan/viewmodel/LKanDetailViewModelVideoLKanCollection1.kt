/*
 * Adapts a SingleTransformers receiver into a one-argument function from a Single of a
 * CollectionLKanVideoEntry response to a SingleSource of that type. The receiver is held as Any
 * until the function is called.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.CollectionLKanVideoEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.toSimpleSingle] used by LKanDetailViewModel.videoLKanCollection.
 */
internal class LKanDetailViewModelVideoLKanCollection1(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "toSimpleSingle", "toSimpleSingle(Lio/reactivex/Single;)Lio/reactivex/SingleSource;",
                0), Function1<Single<BaseInitResponse<CollectionLKanVideoEntry>>,
        Any?> {
    /**
     * The return type narrows the Any? output of Function1 to SingleSource. The cast throws
     * ClassCastException for any other receiver.
     */
    override fun invoke(p0: Single<BaseInitResponse<CollectionLKanVideoEntry>>): SingleSource<BaseInitResponse<CollectionLKanVideoEntry>>
            = (receiver as SingleTransformers).toSimpleSingle(p0)
}
