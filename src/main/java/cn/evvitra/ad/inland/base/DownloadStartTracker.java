/*
 * Sends one "adx_download_start" behavior report for a list of tracking URLs, after substituting
 * macros through the optional replacer.
 */
package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;
import cn.evvitra.ad.inland.base.util.handle.EvvitraBaseParameterReplace;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import java.util.ArrayList;

public final class DownloadStartTracker implements Runnable {
    /**
     * Raw list whose elements are cast to String in run.
     */
    public final ArrayList trackingUrls;
    public final EvvitraBaseParameterReplace parameterReplace;
    public final String submitUrl;

    public DownloadStartTracker(EvvitraBaseParameterReplace evvitraBaseParameterReplace, String submitUrl, ArrayList arrayList) {
        this.trackingUrls = arrayList;
        this.parameterReplace = evvitraBaseParameterReplace;
        this.submitUrl = submitUrl;
    }

    @Override
    public final void run() {
        try {
            // Nothing is sent for a null or empty list.
            if (trackingUrls == null || trackingUrls.size() == 0) {
                return;
            }
            LogEvvitra.e("EvvitraEventAction submitDownloadStart");
            if (trackingUrls == null || trackingUrls.size() == 0) {
                return;
            }
            LogEvvitra.e("EvvitraEventAction submitDownloadStart tracking.size()=" + trackingUrls.size());
            String url;
            ArrayList<String> urls = new ArrayList<>();
            for (int i = 0; i < trackingUrls.size(); i++) {
                // A non-String element throws here. The outer catch uploads it, and no report is
                // sent for the whole list.
                url = (String) trackingUrls.get(i);
                // Without a replacer the URLs are sent as given.
                if (parameterReplace != null) {
                    url = parameterReplace.handleReplace(url);
                }
                LogEvvitra.e("EvvitraEventAction submitClick i=" + i + " url: " + url);
                urls.add(url);
            }
            //下载开始
            HttpRequestUtil.submitBehavior(urls, "adx_download_start", submitUrl, 0L);
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
