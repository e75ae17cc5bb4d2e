/*
 * Loads native feed ads from the ad SDK for the mediation layer and hands them back wrapped as
 * MSFeedExpressAd objects. load resolves the slot id, sizes the slot from stored width and height,
 * and starts a RecyclerMixAdLoader. The loader's listener reports either a load failure or the
 * list of wrapped ads. The loader is kept in a field so that destroy can release it once load has
 * run.
 */
package com.cat.sdk.custom.ms;

import android.content.Context;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.ScreenUtils;
import com.cat.sdk.utils.SpUtils;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdEventListener;
import com.meishu.sdk.core.ad.recycler.RecyclerMixAdLoader;
import com.meishu.sdk.core.utils.AdErrorInfo;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.constant.ErrorConstant;
import com.ubimax.feed.api.UMTCustomFeedAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MSFeedAdapter extends UMTCustomFeedAdapter {

    private String tag = "MSFeedAdapter";

    /**
     * Set only by load, so destroy does nothing when load was never called.
     */
    private RecyclerMixAdLoader adRecyclerMixAdLoader;

    @Override
    public void destroy() {
        if (adRecyclerMixAdLoader != null) {
            adRecyclerMixAdLoader.destroy();
        }
    }

    @Override
    public void load(final Context context, UMTAdConfig adConfig, UMTAdnServerConfig adnServerConfig) {

        String slot_id = adnServerConfig.getAdnSlotId();
        // the server custom config may override the slot id
        try {
            // Any exception here is swallowed and the slot id from the server config is kept. That
            // covers a null or non-JSON custom config and a missing slot_id key.
            JSONObject obj = new JSONObject(adnServerConfig.getServerCustomConfig());
            slot_id = obj.getString("slot_id");
        } catch (Exception e) {
        }
        DeveloperLog.LogE(tag, "start loadAD slot_id=" + slot_id);
        // When nothing is stored, width defaults to the screen width in dip and height to 400.
        // Both then go through dp2px, so the stored values are treated as dp.
        int feedwidth = SpUtils.getSpInt(context, "feedwidth", ScreenUtils.getScreenWidthDip(context));
        int feedheight = SpUtils.getSpInt(context, "feedheight", 400);
        feedwidth = ScreenUtils.dp2px(feedwidth);
        feedheight = ScreenUtils.dp2px(feedheight);
        DeveloperLog.LogE(tag, "load slot_id=" + slot_id + ",width = " + feedwidth + ",height=" + feedheight);
        // Requests one ad, but the loop in onAdReady still wraps however many items arrive.
        MsAdSlot adSlot = new MsAdSlot.Builder()
                .setPid(slot_id)
                .setWidth(feedwidth)
                .setHeight(feedheight)
                .setFetchCount(1)
                .build();
        adRecyclerMixAdLoader = new RecyclerMixAdLoader(context, adSlot, new RecyclerAdEventListener() {

            @Override
            public void onAdError(AdErrorInfo info) {
                DeveloperLog.LogE(tag, "onAdError:s=" + "0" + "&i=" + info);
                callLoadFail("0",  "" + info);
            }

            @Override
            public void onAdReady(List<RecyclerAdData> list) {
                DeveloperLog.LogE(tag, "onAdReady:list=" + list);
                try {
                    // Each item is wrapped in an MSFeedExpressAd made by the base class's
                    // createFeedAd and bound to the load context. An empty list is still reported
                    // as a success with no ads.
                    List feedExpressAds = new ArrayList<>();
                    for (RecyclerAdData d : list) {
                        MSFeedExpressAd msFeedExpressAd = (MSFeedExpressAd) createFeedAd(MSFeedExpressAd.class);
                        msFeedExpressAd.init(context, d);
                        feedExpressAds.add(msFeedExpressAd);
                    }
                    callLoadAdSucc(feedExpressAds);
                } catch (Exception e) {
                    // A failure while wrapping any item discards the whole batch. It is reported
                    // as an exception failure, with the exception text appended to the message.
                    callLoadFail(ErrorConstant.ADN_EXCEPTION_FAIL.getCodeString(), ErrorConstant.ADN_EXCEPTION_FAIL.getMsg() + e.getMessage());
                    e.printStackTrace();
                }
            }
        });
        adRecyclerMixAdLoader.loadAd();
    }
}
