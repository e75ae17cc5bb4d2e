package com.ubimax.feed.api;

import android.app.Activity;
import android.view.View;

import com.ubimax.api.UMTAdLoader;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.bean.UMTFeedAd;
import com.ubimax.api.bean.UMTFeedExtraInfo;

/**
 * Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): one feed ad of a plug-in; the host
 * renders it, registers it in a UMTFeedAdView and hands that view to the app.
 */
public abstract class UMTCustomFeedAdBean implements UMTFeedAd {
    UMTCustomFeedAdapter adapter;
    private View feedAdView;

    public abstract void register(Activity activity, UMTFeedAdView feedAdView, UMTFeedExtraInfo extraInfo);

    public abstract AdnReadyStatus getReadyStatus();

    public abstract void onDestroy();

    public abstract int getExpressAdMaterialType();

    public abstract View getExpressView();

    public abstract void renderView();

    public abstract boolean isFeedExpress();

    public abstract long getBiddingPrice();

    public boolean isClientBidding() {
        return adapter != null && adapter.isClientBidding();
    }

    @Override
    public View getFeedAdView() {
        return feedAdView;
    }

    public void setFeedAdView(View view) {
        feedAdView = view;
    }

    private void report(int what, String code, String msg) {
        if (adapter != null) {
            adapter.adEvent(this, what, code, msg);
        }
    }

    public void callRenderSucc() {
        report(UMTAdLoader.RENDERED, null, null);
    }

    public void callRenderFail(String code, String msg) {
        report(UMTAdLoader.FAILED, code, msg);
    }

    public void callAdShow() {
        report(UMTAdLoader.SHOWN, null, null);
    }

    public void callAdClick() {
        report(UMTAdLoader.CLICKED, null, null);
    }

    public void callAdDismiss() {
        report(UMTAdLoader.DISMISSED, null, null);
    }

    public void callAdShowError(String code, String msg) {
        report(UMTAdLoader.SHOW_FAILED, code, msg);
    }
}
