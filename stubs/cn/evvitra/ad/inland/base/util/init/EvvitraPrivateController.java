package cn.evvitra.ad.inland.base.util.init;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the app's privacy answers. */
public abstract class EvvitraPrivateController {
    public boolean isCanUseLocation() {
        return false;
    }

    public EvvitraLocation getLocation() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseGaid() {
        return false;
    }

    public String getImei() {
        return "";
    }

    public String getOaid() {
        return "";
    }
}
