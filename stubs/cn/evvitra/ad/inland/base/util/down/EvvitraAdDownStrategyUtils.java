package cn.evvitra.ad.inland.base.util.down;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.DownloadStartTracker;
import cn.evvitra.ad.inland.base.util.handle.EvvitraBaseParameterReplace;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;
import cn.evvitra.ad.inland.base.util.timer.EvvitraTimer;

/**
 * Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the download of an advertised app. The stand-in fetches no app; starting a download only sends its
 * download-start tracking.
 */
public class EvvitraAdDownStrategyUtils {
    private static final EvvitraAdDownStrategyUtils instance = new EvvitraAdDownStrategyUtils();

    public static EvvitraAdDownStrategyUtils getInstance() {
        return instance;
    }

    public void startDownload(EvvitraCustomParseAdData adData) {
        if (adData != null) {
            EvvitraTimer.getInstance().startSingleTimer(0, new DownloadStartTracker(new EvvitraBaseParameterReplace(), adData.getSlotId(), adData.getDownloadStartTracking()));
        }
    }

    public void onAppInstalled(String bundle, String flag) {
        LogEvvitra.e("installed " + bundle + " flag " + flag);
    }
}
