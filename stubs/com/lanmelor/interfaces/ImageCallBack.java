// Stand-in for the Mg ad SDK (outside ad service, not to be had here): image load results.
package com.lanmelor.interfaces;

import android.graphics.Bitmap;

public interface ImageCallBack {
    void success(Bitmap bitmap, int width, int height);

    void error(String errorMessage);

    String imageUrl();
}
