package cn.evvitra.ad.inland.base;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk). */
public class ClickInfoUtil {
    public static String getClickValue(ClickInfo clickInfo) {
        return clickInfo == null ? "" : (int) clickInfo.downX + "," + (int) clickInfo.downY;
    }
}
