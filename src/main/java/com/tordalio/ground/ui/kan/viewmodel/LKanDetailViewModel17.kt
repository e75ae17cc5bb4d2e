/*
 * Handles the result of a collect-video request: on an ok response it tells the user the video was
 * collected and saves it in the local collection database.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.database.local.table.VideoCollectionEntry
import com.tordalio.ground.data.entry.kan.CollectionLKanVideoEntry
import com.lanmelor.CollectionDb
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class LKanDetailViewModel17 : SingleObserver<BaseInitResponse<CollectionLKanVideoEntry>> {

    override fun onError(e: Throwable) {}

    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(resp: BaseInitResponse<CollectionLKanVideoEntry>) {
        // Responses that are not ok are dropped without notice, the same as errors.
        if (resp.isOk) {
            ToastUtils.show("已收藏，可在我的页面快速找到")
            // The toast shows even when result is null; only the insert needs a result, and it
            // stores vod_id as id plus type_pid.
            resp.result?.let {
                CollectionDb.getInstance().insert(VideoCollectionEntry().apply {
                    id = it.vod_id
                    type_pid = it.type_pid
                })
            }
        }
    }


}
