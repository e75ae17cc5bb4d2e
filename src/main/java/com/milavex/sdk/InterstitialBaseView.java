/*
 * Base for full-screen interstitial ad views. The subclass supplies the layout through
 * createRootView, and the constructor finds the named child views in it and wires the skip, close
 * and privacy controls. startCountdown runs a timer that rewrites the skip label every half
 * second; when it ends, it shows the "关闭" label, notifies the listener and may close the ad. Taps
 * go through handleClick, which allows one click per second and reports it before passing it to
 * the ad config. While the privacy dialog is open, the countdown and video are paused; they
 * restart when it is dismissed.
 */
package com.milavex.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * createRootView is called from this constructor, so a subclass implementation runs before the
 * subclass's own field initializers and cannot rely on them.
 */
public abstract class InterstitialBaseView extends FrameLayout {



    
    public Context context;
    public MilavexAdUnit adUnit;
    public AdConfig adConfig;
    public CountDownHelper countdownTimer;
    public InteractionListener2 interactionListener;
    /**
     * Timestamp in ms of the last accepted click. Its start value of 0 means the first click
     * always passes the one-second check.
     */
    public long lastClickTime = 0;
    /**
     * Set once end-of-countdown handling has run, so later tick or finish callbacks return early
     * and cannot overwrite the close label. startCountdown resets it when a new timer starts.
     */
    public boolean countdownFinished = false;
    
    
    /**
     * True between the privacy dialog's show and dismiss callbacks.
     */
    public boolean dialogShowing = false;
    
    public int screenWidth;
    public int screenHeight;

    public VideoView2 videoView;
    /**
     * Fixed for the life of the view and compared with the skip shade rate. With a rate of 30, the
     * shade stays only when this is 1 to 30, about 30% of views.
     */
    public int randomNumber;
    
    
    public View rootView;
    public ViewGroup clickGroup;
    public ViewGroup postGroup;
    public ImageView blurImage;
    public ImageView postImage;
    public FrameLayout postMedia;
    public View bgShade;

    
    public LinearLayout soundAndSkipLayout;
    public LinearLayout skipLayout;
    public View skipShade;
    public TextView skipText;
    public ImageView soundImage;
    public ImageView closeImage;

    
    public LinearLayout contentLayout;
    public ImageView iconImage;
    public TextView titleText;
    public TextView descText;
    public TextView ctaButton;
    public View ctaShade;
    public LinearLayout privacyLayout;

    

    
    public RelativeLayout shakeGroup;
    public RelativeLayout shakeLayout;
    public TextView shakeText;

    /**
     * adUnit.getAdConfig() must return an AdConfig or the cast throws. The layout must contain the
     * skip layout and, when the CTA shade flag is 1, the CTA shade, because both are used without
     * null checks.
     */
    public InterstitialBaseView(Context context, MilavexAdUnit spaceBean) {
        super(context);

        this.context = context;
        this.adUnit = spaceBean;
        adConfig = (AdConfig) adUnit.getAdConfig();
        screenWidth = DensityUtils.getScreenWidth();
        screenHeight = DensityUtils.getScreenHeight();
        Random random = new Random();
        // nextInt(100) yields 0..99, so adding 1 gives 1..100 inclusive.
        randomNumber = random.nextInt(100) + 1;
        Logger.debug( "InterstitialBaseView: ranDom " + randomNumber);
        rootView = createRootView(context);
        addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        clickGroup = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_click_group"));
        postGroup = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_post_group"));
        blurImage = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_blur_image"));
        postImage = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_post_image"));
        postMedia = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_post_media"));
        bgShade = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_bg_shade"));

        soundAndSkipLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_sound_and_skip_layout"));
        skipLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_skip_ll"));
        skipShade = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_skip_shade"));
        skipText = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_skip_text"));
        soundImage = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_sound_image"));
        closeImage = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_close_image"));

        contentLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_content"));
        iconImage = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_icon_image"));
        titleText = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_tittle_tv"));
        descText = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_desc_tv"));
        ctaButton = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_cta_bt"));
        ctaShade = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_cta_bt_gd"));
        // The shade is made visible only for flag 1. Otherwise its visibility is left as the
        // layout defines it.
        if (adConfig.getCtaShadeFlag() == 1) ctaShade.setVisibility(View.VISIBLE);
        privacyLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_privacy_ll"));


        
        shakeGroup = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_shake_group"));
        shakeLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_shake_layout"));
        shakeText = rootView.findViewById(ResourceUtil.getId(context, "gt_interstitial_shake_text"));

        
        

        // For inter-type units whose label already reads "关闭" (the countdown has ended), the tap
        // counts as a close and no skip event is sent. In every case close() follows.
        skipLayout.setOnClickListener(view -> {
            if (adUnit.interType() && "关闭".equals(skipText.getText().toString())) {
                Logger.debug( " not need to upload skip event.....");
            } else if (getSessionManager() != null) {
                getSessionManager().onEvent(adUnit, "skip");
            }
            close();
        });

        if (closeImage != null) {
            closeImage.setOnClickListener(v -> close());
        }

        // Runs last because it needs privacyLayout, which is looked up above.
        underlinePrivacyText();
    }


