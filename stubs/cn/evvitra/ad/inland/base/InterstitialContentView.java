package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import adnstub.PlaceholderAd;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.button.EvvitraButtonSolidBgView;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the interstitial's content, a placeholder ad with its button; a tap anywhere on the ad is the button's. */
public class InterstitialContentView extends FrameLayout {
    private final ClickInfo clickInfo = new ClickInfo();

    public InterstitialContentView(Context context, EvvitraCustomParseAdData adData, EvvitraCustomInterstitialActivity.InterstitialViewCallback callback) {
        super(context);
        EvvitraButtonSolidBgView button = new EvvitraButtonSolidBgView(context, "Open");
        button.setOnButtonClickListener(new InterstitialButtonClickListener(this, callback, clickInfo, adData));
        PlaceholderAd ad = new PlaceholderAd(context, "Evvitra interstitial", 0xFFE65100, "Close", 0, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                callback.onAdShow();
            }

            @Override
            public void onClick() {
                button.performClick();
            }

            @Override
            public void onClose(boolean ended) {
                if (getParent() != null) {
                    ((android.view.ViewGroup) getParent()).removeView(InterstitialContentView.this);
                }
                callback.onAdClose();
            }
        });
        ad.addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            clickInfo.downX = event.getX();
            clickInfo.downY = event.getY();
        }
        return false;
    }
}
