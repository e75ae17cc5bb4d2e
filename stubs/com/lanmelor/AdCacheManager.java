// Stand-in for the Mg ad SDK (outside ad service, not to be had here): its image loader, which
// fetches nothing and answers every url with a plain placeholder bitmap on the main thread.
package com.lanmelor;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.lanmelor.interfaces.ImageCallBack;

public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public void loadImage(String url, ImageCallBack callBack) {
        handler.post(() -> {
            if (url == null || url.isEmpty()) {
                callBack.error("no image url");
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3F51B5);
            callBack.success(bitmap, 320, 180);
        });
    }
}
