package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the render of an ad page. */
public interface RenderListener {
    void onRenderStart(String slotId);

    void onRenderSuccess(int ratio);

    void onRenderFailure(EvvitraAdBaseError error);
}
