package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the interstitial page's button. */
public interface InterstitialViewListener {
    void onAdButtonClick(EvvitraADClickType clickType);
}
