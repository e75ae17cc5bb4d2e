package cn.evvitra.ad.inland.base.util.init;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): a location the app may give. */
public class EvvitraLocation {
}
