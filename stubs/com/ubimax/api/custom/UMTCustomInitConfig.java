package com.ubimax.api.custom;

/** Part of the com.ubimax mediation stand-in (see UMTAdLoader): a network's init settings from the server config. */
public class UMTCustomInitConfig {
    private final String adnAppId;
    private final String serverCustomConfig;

    public UMTCustomInitConfig(String adnAppId, String serverCustomConfig) {
        this.adnAppId = adnAppId;
        this.serverCustomConfig = serverCustomConfig;
    }

    public String getAdnAppId() {
        return adnAppId;
    }

    public String getServerCustomConfig() {
        return serverCustomConfig;
    }
}
