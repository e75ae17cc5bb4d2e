package com.meishu.sdk.core.ad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.meishu.sdk.core.AdSdk;
import com.meishu.sdk.core.utils.AdErrorInfo;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): runs a load on the main thread and answers an error or the ad. */
public abstract class MsAdLoader {
    protected final MsAdSlot slot;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    protected MsAdLoader(MsAdSlot slot) {
        this.slot = slot;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (AdSdk.getConfig() == null) {
                onError(new AdErrorInfo(-1, "sdk not initialised"));
            } else if (slot == null || TextUtils.isEmpty(slot.getPid())) {
                onError(new AdErrorInfo(40001, "no ad for an empty pid"));
            } else {
                onLoaded();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    protected abstract void onError(AdErrorInfo info);

    protected abstract void onLoaded();
}
