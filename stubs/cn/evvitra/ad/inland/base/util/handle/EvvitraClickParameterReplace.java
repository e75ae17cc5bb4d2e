package cn.evvitra.ad.inland.base.util.handle;

import android.view.View;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.ClickInfo;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): adds a click's macros: the ad's size and the tap's place. */
public class EvvitraClickParameterReplace extends EvvitraBaseParameterReplace {
    public EvvitraClickParameterReplace(EvvitraCustomParseAdData adData) {
        macros.put("__SLOT__", adData == null ? "" : adData.getSlotId());
    }

    public void handleBaseParameter(View adView) {
        macros.put("__WIDTH__", String.valueOf(adView.getWidth()));
        macros.put("__HEIGHT__", String.valueOf(adView.getHeight()));
    }

    public void handleClickParameter(ClickInfo clickInfo, EvvitraADClickType clickType) {
        macros.put("__DOWN_X__", String.valueOf(clickInfo.downX));
        macros.put("__DOWN_Y__", String.valueOf(clickInfo.downY));
    }
}
