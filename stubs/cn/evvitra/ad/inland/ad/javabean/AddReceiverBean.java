package cn.evvitra.ad.inland.ad.javabean;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): an app whose install is watched, with its deeplink. */
public class AddReceiverBean {
    private final String bundle;
    private final String dp;

    public AddReceiverBean(String bundle, String dp) {
        this.bundle = bundle;
        this.dp = dp;
    }

    public String getBundle() {
        return bundle;
    }

    public String getDp() {
        return dp;
    }
}
