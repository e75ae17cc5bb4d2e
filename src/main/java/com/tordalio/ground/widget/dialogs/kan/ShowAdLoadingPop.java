/*
 * A full-screen popup with a transparent background over an inflated loading layout. The
 * constructor finds the layout's iv_ad_loading image and keeps its frame animation, which
 * getLoadingAnim hands out; nothing in this class runs the animation itself.
 */
package com.tordalio.ground.widget.dialogs.kan;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.hjmore.changflag.R;

/**
 * Full-screen loading cover shown while an ad loads; its callers start and stop the animation.
 */
public class ShowAdLoadingPop extends PopupWindow {
    private final AnimationDrawable loadingAnim;

    public ShowAdLoadingPop(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.pop_ad_loading, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A color of 0 is fully transparent, so only the inflated layout is seen over the screen.
        setBackgroundDrawable(new ColorDrawable(0));
        // The cast requires iv_ad_loading to hold an AnimationDrawable; any other drawable throws
        // ClassCastException here, during construction.
        loadingAnim = (AnimationDrawable) ((ImageView) view.findViewById(R.id.iv_ad_loading)).getDrawable();
    }

    public AnimationDrawable getLoadingAnim() {
        return loadingAnim;
    }
}
