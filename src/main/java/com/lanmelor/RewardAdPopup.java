/*
 * Shows a full-screen popup built from the pop_reward_ad layout. Its watch button passes the
 * prompt view, the loading row and the context to a callback that the caller sets. The loading
 * image's animation is exposed through getLoadingAnim.
 */
package com.lanmelor;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.hjmore.changflag.R;

/**
 * Offers a reward video for more downloads. Tapping "watch" hands the prompt and the loading row
 * to the show callback, which starts the ad.
 */
public class RewardAdPopup extends PopupWindow {
    private final AnimationDrawable loadingAnim;
    private AdShowCallback showCallback;

    public RewardAdPopup(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.pop_reward_ad, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent background drawable, under a popup that fills the whole screen.
        setBackgroundDrawable(new ColorDrawable(0));
        RelativeLayout prompt = view.findViewById(R.id.rl_reward_ad_prompt);
        LinearLayout loading = view.findViewById(R.id.ll_reward_ad_loading);
        // The loading image's drawable must be an AnimationDrawable, or this cast throws. The
        // popup never starts the animation itself.
        loadingAnim = (AnimationDrawable) ((ImageView) view.findViewById(R.id.iv_reward_ad_loading)).getDrawable();
        view.findViewById(R.id.tv_reward_ad_watch).setOnClickListener(v -> {
            // A tap before setShowCallback does nothing. The callback is read when the tap
            // happens, so it can be set after construction.
            if (showCallback != null) {
                showCallback.onShow(true, prompt, loading, context);
            }
        });
    }

    public void setShowCallback(AdShowCallback showCallback) {
        this.showCallback = showCallback;
    }

    public AnimationDrawable getLoadingAnim() {
        return loadingAnim;
    }

    public interface AdShowCallback {
        void onShow(boolean flag, RelativeLayout relativeLayout, LinearLayout linearLayout, Context context);
    }
}
