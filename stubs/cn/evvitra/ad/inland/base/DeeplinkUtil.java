package cn.evvitra.ad.inland.base;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): whether a deeplink opens an installed app. */
public class DeeplinkUtil {
    public static boolean canOpenDeeplink(Application application, String deeplink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
        return intent.resolveActivity(application.getPackageManager()) != null;
    }
}
