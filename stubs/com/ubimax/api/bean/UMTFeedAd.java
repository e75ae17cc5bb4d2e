package com.ubimax.api.bean;

import android.view.View;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): a loaded feed ad. */
public interface UMTFeedAd {
    View getFeedAdView();
}
