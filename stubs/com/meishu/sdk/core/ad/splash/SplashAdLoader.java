package com.meishu.sdk.core.ad.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.meishu.sdk.core.AdSdk;
import com.meishu.sdk.core.ad.MsAd;
import com.meishu.sdk.core.ad.MsAdLoader;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.utils.AdErrorInfo;

import adnstub.PlaceholderAd;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): a splash that counts down the configured show time, or is skipped. */
public class SplashAdLoader extends MsAdLoader {
    private final SplashAdEventListener listener;

    public SplashAdLoader(Context context, MsAdSlot slot, SplashAdEventListener listener, int timeoutMs) {
        super(slot);
        this.listener = listener;
    }

    @Override
    protected void onError(AdErrorInfo info) {
        listener.onAdError(info);
    }

    @Override
    protected void onLoaded() {
        listener.onAdReady(new SplashAd());
    }

    private class SplashAd extends MsAd implements ISplashAd {
        @Override
        public void showAd(ViewGroup container) {
            PlaceholderAd[] view = new PlaceholderAd[1];
            view[0] = placeholder(container.getContext(), "splash", "Skip", AdSdk.getConfig().getSplashShowTime(), new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    exposed();
                }

                @Override
                public void onClick() {
                    clicked();
                }

                @Override
                public void onEnd() {
                    listener.onAdTimeOver(SplashAd.this);
                    view[0].close();
                }

                @Override
                public void onClose(boolean ended) {
                    if (!ended) {
                        listener.onAdSkip(SplashAd.this);
                    }
                    closed();
                }
            });
            container.addView(view[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
