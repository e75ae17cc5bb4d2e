/*
 * Builds a splash ad screen on top of SplashBaseView and adds a shake-to-open gesture. When
 * attached to a window, it first records visibility. It then binds the text, icon, media view and
 * blurred background, positions the skip and sound controls, and sets up the shake animation and
 * detector, in that order; an exception from any of these steps is tracked as a splash play error.
 * The privacy-panel and ad-shown callbacks pause, resume, stop, start and reset the media view and
 * the detector. Shake responses and CTA clicks both end in handleClick, while touches record down
 * and up events on the ad unit's macro handler.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;
import java.util.Map;

public class SplashAdView2 extends SplashBaseView implements View.OnTouchListener {
    /**
     * Created on each bind by BaseAdView.create; it stays null if creation fails, so every user
     * checks it first.
     */
    public BaseAdView adContentView;
    public RelativeLayout shakeGroup;
    public RelativeLayout shakeLayout;
    public TextView shakeText;
    /**
     * Replaced on each initShakeView call, and the previous detector is stopped first; no detector
     * is created while the shake type is 1.
     */
    public ShakeDetector shakeController;
    public ShakeView shakeView;
    /**
     * Holds the unit passed to the constructor; the attach error handler reads its uuid from this
     * field.
     */
    public MilavexAdUnit adUnit2;
    /**
     * Visibility sampled at attach time, then copied onto adUnit.isVisible before the media view
     * is created.
     */
    public boolean visible;

    public SplashAdView2(Context context, AdLoadContext ctx,
                         MilavexAdUnit adUnit, SplashConfig splashConfig) {
        super(context, ctx, adUnit, splashConfig);
        adUnit2 = adUnit;

        // Looked up after super returns; initShakeView uses these views without null checks.
        shakeGroup = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_shake_group"));
        shakeLayout = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_shake_layout"));
        shakeText = rootView.findViewById(ResourceUtil.getId(context, "gt_splash_shake_text"));
    }

    /**
     * The media view is not resumed here; only onAdShown calls resume.
     */
    @Override
    public void onPrivacyHidden() {
        // Starts the detector again once the privacy panel is gone.
        if (shakeController != null) {
            shakeController.start();
        }
        if (shakeView != null) {
            shakeView.stopAnimation();
        }
    }

    /**
     * Pauses the media and stops the detector; the pause is undone only by onAdShown.
     */
    @Override
    public void onPrivacyShown() {
        if (adContentView != null) {
            adContentView.pause();
        }

        if (shakeController != null) {
            shakeController.stop();
        }
    }

    /**
     * Resumes the media, resets the detector and restarts the shake animation; each step is
     * skipped while its object is still null, for example before attach.
     */
    @Override
    public void onAdShown() {
        if (adContentView != null) {
            adContentView.resume();
        }
        if (shakeController != null) {
            shakeController.reset();
        }
        if (shakeView != null) {
            shakeView.startAnimation();
        }
    }

    /**
     * Positions and sizes the skip/sound group from SplashConfig and sets up the video sound
     * toggle; any failure is logged and reported here rather than reaching onAttachedToWindow.
     */
    public final void layoutSkipAndSound() {
        try {
            // 跳过和声音的定位
            int position = splashConfig.getSkipPosition();
            // 1.跳过定位
            if (soundAndSkipLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) soundAndSkipLayout.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                // Position 1 pins the group to the top-left with 30dp margins; any other value,
                // including 0, pins it to the top-right.
                if (position == 1) {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    layoutParams.setMargins(DensityUtils.dp2px(30), DensityUtils.dp2px(30), 0, 0);
                } else {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    layoutParams.setMargins(0, DensityUtils.dp2px(30), DensityUtils.dp2px(30), 0);
                }
                soundAndSkipLayout.setLayoutParams(layoutParams);
            }
            // 2.大小定位
            int sizeType = splashConfig.getSkipSize();
            ViewGroup.LayoutParams soundLayputParams = soundImage.getLayoutParams();
            // Size 1 gives a 35dp icon with 16sp text and size 2 gives 25dp with 10sp; 0 or any
            // unknown value gives 30dp with 13sp.
            switch (sizeType) {
                case 1:
                    soundLayputParams.width = DensityUtils.dp2px(35);
                    soundLayputParams.height = DensityUtils.dp2px(35);
                    soundImage.setLayoutParams(soundLayputParams);
                    skipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    break;
                case 2:
                    soundLayputParams.width = DensityUtils.dp2px(25);
                    soundLayputParams.height = DensityUtils.dp2px(25);
                    soundImage.setLayoutParams(soundLayputParams);

                    skipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    break;
                case 0:
                default:
                    soundLayputParams.width = DensityUtils.dp2px(30);
                    soundLayputParams.height = DensityUtils.dp2px(30);
                    soundImage.setLayoutParams(soundLayputParams);
                    skipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    break;
            }
            //3.音频的处理
            if (adUnit.isVideoAd()) {
                int soundMode = splashConfig.getSoundMode(); //  0 mute , 1 unmute

                // The toggle state is kept in the view's tag, and a click with no tag does
                // nothing, so the initial tag assignment below is required.
                soundImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getTag() != null) {
                            if (v.getTag().equals("sound_on")) {
                                soundImage.setImageResource(ResourceUtil.getDrawableId(context, "milavex_image_ad_sound_off"));
                                soundImage.setTag("sound_off");
                                // The icon and tag still flip when there is no media view; only
                                // the mute call is skipped.
                                if (adContentView == null) {
                                    return;
                                }
                                adContentView.setVideoMute(true);
                            } else {
                                soundImage.setImageResource(ResourceUtil.getDrawableId(context, "milavex_image_ad_sound_on"));
                                soundImage.setTag("sound_on");
                                if (adContentView == null) {
                                    return;
                                }
                                adContentView.setVideoMute(false);
                            }
                        }
                    }
                });

                // Sound mode 0 starts muted and any other value starts unmuted; adContentView is
                // already set here unless BaseAdView.create returned null.
                if (soundMode == 0) {
                    if (adContentView != null) {
                        adContentView.setVideoMute(true);
                    }
                    soundImage.setImageResource(ResourceUtil.getDrawableId(context, "milavex_image_ad_sound_off"));
                    soundImage.setTag("sound_off");
                } else {
                    if (adContentView != null) {
                        adContentView.setVideoMute(false);
                    }
                    soundImage.setImageResource(ResourceUtil.getDrawableId(context, "milavex_image_ad_sound_on"));
                    soundImage.setTag("sound_on");
                }

            } else {
                soundImage.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            Logger.error("Splash layout skip error: ", e);
            AdEventReporter.report(e);
        }

    }

    /**
     * Fills the title, description and CTA text, using built-in fallbacks when empty, then loads
     * the icon, creates the media view and requests a blurred background. If no media view can be
     * created, it returns early and skips the CTA wiring and the blur.
     */
    public void bindAdContent() {
        if (adUnit == null) {
            return;
        }

        if (!TextUtils.isEmpty(adUnit.getTitle())) {
            titleText.setText(adUnit.getTitle());
        } else {
            titleText.setText("点开有惊喜");
        }

        if (!TextUtils.isEmpty(adUnit.getDesc())) {
            descText.setText(adUnit.getDesc());
        } else {
            descText.setText("听说点开它的人都交了好运!");
        }

        if (!TextUtils.isEmpty(adUnit.getCTAText())) {
            ctaButton.setText(adUnit.getCTAText());
        } else {
            ctaButton.setText("获取详情");
        }
        // 按钮按压效果
        PressAnimator.animatePress(ctaButton);

        // With no icon URL the icon becomes INVISIBLE, not GONE, so it still takes up its layout
        // space.
        if (iconImage != null) {
            if (!TextUtils.isEmpty(adUnit.getIconUrl())) {
                iconImage.setVisibility(View.VISIBLE);
                AdLifecycleManager.getImageLoader().load(adUnit.getIconUrl())
                        .placeholder(R.drawable.milavex_shape_close_bt)
                        .error(R.drawable.milavex_shape_close_bt)
                        .into(iconImage);
            } else {
                iconImage.setVisibility(View.INVISIBLE);
            }
        }
        // The static poster image is always hidden; the media view placed in postMediaLayout takes
        // its place.
        postImage.setVisibility(View.GONE);

        postMediaLayout.setVisibility(View.VISIBLE);
        // Set before the media view is created and bound.
        adUnit.isVisible = visible;
        adContentView = BaseAdView.create(context, adUnit);
        if (adContentView != null) {
            adContentView.bindAdUnit(adUnit);
        } else {
            HashMap<String, Object> errorProperties = new HashMap<>();
            errorProperties.put("error", "splashAdContentView is null");
            EventTracker.track(adUnit.getUuid(), errorProperties, "action.splash.play.error");
            return;
        }

        // Clearing the container first keeps repeated attaches from stacking several media views
        // in it.
        postMediaLayout.removeAllViews();
        postMediaLayout.addView(adContentView);

        ctaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CTA clicks go through the same handleClick path as shakes, tagged "ACTION_UP".
                handleClick("ACTION_UP");
            }
        });


        // The blur source defaults to the icon URL, but image ads use the main image and video ads
        // the video thumbnail. For example, a video ad with an empty thumbnail URL gets no blur,
        // even when it has an icon.
        String imageUrl = adUnit.getIconUrl();
        if (adUnit.isImageAd()) {
            imageUrl = adUnit.getImage_url();
        } else if (adUnit.isVideoAd()) {
            imageUrl = adUnit.getVideoThumbUrl();
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader2.with(context).loadBitmap(imageUrl,
                    new ImageLoader2.BitmapLoadListener() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                // Radius 25 is passed to BlurUtil; a null bitmap leaves the
                                // background unchanged.
                                Bitmap blurBitmap = BlurUtil.blurBitmap(context, bitmap, 25);
                                if (blurImage != null) {
                                    blurImage.setImageBitmap(blurBitmap);
                                }
                            }
                        }

                        @Override
                        public void onBitmapLoadFailed() {
                            Logger.debug("SplashBaseView", "--------blurImage------onBitmapLoadFailed------------");
                        }
                    });
        }
    }

    /**
     * Shake type 1 hides the whole shake group and creates no detector. Any other value shows the
     * CTA text (or a default), a 100dp animation and a new detector.
     */
    public final void initShakeView() {
        if (splashConfig.getShakeType() == 1) {
            shakeGroup.setVisibility(GONE);

        } else {
            if (!TextUtils.isEmpty(adUnit.getCTAText())) {
                shakeText.setText(adUnit.getCTAText());
            } else {
                shakeText.setText("摇一摇获取详情");
            }

            // The animation view is reused across attaches; only its size and listeners are set
            // again.
            if (shakeView == null) {
                shakeView = new ShakeAnimationView(getContext());
            }
            int imageSize = DensityUtils.dp2px(100);
            shakeView.setLayoutParams(new ViewGroup.LayoutParams(imageSize, imageSize));

            // Clickable mode 1 only registers onTouch, which records events but returns false, so
            // touches are not consumed.
            if (splashConfig.getShakeClickable() == 1) { // 1: 点击， 0 不可点击
                shakeView.setOnTouchListener(this);
            }

            // The old detector is stopped before it is replaced, so two detectors are not left
            // sensing after a re-attach.
            if (shakeController != null) {
                shakeController.stop();
            }
            shakeController = new ShakeDetector2(getContext(), new RequestListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(float progress) {

                }

                @Override
                public void onResponse(Map map) {
                    // The peak x/y/z accelerations in the response are cut to ints and stored on
                    // the macro handler only when all three are present.
                    if (map != null && adUnit != null) {
                        Number maxX = (Number) map.get("x_max_acc");
                        Number maxY = (Number) map.get("y_max_acc");
                        Number maxZ = (Number) map.get("z_max_acc");

                        MacroHandler macroHandler = adUnit.getMacroCommon();
                        if (maxX != null && maxY != null && maxZ != null) {
                            macroHandler.setShakeAcceleration(
                                    String.valueOf(maxX.intValue()),
                                    String.valueOf(maxY.intValue()),
                                    String.valueOf(maxZ.intValue())
                            );
                        }

                        // The click is posted to run 300ms later through shakeView instead of
                        // running directly inside the listener.
                        shakeView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                handleClick("onMotionEnd");
                            }
                        }, 300);

                    }
                }
            }, MotionType.SLOPE);
            // The mode is set before reset; the detector is not started here, and onPrivacyHidden
            // is the only place in this class that calls start.
            int sens = splashConfig.getShakeSensitivity();
            shakeController.setMode(sens);
            shakeController.reset();
            // The layout is cleared first because shakeView is reused and may already be its
            // child.
            shakeLayout.removeAllViews();
            shakeLayout.addView(shakeView);
            shakeView.startAnimation();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Visibility is sampled before binding because bindAdContent copies it onto the ad
            // unit.
            visible = ViewUtil.isViewVisible(this);
            bindAdContent();
            layoutSkipAndSound();
            initShakeView();

        } catch (Exception e) {
            e.printStackTrace();
            HashMap<String, Object> errorProperties = new HashMap<>();
            errorProperties.put("error", "Exception: " + e.getMessage());
            EventTracker.track(adUnit2.getUuid(), errorProperties, "action.splash.play.error");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Only the detector is stopped on detach; the media view is not paused here.
        super.onDetachedFromWindow();
        if (shakeController != null) {
            shakeController.stop();
        }
    }

    @Override
    public int getLayoutId(Context context) {
        // The landscape layout is chosen only when a listener exists, its request orientation is 1
        // and the configuration orientation is 2 (Configuration.ORIENTATION_LANDSCAPE). Every
        // other combination uses the portrait splash layout.
        int direction = this.getResources().getConfiguration().orientation;
        int layoutId = (eventListener == null || eventListener.adRequest.getOrientation() != 1 || direction != 2) ? ResourceUtil.getLayoutId(context, "milavex_layout_splash")
                : ResourceUtil.getLayoutId(context, "milavex_layout_splash_land");
        return layoutId;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (adUnit == null) {
            Logger.error("adUnit is null");
            return false;
        }

        try {
            // Events are copied with MotionEvent.obtain because the framework may recycle the
            // original after dispatch.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                MotionEvent motionEvent = MotionEvent.obtain(event);
                adUnit.getMacroCommon().setDownEvent(motionEvent);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                MotionEvent motionEvent = MotionEvent.obtain(event);
                adUnit.getMacroCommon().setUpEvent(motionEvent);
            }
        } catch (Throwable e) {
            Logger.error("splash click macro set error", e);
            AdEventReporter.report(e);
        }

        // Returning false lets the touch carry on to the view's own handling.
        return false;
    }

    /**
     * Consumes every touch that reaches the splash view itself, so it does not pass to views
     * behind it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public void setVisibility(int visibility) {
        // The media view is told it became visible before the visibility change is applied.
        if (visibility == VISIBLE) {
            if (adContentView != null) {
                adContentView.onVisible();
            }
        }
        super.setVisibility(visibility);
    }
}
