// Stand-in for the Mg ad SDK (outside ad service, not to be had here): creates a feed plug-in by
// its class name and hands it the context, slot and ad data, as the SDK does; takes the show and
// click uploads that plug-ins dispatch and keeps them in order.
package com.lanmelor.main;

import android.content.Context;

import com.lanmelor.AbstractAdRequest;
import com.lanmelor.infos.DataDTO;
import com.lanmelor.main.info.LanmeLorAD;
import com.lanmelor.main.info.LanmeLorFeedAd;
import com.lanmelor.start.LanmeLorLogUtil;

import java.util.ArrayList;
import java.util.List;

public class LanmeLorDispatcher {
    public static final String FEED_PLUGIN = "com.lanmelor.FeedAdView";
    public static final List<String> uploads = new ArrayList<>();

    public static LanmeLorFeedAd loadFeedAd(Context context, LanmeLorAD ad, DataDTO data) throws ReflectiveOperationException {
        AbstractAdRequest plugin = (AbstractAdRequest) Class.forName(FEED_PLUGIN).getDeclaredConstructor().newInstance();
        plugin.excute("feed", new Object[]{context, ad, data});
        return (LanmeLorFeedAd) plugin;
    }

    public static void dispatcherResult(String method, Object data) {
        LanmeLorLogUtil.d("LanmeLorDispatcher", method);
        uploads.add(method);
    }
}
