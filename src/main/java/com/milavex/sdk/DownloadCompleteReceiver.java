package com.milavex.sdk;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.milavex.sdk.base.models.MilavexAdUnit;

/**
 * Hears the system download manager finish a download that an ad click started.
 */
public class DownloadCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 when the intent has no download id. It is reported all the same.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        Logger.debug("download complete: " + id);
        // The cast picks the unit overload. The id goes out as from, with no uuid or load fields.
        AdEventReporter.report("download_complete", String.valueOf(id), (MilavexAdUnit) null);
    }
}
