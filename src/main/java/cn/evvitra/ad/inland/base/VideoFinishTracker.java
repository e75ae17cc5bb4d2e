/*
 * Sends one "adx_video_finish" behavior report for the tracking URLs. Macros are substituted when
 * a replacer is given, and the event parameters are built from the ad data.
 */
package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;
import cn.evvitra.ad.inland.base.util.handle.EvvitraBaseParameterReplace;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import java.util.ArrayList;
import java.util.List;

public final class VideoFinishTracker implements Runnable {
    /**
     * Raw list whose elements are cast to String during replacement.
     */
    public final List trackingUrls;
    public final EvvitraBaseParameterReplace parameterReplace;
    public final EvvitraCustomParseAdData adData;

    public VideoFinishTracker(EvvitraCustomParseAdData adData, EvvitraBaseParameterReplace evvitraBaseParameterReplace, List tracking) {
        this.trackingUrls = tracking;
        this.parameterReplace = evvitraBaseParameterReplace;
        this.adData = adData;
    }

    @Override
    public final void run() {
        try {
            if (trackingUrls == null || trackingUrls.size() == 0) {
                return;
            }
            // The unreplaced copy is what gets sent when there is no replacer. If replacement
            // throws partway, only the URLs already replaced remain; for example, three URLs with
            // a failure on the second send just the first.
            List urls = new ArrayList(trackingUrls);
            try {
                if (parameterReplace != null && trackingUrls != null && trackingUrls.size() > 0) {
                    String url;
                    urls.clear();
                    for (Object trackingUrl : trackingUrls) {
                        url = (String) trackingUrl;
                        urls.add(parameterReplace.handleReplace(url));
                    }
                }
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
            }
            LogEvvitra.e("EvvitraEventAction submitVideoFinish tracking.size()=" + trackingUrls.size());
            // The third argument is the event parameter built from adData for this event name.
            HttpRequestUtil.submitBehavior(urls, "adx_video_finish", EventParamUtil.buildEventParam(adData, "adx_video_finish"), 0L);
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
