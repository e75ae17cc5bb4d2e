package com.ubimax.api.custom;

/** Part of the com.ubimax mediation stand-in (see UMTAdLoader): one waterfall entry of the server config. */
public class UMTAdnServerConfig {
    private final String adnSlotId;
    private final String serverCustomConfig;
    private final int biddingType;

    public UMTAdnServerConfig(String adnSlotId, String serverCustomConfig, int biddingType) {
        this.adnSlotId = adnSlotId;
        this.serverCustomConfig = serverCustomConfig;
        this.biddingType = biddingType;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }

    public String getServerCustomConfig() {
        return serverCustomConfig;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
