package com.meishu.sdk.core.ad;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): the data of a served ad; the placeholder is not priced. */
public class AdData {
    public String getEcpm() {
        return "0";
    }
}
