package com.ubimax.feed.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): the view that holds a feed ad. */
public class UMTFeedAdView extends FrameLayout {
    public UMTFeedAdView(Context context) {
        super(context);
    }
}
