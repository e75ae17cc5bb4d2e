// Stand-in for the Mg ad SDK (outside ad service, not to be had here): the base of its ad
// plug-ins, which the SDK creates by class name and drives through excute/excuteResult.
package com.lanmelor;

import android.content.Context;

import com.lanmelor.infos.DataDTO;
import com.lanmelor.start.LanmeLorLogUtil;

public abstract class AbstractAdRequest {
    public void excute(String method, Object param) {
        LanmeLorLogUtil.d("AbstractAdRequest", "excute: " + method);
    }

    public void excuteResult(String method, Object result) {
        LanmeLorLogUtil.d("AbstractAdRequest", "excuteResult: " + method);
    }

    /** What a click leads to; the stand-in has no landing pages or downloads, so it only logs it. */
    public void handleAdAction(Context context, ApkDownloader downloader, DataDTO data, boolean clickReported) {
        LanmeLorLogUtil.d("AbstractAdRequest", "handleAdAction: " + data.getAdInfo().get(0).getAdBaseInfo().getAdTitle());
    }
}
