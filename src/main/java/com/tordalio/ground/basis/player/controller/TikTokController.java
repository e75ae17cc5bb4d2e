package com.tordalio.ground.basis.player.controller;

import android.content.Context;

import com.hjmore.changflag.R;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * The short-drama pager's player controller: the page on screen takes the player's states, and
 * each page plays as it comes into view, on any network.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_tiny_controller;
    }

    /** Hands the player's states to [component] (the page now on screen) instead of the last page. */
    public void attach(IControlComponent component, boolean dissociate) {
        // The earlier dissociated components are removed first so that only one page receives
        // states. A page added with dissociate false survives this call.
        removeAllDissociateComponents();
        addControlComponent(component, dissociate);
    }

    @Override
    public boolean showNetWarning() {
        // false lets playback start on a mobile network without a warning.
        return false;
    }
}