    // The skip shade is kept only for a configured share of impressions, otherwise it is hidden.
    public final void syncSkipShadeSize() {
        if (adConfig.getSkipShadeRate() >= randomNumber) {
            if (skipLayout != null) {
                // Before the first layout pass the skip layout measures 0x0, so the shade is sized
                // in a one-shot listener that removes itself after its first callback. Each call
                // while the rate check passes adds a new one.
                skipLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (skipShade != null) {
                            ViewGroup.LayoutParams params = skipShade.getLayoutParams();
                            if (params != null) {
                                params.width = skipLayout.getWidth();
                                params.height = skipLayout.getHeight();
                                skipShade.setLayoutParams(params);
                            }
                        }
                        skipLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        } else {
            if (skipShade != null) {
                skipShade.setVisibility(GONE);
            }
        }
    }


    
    public abstract View createRootView(Context context);

    
    public abstract void onShow();

    
    public abstract void onHide();


    /**
     * The timer is cancelled and released first so no tick or finish callback arrives during
     * teardown. Then the listener hears onClose and the unit is destroyed. A throwable from any
     * step is logged rather than thrown, and the remaining steps are skipped.
     */
    public final void close() {
        try {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer.releaseTimer();
            }
            
            if (interactionListener != null) {
                interactionListener.onClose();
            }
            if (adUnit != null) {
                adUnit.destroy();
            }
        } catch (Throwable t) {
            Logger.error("InterstitialBase close error ", t);
        }
    }


    
    /**
     * Performs the same timer and unit teardown as close(), but without notifying the listener and
     * without catching errors.
     */
    public void release() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer.releaseTimer();
        }

        if (adUnit != null) {
            adUnit.destroy();
        }
    }

    /**
     * Assumes the privacy layout's first child is a ViewGroup made up only of TextViews. If not,
     * the cast fails, the error is logged and the hide step below is skipped. The links stay
     * active only for interaction type 3 with a privacy map; otherwise the layout is hidden.
     */
    public final void underlinePrivacyText() {
        try {
            if (privacyLayout == null) return;
            ViewGroup pGroup = (ViewGroup) privacyLayout.getChildAt(0);
            for (int i = 0; i < pGroup.getChildCount(); i++) {
                ((TextView) pGroup.getChildAt(i)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }

            if (adUnit.getInteractionType() == 3 && adUnit.getPrivacyMap() != null) {
                bindPrivacyClick();
            } else {
                privacyLayout.setVisibility(GONE);
            }
        } catch (Throwable t) {
            Logger.error("InterstitialBase addBaseLine error: ", t);
        }
    }





    /**
     * Host button clicks from the dialog go through handleClick with the portal prefixed by
     * "webview_host_btclick", so they are throttled and reported like any other click.
     */
    public final void showWebDialog() {
        try {
            Activity activity = ViewUtil.getActivity(this);
            adConfig.initPrivacyDialog(activity, adUnit, new PrivacyPolicyView.PrivacyActionListener() {
                @Override
                public void onHostButtonClick(String portal) {
                    handleClick("webview_host_btclick" + portal);
                }

                @Override
                public void onDialogDismiss() {
                    dialogShowing = false;
                    if (countdownTimer != null) {
                        // Mirrors the createTimer-then-start order used in startCountdown.
                        countdownTimer.createTimer();
                        countdownTimer.start();
                    }
                    if (videoView != null) {
                        videoView.resume();
                    }
                }

                @Override
                public void onDialogShow() {
                    dialogShowing = true;
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    if (videoView != null) {
                        videoView.pause();
                    }
                }
            });
            adConfig.showPrivacyDialog();
        } catch (Throwable throwable) {
            Logger.error("InterstitialBase showDialog error: ", throwable);
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28.
     */
    public int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * The listener returns true for every event while adUnit is set, so the layout consumes the
     * whole gesture. On release, the down and up events are passed to the click macros, and then
     * the dialog opens even if setting the macros failed.
     */
    public final void bindPrivacyClick() {
        try {
            privacyLayout.setOnTouchListener(new OnTouchListener() {
                public MotionEvent down;
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (adUnit == null) return false;
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        // A copy is kept because the framework may reuse the original event object
                        // after dispatch.
                        down = MotionEvent.obtain(motionEvent);
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        // Without a recorded down event the up event stands in for both.
                        if (down == null) down = motionEvent;
                        try {
                            adUnit.getMacroCommon().setClickEvents(down, motionEvent);
                        } catch (Throwable t) {
                            Logger.error("InterstitialBase privacy click macro set ", t);
                        }
                        showWebDialog();
                    }
                    return true;
                }
            });
        } catch (Throwable t) {
            Logger.error("InterstitialBase showPrivacy error", t);
        }
    }


    
    /**
     * Clicks less than 1000 ms after the last accepted one are dropped without moving the
     * timestamp. Clicks at 5000 and 5600 leave the second ignored; a click at 6000 is accepted.
     * The timestamp is updated before the null check, so even a click with no unit starts the
     * window.
     */
    public void handleClick(String portal) {

        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < 1000) {
            Logger.debug("Click too frequently, ignored");
            return;
        }
        lastClickTime = currentTime;

        Logger.info("\n -------------------handleClick----------------- portal = " + portal + "  \n\n");

        if (adUnit == null) {
            Logger.info("adUnit is null");
            return;
        }
        // The skip shade is hidden once the user has clicked.
        if (skipShade != null)
            skipShade.setVisibility(GONE);
        if (getSessionManager() != null) {
            Map<String, String> fields = new HashMap<>();
            fields.put("click_portal", portal);
            getSessionManager().onEvent(adUnit, "click", fields);
        }


        EventTracker.track(adUnit.getUuid(), "action.reward.video.click");

        adUnit.getAdConfig().handleAdClick(adUnit, "");
    }

    /**
     * Returns null only when adUnit is null. Otherwise it returns the unit's own manager or,
     * failing that, a new DefaultSessionManager attached to the unit; this method does not keep
     * it.
     */
    public SessionManager getSessionManager() {
        SessionManager sessionManager = null;
        if (adUnit != null) {
            sessionManager = adUnit.getSessionManager();
            if (sessionManager == null) {
                sessionManager = new DefaultSessionManager();
                sessionManager.attach(adUnit);
            }
        }
        return sessionManager;
    }



    /**
     * Any previous timer is torn down first so that only one drives the label. The duration is in
     * ms, for example 5 configured seconds gives 5000. A result of zero or less starts no timer
     * and shows the close label at once.
     */
    public void startCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer.releaseTimer();
        }
        int finalSkipSecond = adConfig.getCountdownSeconds() * 1000;
        if (adUnit.rewardType()) {
            int reward_time_left = 0;
            if (videoView != null) {
                // Reward units wait 80% of the video duration, so 30000 becomes 24000. Without a
                // video, or with a result of 5 or less, 5 seconds (5000 ms) is used.
                reward_time_left = (int) (videoView.getDuration() * 0.8);
                Logger.debug( " \n\n -----  reward time left = " + reward_time_left +
                        "   video_duration = " + videoView.getDuration() + "  \n\n");
            }
            if (reward_time_left <= 5) {
                reward_time_left = 5 * 1000;
            }
            finalSkipSecond = reward_time_left;
        }

        if (finalSkipSecond > 0) {
            countdownFinished = false;
            Logger.debug( " \n\n -----  final time left = " + finalSkipSecond + "  \n\n");
            // Ticks every 500 ms, so the label is refreshed about twice per second.
            countdownTimer = new CountDownHelper(finalSkipSecond, 500L);
            countdownTimer.setListener(new CountDownHelper.CountDownListener() {
                @Override
                public void onFinish2() {
                    Logger.debug("InterstitialBaseView----------onFinish----------");
                    if (countdownFinished) return;
                    if (skipText != null) {
                        skipText.setText("关闭");
                        if (adUnit.rewardType()) {
                            // Reward units hide the skip control at the end; others keep it
                            // visible and clickable as a close button.
                            skipLayout.setVisibility(GONE);
                        }
                        skipLayout.setClickable(true);
                        countdownFinished = true;
                    }
                    
                    if (interactionListener != null) {
                        interactionListener.onCountdownFinished();
                    }
                    syncSkipShadeSize();
                    // With auto close flag 1, the ad closes as soon as the countdown ends.
                    if (adConfig.getAutoCloseFlag() == 1) {
                        close();
                    }
                }

                @Override
                public void onTick2(long millisUntilFinished) {
                    if (countdownFinished) return;
                    // Rounds the remaining time up to whole seconds: 4300 ms gives 5, 999 ms gives
                    // 1, and an exact 5000 gives 6.
                    int second = (int) (millisUntilFinished / 1000 + 1);
                    if (skipText != null) {
                        // At or below the skip threshold the control becomes clickable and shows a
                        // separator; above it, the control shows only the number and ignores taps.
                        // With a threshold of 3 on a 5000 ms countdown, 5 and 4 are not clickable,
                        // while 3, 2 and 1 show "跳过｜3" and so on.
                        if (second <= adConfig.getSkipSeconds()) {
                            String text;
                            if (adUnit.rewardType()) {
                                text = rewardText(second);
                            } else {
                                text = "跳过｜" + second;
                            }
                            try {
                                // Reward text has no "｜", so indexOf returns -1, setSpan throws,
                                // and the catch shows the plain text.
                                int markIndex = text.indexOf("｜");
                                SpannableString spannableString = new SpannableString(text);
                                // Colours only the separator character, in white at alpha 0x80
                                // (half opacity).
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#80FFFFFF")),
                                        markIndex, markIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                skipText.setText(spannableString);
                            } catch (Exception e) {
                                skipText.setText(text);
                            }
                            skipLayout.setClickable(true);
                        } else {
                            if (adUnit.rewardType()) {
                                skipText.setText(rewardText(second));
                            } else {
                                skipText.setText(String.valueOf(second));
                            }
                            skipLayout.setClickable(false);
                        }
                    }
                    // Re-run on every tick because the label width changes as its text changes.
                    syncSkipShadeSize();
                }

                private String rewardText(int second) {
                    return "获得奖励剩余 " + second + " 秒";
                }
            });
            countdownTimer.createTimer();
            countdownTimer.start();
        } else {
            // With no countdown, the control is closable immediately.
            if (skipText != null) {
                skipText.setText("关闭");
                skipLayout.setClickable(true);
            }
            syncSkipShadeSize();
        }
    }


    public void setInteractionListener(InteractionListener2 listener) {
        this.interactionListener = listener;
    }

    
    /**
     * Callbacks for the host: the end of the countdown, and the close triggered through close().
     */
    public interface InteractionListener2 {
        void onCountdownFinished();
        void onClose();
    }
}
