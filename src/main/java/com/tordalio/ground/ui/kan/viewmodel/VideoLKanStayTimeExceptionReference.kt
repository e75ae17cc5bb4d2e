/*
 * Passes a Single of BaseInitResponse<String> through the injected SingleTransformers'
 * exceptionTransformers, so an instance can be used as a plain Kotlin function from that Single
 * type to itself.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single

internal class VideoLKanStayTimeExceptionReference(
    private val transformers: SingleTransformers
) : (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {

    override fun invoke(single: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return transformers.exceptionTransformers(single)
    }

}
