package cn.evvitra.ad.inland.base.adapter;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): why a bid was won or lost. */
public enum EvvitraBidderSource {
    OtherReason
}
