/*
 * Listens for the system download-complete broadcast while started. start registers the single
 * receiver instance against the SDK context and marks the state RUNNING; stop unregisters that
 * same instance and marks STOP. Calling stop without a prior start makes
 * Context.unregisterReceiver throw IllegalArgumentException, so the two calls must alternate.
 */
package com.milavex.sdk;

import android.content.Context;
import android.content.IntentFilter;

public class DownloadReceiverController implements ComponentRegistry.Component {

    public TaskState state = TaskState.STOP;
    public DownloadCompleteReceiver receiver;

    public DownloadReceiverController() {
        if (receiver == null) {
            receiver = new DownloadCompleteReceiver();
        }
    }

    @Override
    public boolean start() {
        registerReceiver(MilaVexSdk.getInstance().getContext());
        state = TaskState.RUNNING;
        return false;
    }

    @Override
    public void stop() {
        unregisterReceiver(MilaVexSdk.getInstance().getContext());
        state = TaskState.STOP;
    }

    public void registerReceiver(Context context) {
        // 注册广播
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        ReceiverUtils.registerReceiver(context, receiver, intentFilter, true);
    }

    public void unregisterReceiver(Context context) {
        context.unregisterReceiver(receiver);
    }

}
