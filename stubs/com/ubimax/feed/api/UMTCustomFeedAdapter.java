package com.ubimax.feed.api;

import com.ubimax.api.UMTAdLoader;
import com.ubimax.api.UMTBaseAdapter;

import java.util.List;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): a feed plug-in and its ads. */
public abstract class UMTCustomFeedAdapter extends UMTBaseAdapter {

    protected void callLoadAdSucc(List ads) {
        report(this, UMTAdLoader.FEED_LOADED, null, null, ads);
    }

    /** Creates a feed ad of the plug-in's class that reports through this adapter. */
    protected Object createFeedAd(Class<?> type) {
        try {
            UMTCustomFeedAdBean ad = (UMTCustomFeedAdBean) type.getDeclaredConstructor().newInstance();
            ad.adapter = this;
            return ad;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void adEvent(UMTCustomFeedAdBean ad, int what, String code, String msg) {
        report(ad, what, code, msg, null);
    }
}
