package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the parameters sent with an event. */
public class EventParamUtil {
    public static String buildEventParam(EvvitraCustomParseAdData adData, String event) {
        return "slot=" + (adData == null ? "" : adData.getSlotId()) + "&event=" + event;
    }
}
