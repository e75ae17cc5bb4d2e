package cn.evvitra.ad.inland.base;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): where a tap went down. */
public class ClickInfo {
    public float downX;
    public float downY;
}
