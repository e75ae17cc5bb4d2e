// Stand-in for the Mg ad SDK (outside ad service, not to be had here): a feed ad as the app sees it.
package com.lanmelor.main.info;

import android.content.Context;
import android.view.View;

public interface LanmeLorFeedAd {
    View getFeedView(Context context);

    void render();

    void setMgInteractionListener(MgAdInteractionListener listener);

    void setMgDownLoadListener(LanmeLorDownloadListener listener);

    void doClick();

    int getMaterialType();

    void setBidEcpm(long callBidEcpn, long winBidEcpn);

    String getTitle();

    String getDesc();

    int getInteractionType();

    String getIconImageUrl();

    int getECPM();

    void uploadShow();

    void setVideoPlayConfig();

    void setVideoSoundEnable(boolean isSound);

    String getCallTextAction();
}
