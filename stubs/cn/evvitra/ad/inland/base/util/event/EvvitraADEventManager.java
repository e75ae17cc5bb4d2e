package cn.evvitra.ad.inland.base.util.event;

import android.text.TextUtils;

import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;

import java.util.ArrayList;
import java.util.Collections;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): attribution events sent to the callback URL the server config gives. */
public class EvvitraADEventManager {
    public static void submitDa(String callbackUrl, String event, String bundle, String flag) {
        if (!TextUtils.isEmpty(callbackUrl)) {
            HttpRequestUtil.submitBehavior(new ArrayList<>(Collections.singletonList(callbackUrl)), event, "bundle=" + bundle + "&flag=" + flag, 0L);
        }
    }
}
