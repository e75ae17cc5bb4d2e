/*
 * Passes a Single of BaseInitResponse<String> through the injected SingleTransformers'
 * exceptionTransformers, so an instance can be used wherever a function from that Single to the
 * same Single type is expected.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single

internal class VideoLKanLeLinkReference(
    private val transformers: SingleTransformers
) : (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {

    override fun invoke(single: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return transformers.exceptionTransformers(single)
    }

}
