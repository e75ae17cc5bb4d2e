package com.ubimax.api;

import android.content.Context;

import com.ubimax.api.custom.UMTCustomInitConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the com.ubimax mediation stand-in (see UMTAdLoader): a network's init plug-in, run once by the host;
 * loads wait until it reports success or failure.
 */
public abstract class UMTCustomInitManager {
    interface Result {
        void done(String failCode, String failMsg);
    }

    private int state; // 0 not run or failed, 1 running, 2 done
    private final List<Result> waiting = new ArrayList<>();

    public abstract void initAdn(Context context, UMTCustomInitConfig config);

    public abstract String getAdnSDKVersion();

    void start(Context context, UMTCustomInitConfig config, Result result) {
        if (state == 2) {
            result.done(null, null);
            return;
        }
        waiting.add(result);
        if (state == 0) {
            state = 1;
            try {
                initAdn(context, config);
            } catch (RuntimeException e) {
                callInitFail("-1", String.valueOf(e));
            }
        }
    }

    protected void callInitSuccess() {
        state = 2;
        flush(null, null);
    }

    protected void callInitFail(String code, String msg) {
        state = 0;
        flush(code == null ? "-1" : code, msg);
    }

    private void flush(String code, String msg) {
        List<Result> results = new ArrayList<>(waiting);
        waiting.clear();
        for (Result r : results) {
            r.done(code, msg);
        }
    }
}
