package com.meishu.sdk.core.ad.recycler;

import android.content.Context;

import com.meishu.sdk.core.ad.MsAdLoader;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.utils.AdErrorInfo;

import java.util.ArrayList;
import java.util.List;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): answers the slot's fetch count of feed ads. */
public class RecyclerMixAdLoader extends MsAdLoader {
    private final Context context;
    private final RecyclerAdEventListener listener;

    public RecyclerMixAdLoader(Context context, MsAdSlot slot, RecyclerAdEventListener listener) {
        super(slot);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onError(AdErrorInfo info) {
        listener.onAdError(info);
    }

    @Override
    protected void onLoaded() {
        List<RecyclerAdData> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getFetchCount()); i++) {
            ads.add(new RecyclerAdData(context));
        }
        listener.onAdReady(ads);
    }
}
