package com.ubimax.api;

import android.content.Context;

import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;

/**
 * Part of the com.ubimax mediation stand-in (see UMTAdLoader): the base of the plug-in adapters, whose
 * call* methods report to the host.
 */
public abstract class UMTBaseAdapter {
    UMTAdLoader loader;
    UMTAdnServerConfig serverConfig;

    public abstract void load(Context context, UMTAdConfig adConfig, UMTAdnServerConfig adnServerConfig);

    public abstract void destroy();

    public AdnReadyStatus isReady() {
        return AdnReadyStatus.ADN_READY;
    }

    public boolean isClientBidding() {
        return serverConfig != null && serverConfig.getBiddingType() == 1;
    }

    protected final void report(Object source, int what, String code, String msg, Object data) {
        if (loader != null) {
            loader.event(source, what, code, msg, data);
        }
    }

    protected void callAdDataLoadSucc() {
    }

    protected void callAdCacheSucc() {
        report(this, UMTAdLoader.CACHED, null, null, null);
    }

    protected void callAdCacheSucc(long price) {
        callAdCacheSucc();
    }

    protected void callAdCacheFail(String code, String msg) {
        report(this, UMTAdLoader.FAILED, code, msg, null);
    }

    protected void callLoadFail(String code, String msg) {
        report(this, UMTAdLoader.FAILED, code, msg, null);
    }

    protected void callAdShowError(String code, String msg) {
        report(this, UMTAdLoader.SHOW_FAILED, code, msg, null);
    }

    protected void callAdShow() {
        report(this, UMTAdLoader.SHOWN, null, null, null);
    }

    protected void callAdClick() {
        report(this, UMTAdLoader.CLICKED, null, null, null);
    }

    protected void callAdDismiss() {
        report(this, UMTAdLoader.DISMISSED, null, null, null);
    }
}
