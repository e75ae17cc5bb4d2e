/*
 * Converts a press on the interstitial's solid-background button into a click event for the
 * interstitial activity. The event carries the click values and a parameter replacer filled from
 * the parent view and click data.
 */
package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.button.EvvitraButtonSolidBgView;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;
import cn.evvitra.ad.inland.base.util.handle.EvvitraClickParameterReplace;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;

public final class InterstitialButtonClickListener implements EvvitraButtonSolidBgView.OnButtonClickListener {
    public final InterstitialContentView parentView;
    /**
     * When null, onClick does nothing.
     */
    public final InterstitialViewListener activityListener;
    public final ClickInfo clickData;
    public final EvvitraCustomParseAdData adData;

    public InterstitialButtonClickListener(InterstitialContentView parentView, EvvitraCustomInterstitialActivity.InterstitialViewCallback activityListener, ClickInfo clickData, EvvitraCustomParseAdData adData) {
        this.parentView = parentView;
        this.activityListener = activityListener;
        this.clickData = clickData;
        this.adData = adData;
    }

    @Override
    public final void onClick() {
        try {
            if (activityListener != null) {
                // Click type is built from action "click", the value from ClickInfoUtil for this
                // click, "main", "button" and an empty string.
                EvvitraADClickType evvitraADClickType = new EvvitraADClickType("click", ClickInfoUtil.getClickValue(clickData), "main", "button", "");
                EvvitraClickParameterReplace evvitraBaseParameterReplace = new EvvitraClickParameterReplace(adData);
                // Base parameters from the parent view are filled before the click-specific ones.
                // The replacer is then attached to the click type so the receiver can substitute
                // macros.
                evvitraBaseParameterReplace.handleBaseParameter(parentView);
                evvitraBaseParameterReplace.handleClickParameter(clickData, evvitraADClickType);
                evvitraADClickType.setEvvitraBaseParameterReplace(evvitraBaseParameterReplace);
                activityListener.onAdButtonClick(evvitraADClickType);
            }
        } catch (Throwable e) {
            // Errors are uploaded rather than thrown back to the button view.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
