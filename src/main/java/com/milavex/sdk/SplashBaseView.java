/*
 * Builds a full-screen splash ad view: the constructor inflates a subclass-chosen layout, looks up
 * each child view by resource name and wires the skip button, then addBaseLine decides whether the
 * privacy strip is shown. A subclass supplies the layout and visibility hooks, and calls
 * startCountdown to drive the skip label through CountDownHelper. Skip, countdown end and privacy
 * host-button clicks all report through the session manager and EventTracker. While the privacy
 * dialog is open, skipTimer is paused and later rebuilt, so it is shared between the countdown and
 * the privacy callbacks.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class SplashBaseView extends FrameLayout {

    public ImageView blurImage;
    public LinearLayout soundAndSkipLayout;
    public LinearLayout skipLayout;
    public TextView skipText;
    public ImageView soundImage;
    public FrameLayout postMediaLayout;
    public ImageView postImage;
    public LinearLayout iconTextLayout;
    public ImageView iconImage;
    public TextView titleText;
    public TextView descText;
    public TextView ctaButton;
    public View ctaButtonGuide;
    public LinearLayout privacyLayout;
    public CountDownHelper skipTimer;
    public View rootView;
    public Context context;
    /**
     * Drawn from 1 to 100 inclusive, since nextInt(100) returns 0 to 99 before the +1. In this
     * class it is only logged.
     */
    public int randomValue;
    public SplashConfig splashConfig;
    public MilavexAdUnit adUnit;
    public AdLoadContext eventListener;

    public SplashBaseView(Context context, AdLoadContext eventListener, MilavexAdUnit adUnit, SplashConfig config) {
        super(context);
        setBackgroundColor(Color.BLACK);
        this.eventListener = eventListener;
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        this.context = context;
        this.splashConfig = config;
        this.adUnit = adUnit;

        Random random = new Random();
        randomValue = random.nextInt(100) + 1;
        Logger.debug("SplashBaseView", "SplashBaseView: ranDom " + randomValue);


        // getLayoutId runs while this constructor is still executing, so a subclass's own instance
        // fields are not yet initialized when it is called and must not be relied on there.
        rootView = View.inflate(context, getLayoutId(context), null);
        addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        this.blurImage = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_blur_image"));

        this.soundAndSkipLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_sound_and_skip_layout"));
        this.skipLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_skip_ll"));
        this.skipText = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_skip_text"));


        this.soundImage = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_sound_image"));
        this.postMediaLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_post_media"));

        this.postImage = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_post_image"));


        this.iconTextLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_icon_text_layout"));
        this.iconImage = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_icon_image"));
        this.titleText = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_tittle_tv"));
        this.descText = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_desc_tv"));
        this.ctaButton = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_cta_bt"));

        this.ctaButtonGuide = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_cta_bt_gd"));
        // Only mode 1 forces the guide visible; any other value leaves whatever visibility the
        // inflated layout declares.
        if (config.getCtaGuideMode() == 1) {
            this.ctaButtonGuide.setVisibility(View.VISIBLE);
        }
        this.privacyLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_privacy_ll"));

        // Skipping first stops and releases the countdown so no further ticks or finish event
        // arrive, then reports the skip and destroys the ad unit.
        skipLayout.setOnClickListener(v -> {
            if (skipTimer != null) {
                skipTimer.cancel();
                skipTimer.releaseTimer();
            }

            if (getSessionManager() != null) {
                getSessionManager().onEvent(adUnit, "skip");
            }
            Map<String, Object> map = new HashMap<>();
            map.put("isSkip", true);
            EventTracker.track(adUnit.getUuid(), map, "action.splash.close");
            if (this.adUnit != null) {
                this.adUnit.destroy();
            }

        });

        // This must run last, because it reads privacyLayout and adUnit, which are only assigned
        // above.
        addBaseLine();
    }

    public abstract int getLayoutId(Context context);

    public abstract void onPrivacyHidden();

    public abstract void onPrivacyShown();

    public abstract void onAdShown();

    /**
     * Expects privacyLayout's first child to be a ViewGroup whose children are all TextViews. Any
     * other shape throws, and the exception is only logged, leaving the strip as the layout left
     * it.
     */
    public final void addBaseLine() {
        try {
            if (privacyLayout == null) return;
            ViewGroup textLayout = (ViewGroup) privacyLayout.getChildAt(0);
            for (int i = 0; i < textLayout.getChildCount(); i++) {
                TextView textView = ((TextView) textLayout.getChildAt(i));
                // setFlags replaces every existing paint flag with just underline and anti-alias,
                // rather than adding to them.
                textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
            // The strip is shown only when the interaction type is 3 and a privacy map exists; in
            // every other case it is removed from layout with GONE.
            if (this.adUnit.getInteractionType() == 3 && this.adUnit.getPrivacyMap() != null) {
                showPrivacy();
            } else {
                privacyLayout.setVisibility(GONE);
            }
        } catch (Throwable e) {
            Logger.error("Splash addBaseLine error: ", e);
        }
    }

    public final void showPrivacy() {
        try {
            privacyLayout.setOnTouchListener(new OnTouchListener() {
                MotionEvent downEvent;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (adUnit == null) {
                        return false;
                    }
                    // Keep a copy of the down event so the click macro gets both touch points
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // obtain makes a separate copy, because the framework may reuse the event
                        // object it passes in after this callback returns.
                        downEvent = MotionEvent.obtain(event);
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        // If no down event was recorded, the up event stands in for both touch
                        // points.
                        if (downEvent == null) downEvent = event;
                        try {
                            adUnit.getMacroCommon().setClickEvents(downEvent, event);
                        } catch (Throwable e) {
                            Logger.error("splash privacy click macro set ", e);
                        }
                        splashConfig.onPrivacyClick();
                    }
                    // Returning true consumes every touch on the strip, so its child views never
                    // receive their own clicks; privacy clicks reach the ad only through
                    // onPrivacyClick.
                    return true;
                }
            });

            splashConfig.bindPrivacyView(ViewUtil.getActivity(this), adUnit, new PrivacyPolicyView.PrivacyActionListener() {

                @Override
                public void onHostButtonClick(String portal) {
                    // The portal string is appended directly to the prefix, so a portal of "a"
                    // gives "webview_host_btclicka" as the click source.
                    handleClick("webview_host_btclick" + portal);
                }

                // Opening the privacy panel pauses the countdown, and closing it resumes it from
                // the last tick through createTimer and start.
                @Override
                public void onDialogShow() {
                    if (skipTimer != null) {
                        skipTimer.cancel();
                    }
                }

                @Override
                public void onDialogDismiss() {
                    if (skipTimer != null) {
                        skipTimer.createTimer();
                        skipTimer.start();
                    }
                }
            });
        } catch (Throwable e) {
            Logger.error("showPrivacy error ", e);
        }
    }

    /**
     * Any earlier timer is cancelled and released first, so at most one countdown drives the skip
     * label. The new one runs for the configured seconds in milliseconds, ticking every 500 ms.
     */
    public void startCountdown() {
        if (skipTimer != null) {
            skipTimer.cancel();
            skipTimer.releaseTimer();
        }
        skipTimer = new CountDownHelper(splashConfig.getCountdownSeconds() * 1000L, 500);
        skipTimer.setListener(new CountDownHelper.CountDownListener() {
            @Override
            public void onFinish2() {
                // Only the close event is tracked when time runs out; this listener does not
                // destroy the ad unit itself.
                Logger.debug("SplashBaseView", "----------onFinish----------");

                Map<String, Object> map = new HashMap<>();
                map.put("isSkip", false);
                EventTracker.track(adUnit.getUuid(), map, "action.splash.close");

            }

            @Override
            public void onTick2(long l) {
                // The remaining milliseconds are truncated to whole seconds and raised by one, so
                // the label never shows 0 while time remains. For example, 4500 ms shows 5, and
                // 499 ms shows 1.
                String countDown = "\u8df3\u8fc7\uff5c" + (int) ((l / 1000) + 1);
                try {
                    int index = countDown.indexOf("\uff5c");
                    SpannableString spannableString = new SpannableString(countDown);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#80FFFFFF"));
                    // Only the single separator character found above is tinted with a
                    // half-transparent white; the prefix and the number keep the view's own color.
                    spannableString.setSpan(colorSpan, index, index + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    skipText.setText(spannableString);
                } catch (Exception e) {
                    // If building the span fails, the same label is set as plain text instead.
                    if (skipText != null)
                        skipText.setText(countDown);
                }

            }
        });
        // The timer is created before it is started; onDialogDismiss uses the same two-step order
        // to resume.
        skipTimer.createTimer();
        skipTimer.start();
    }

    public void handleClick(String from) {
        if (adUnit == null) {
            Logger.error("---handleClick adUnit exception");
            return;
        }
        if (getSessionManager() != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("click_portal", from);
            getSessionManager().onEvent(adUnit, "click", map);
        }
        EventTracker.track(adUnit.getUuid(), "action.splash.click");
        // The click is logged to the session and the tracker before the ad config handles it, with
        // an empty second argument.
        adUnit.getAdConfig().handleAdClick(adUnit, "");

    }



    /**
     * When the ad unit has no session manager, a new DefaultSessionManager is attached and
     * returned. It is not stored on the unit, so each such call builds another one. This returns
     * null only when adUnit is null.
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

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Returns the call-to-action button to its resting press state when the view leaves the
        // window.
        PressAnimator.resetView(ctaButton);
    }
}
