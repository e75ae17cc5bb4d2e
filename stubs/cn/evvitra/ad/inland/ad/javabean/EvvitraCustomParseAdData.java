package cn.evvitra.ad.inland.ad.javabean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): a served placeholder ad. Its tracking URLs come from the setting evvitra.tracking.url (a template with
 * __EVENT__), else it has none; it is not priced.
 */
public class EvvitraCustomParseAdData {
    private final String slotId;
    private final ArrayList<String> downloadStartTracking = new ArrayList<>();
    private final List<String> videoFinishTracking = new ArrayList<>();

    public EvvitraCustomParseAdData(String slotId) {
        this.slotId = slotId;
        String template = System.getProperty("evvitra.tracking.url");
        if (!TextUtils.isEmpty(template)) {
            downloadStartTracking.add(template.replace("__EVENT__", "download_start"));
            videoFinishTracking.add(template.replace("__EVENT__", "video_finish"));
        }
    }

    public String getSlotId() {
        return slotId;
    }

    public double getEcpm() {
        return 0;
    }

    public ArrayList<String> getDownloadStartTracking() {
        return downloadStartTracking;
    }

    public List<String> getVideoFinishTracking() {
        return videoFinishTracking;
    }
}
