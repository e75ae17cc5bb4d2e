package com.meishu.sdk.core.ad.recycler;

import com.meishu.sdk.core.utils.AdErrorInfo;

import java.util.List;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk). */
public interface RecyclerAdEventListener {
    void onAdError(AdErrorInfo info);

    void onAdReady(List<RecyclerAdData> ads);
}
