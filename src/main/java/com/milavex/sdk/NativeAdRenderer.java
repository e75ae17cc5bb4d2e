/*
 * Connects one native ad unit to views supplied by the host app and turns their lifecycle,
 * touches, exposure and video progress into listener callbacks and session events. The expected
 * order is bindAdData, which sets adUnit and starts the tracking session, then registerAdView,
 * which inserts an AdVisibilityView and sets the exposure thresholds. bindMediaView and
 * createMotionAdView are optional after that, and destroy comes last. Touches enter through
 * onTouch, which records down and up events on the unit and passes a numbered action to
 * handleAction, which hands the click to the ad config. The static impressionStack is shared by
 * every renderer instance.
 */
package com.milavex.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.api.NativeAdData;
import com.milavex.sdk.api.NativeAdEventListener;
import com.milavex.sdk.base.models.MilavexAdUnit;
import com.milavex.sdk.base.natives.MilavexNativeAdMediaView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class NativeAdRenderer implements AdVisibilityView.ExposureListener,
        View.OnTouchListener, NativeAdHost, RewardVideoHelper.VideoAdCallback, View.OnClickListener {
    // Motion views of the impressions currently running; the top one is the active one
    public static final Stack impressionStack = new Stack();
    /**
     * Set by bindAdData. bindMediaView calls adUnit.equals without a null check, so bindAdData
     * must run before it.
     */
    public MilavexAdUnit adUnit;
    public NativeAdData adData;
    public AdSettingConfig adConfig;
    public NativeAdEventListener eventListener;
    public MotionEvent lastMotionEvent;
    public MilavexNativeAdMediaView mediaView;
    /**
     * Holds the very list passed to registerAdView, not a copy, so clearAdViews empties the
     * caller's list.
     */
    public List ctaViews = new ArrayList<>();
    /**
     * Views whose touches count as creative clicks. registerAdView seeds it with the CTA views,
     * and bindMediaView and onAdViewShown add the media and motion views, so a CTA view can sit in
     * both collections; onTouch checks ctaViews first.
     */
    public final HashSet<View> clickableViews = new HashSet<>();
    public AdVisibilityView adVisibilityView;
    public View appInfoView;
    /**
     * Time in ms of the last non-up touch event, used for the 500 ms debounce; 0 means no touch
     * has been seen yet.
     */
    public long lastClickTime;
    /**
     * Latches true at the first exposure; only onAdViewRemoved clears it, and only while the
     * visibility view has window focus.
     */
    public boolean exposed;
    /**
     * Guards onAdViewShown and onAdViewRemoved so that each runs once per show/remove pair.
     */
    public boolean viewShown;
    public boolean videoPaused ;
    public MotionAdView motionAdView;

    /**
     * Listener handed to the privacy dialog in onAdViewShown. A host button press counts as a
     * call-to-action click with no motion event, and dialog show and dismiss reach the video
     * controller only while a media view exists.
     */
    public PrivacyPolicyView.PrivacyActionListener videoCallback =
            new PrivacyPolicyView.PrivacyActionListener() {
                @Override
                public void onHostButtonClick(String event) {
                    handleAction(3, null);
                }

                @Override
                public void onDialogDismiss() {
                        if (mediaView != null) {
                            getVideoAdController().e();
                        }
                }

                @Override
                public void onDialogShow() {
                        if (mediaView != null) {
                            getVideoAdController().c();
                        }
                }
            };

    @Override
    public void onExposureChanged(boolean exposed) {
        // Once exposed is true, later calls return at once, so onAdExposed and the "show" event
        // fire once per exposure; a false value before that is only stored.
        if (this.exposed) {
            return;
        }
        this.exposed = exposed;
        if (this.exposed) {
            Logger.debug("NativeAdRender invoke onAdExposed " + eventListener);
            if (eventListener != null) {
                eventListener.onAdExposed();
            }
            if (getSessionManager() != null) {
                getSessionManager().onEvent(adUnit, "show");
            }
        }
    }

    @Override
    public AdSettingConfig getAdConfig() {
        // Cached on first use, so a later bindAdData with another unit does not replace it; with
        // no unit and no cache this returns null.
        if (adConfig == null && adUnit != null) {
            adConfig =
                    (AdSettingConfig) adUnit.getAdConfig();
        }
        return adConfig;
    }

    @Override
    public void a() {

    }

    @Override
    public void onAdImpression() {

        // On a repeated impression, e() is called again only when this renderer's motion view is
        // on top of the shared stack; a renderer lower in the stack is skipped.
        if (motionAdView != null && !impressionStack.isEmpty()) {
            MotionAdView impressionVieW =
                    (MotionAdView) impressionStack.lastElement();
            if (impressionVieW != null && impressionVieW == motionAdView) {
                motionAdView.e();
            }
        }
        // The rest runs once per impression; onAdViewPaused, onAdViewRemoved and onAdViewShown
        // clear the flag so that a later impression repeats it.
        if  (impressionStarted) {
            return;
        }
        impressionStarted = true;

        // Pushing makes this motion view the top of the shared stack; the contains check keeps it
        // from being pushed twice.
        if (motionAdView != null && !impressionStack.contains(motionAdView)) {
            impressionStack.push(motionAdView);
            motionAdView.e();
        }
        if (mediaView != null && mediaView.getParent() != null) {
            AdSettingConfig adSettingConfig = getAdConfig();
            // The controller's e() is called here only before the first exposure; once exposed,
            // this step is skipped.
            if (!exposed && adSettingConfig != null) {
                getVideoAdController().e();
            }
            Logger.debug("------------onAdViewStartImpression------------");
        }
    }

    @Override
    public void e() {

    }

    public boolean impressionStarted;

    @Override
    public MilavexAdUnit getAdUnit() {
        return adUnit;
    }

    @Override
    public void onLandingPageShown() {
        AdEventReporter.report("landing_page_show", "click", adUnit);

    }

    @Override
    public void onLandingPageClosed() {
        AdEventReporter.report("landing_page_close", "click", adUnit);

    }

    @Override
    public void j() {

    }

    // The renderer's own reward session has no full-screen video, so these callbacks of
    // RewardVideoHelper.VideoAdCallback carry nothing for a native ad.
    @Override
    public void onVideoStart2() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoClose() {
    }

    @Override
    public void onAdLoaded(MilavexAdUnit unit) {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onStateChanged(boolean state) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onAdViewRemoved() {
        // Returns when the SDK context is missing or the view was never shown, so a removal
        // without a matching show does nothing.
        if (getContext2() == null  || !viewShown) {
            return;
        }
        clickableViews.clear();
        viewShown = false;
        if (motionAdView != null) {
            motionAdView.d();
            impressionStack.remove(motionAdView);
        }
        Logger.debug("------------onAdViewRemoved----------" + hashCode());
        VideoAdController videoAdController = getVideoAdController();
        if (videoAdController != null) {
            videoAdController.c();
        }
        // Clearing impressionStarted, and exposed when the window has focus, lets the next show
        // run onAdImpression's start path and fire a fresh onAdExposed.
        impressionStarted = false;
        if (adVisibilityView != null) {
                if (adVisibilityView.hasWindowFocus()) {
                    exposed = false;
                }
        }
        AdEventReporter.report("hide", null, adUnit); 
    }

    @Override
    public void onAdViewShown() {
        // A second show without a removal in between returns here, so listeners are not set twice.
        if (viewShown) {
            return;
        }
        viewShown = true;
        Logger.debug("----------onAdViewShow------------" + hashCode());
        videoPaused = false;
        // Cleared so that the next onAdImpression runs its start path for this show.
        impressionStarted = false;
        View containerView = getContainerParent();
        if (containerView != null) {
            AdSettingConfig adSettingConfig = getAdConfig();
            // The privacy dialog is tied to the activity that holds the container. The container
            // also gets this touch listener, so a touch delivered to it is resolved in onTouch by
            // testing the event against the CTA and clickable views.
            adSettingConfig.initPrivacyDialog(ViewUtil.getActivity(containerView),
                    adUnit, videoCallback);
            containerView.setOnTouchListener(this);
        }
        if (mediaView != null) {
            clickableViews.add(mediaView);
        }
        if (motionAdView != null) {
            clickableViews.add(motionAdView);
        }
        // Both collections get this renderer as touch and click listener; the media and motion
        // views are added above first so that they are included.
        setTouchListeners(ctaViews, this);
        setTouchListeners(clickableViews, this);
    }

    @Override
    public NativeAdData getNativeAdData() {
        return adData;
    }

    @Override
    public void onAdViewPaused() {
        // Only an impression that has started is unwound: the motion view leaves the shared stack
        // and impressionStarted is cleared, so the next onAdImpression starts afresh.
        if  (impressionStarted) {
            if (motionAdView != null) {
                motionAdView.d();
                impressionStack.remove(motionAdView);
            }
            VideoAdController videoAdController = getVideoAdController();
            if (videoAdController != null) {
                 videoAdController.c();
            }
            Logger.debug("-----------onAdViewPauseImpression---------");
            impressionStarted = false;
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (event == null) {
            return false;
        }
        // Ignore a new press that comes within 500 ms of the last touch
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // lastClickTime is also updated by move and cancel events (any non-up action), so the
            // 500 ms window counts from the last such event. Example: a down at 1000 ms sets it to
            // 1000; a new down at 1300 ms gives 300 < 500 and returns false.
            if (lastClickTime > 0 &&
                    (System.currentTimeMillis() - lastClickTime) < 500) {
                return false;
            }
        }

        if (adUnit != null) {
            try {
                // Every non-up event is recorded and consumed by returning true. Android delivers
                // the later events of a gesture only if the down was consumed, which is what lets
                // the up arrive here; the click itself is decided on the up.
                if (event.getAction() != MotionEvent.ACTION_UP) {

                    lastClickTime = System.currentTimeMillis();

                    lastMotionEvent = event;

                    adUnit.getMacroCommon().setDownEvent(event);
                    return true;
                } else {
                    adUnit.getMacroCommon().setUpEvent(event);
                }
                // On the up event the order of precedence is the app-info view, then the CTA
                // views, then the clickable views. Each match is made either by the touched view
                // itself or by ViewUtil.a on the event, so a touch delivered to the container can
                // still match a child.
                if (v == appInfoView) {
                    Logger.debug("click mAppInfoView");
                    handleAction(1, event);
                    return true;
                } else {
                    Logger.debug("----click " + v);
                    if (ctaViews != null
                            && (ctaViews.contains(v)
                            || findTouchedInList(ctaViews,
                            event) != null)) {
                        Logger.debug("click ctaClickView");
                        handleAction(3, event);
                        return true;
                    } else if (clickableViews.contains(v)
                            || findTouchedInSet(clickableViews,
                            event) != null) {
                        Logger.debug("click mCreativeViews");
                        // Inside the media view, a touch the view reports as its CTA is action 3;
                        // anything else is a creative click (action 2).
                        if (mediaView != null &&
                                mediaView.isCtaClick(event)) {
                            handleAction(3, event);
                        } else {
                            handleAction(
                                    2, event);
                        }
                        return true;
                    }
                }
            } catch (Throwable th) {
                Logger.error("onTouch error", th);
            }
        }
        // Reached when there is no ad unit, or when an up event matches no registered view.
        return false;
    }


    /**
     * Tears down in dependency order. Listeners and view lists go first, then the media and motion
     * views (the motion view also leaves the shared stack), then the session and tracker end.
     * adUnit.destroy runs last because the earlier steps still pass adUnit along.
     */
    public void destroy() {
        Logger.info(String.format("native ad data %s is Destroy", adUnit != null ? adUnit.getLogId() : "null"));
        clearAdViews();
        if (mediaView != null) {
            ViewUtil.g(mediaView);
            mediaView.destroy();
            mediaView = null;
        }
        if (getSessionManager() != null) {
            getSessionManager().b(adUnit);
        }
        if (motionAdView != null) {
            motionAdView.a();
            impressionStack.remove(motionAdView);
            ViewUtil.g(motionAdView);
            motionAdView = null;
        }
        AdLifecycleManager.b(adUnit);
        videoCallback = null;
        if (adVisibilityView != null) {
            adVisibilityView.setAdVisibilityStatusChangeListener(null);
            ViewUtil.g(adVisibilityView);
            adVisibilityView = null;
        }
        if (adViewTracker != null) {
            adViewTracker.endSession(adUnit);
        }
        if (adUnit != null){
            adUnit.destroy();
        }

    }

    /**
     * Returns the parent of the visibility view, which is the container given to registerAdView
     * when that method inserted it. It is null before registration and after destroy.
     */
    public final View getContainerParent() {
        View containerView = null;
        if (adVisibilityView != null) {
            if (adVisibilityView.getParent() instanceof View) {
                containerView = (View) adVisibilityView.getParent();
            }
        }
        return containerView;

    }

    /**
     * Null when no media view is bound, so each video method below then does nothing.
     */
    public VideoAdController getVideoAdController() {
        VideoAdController videoAdController = null;
        if (getMediaViewInstance() != null) {
            videoAdController = mediaView.getVideoAdController();
        }
        return videoAdController;
    }

    public View getMediaViewInstance() {
        return mediaView;
    }

    public RewardVideoHelper adViewTracker;

    public final Context getContext2() {
        return MilaVexSdk.getInstance().getContext();
    }

    /**
     * Prefers the unit's own session manager; otherwise a new DefaultSessionManager is attached to
     * the unit. This class keeps no reference to it, so every call that finds the unit without one
     * builds another.
     */
    public SessionManager getSessionManager() {

        if (adUnit == null) {
            return null;
        }
        SessionManager sessionManager = adUnit.getSessionManager();
        if (sessionManager == null) {
            sessionManager = new DefaultSessionManager();
            sessionManager.attach(adUnit);
        }
        return sessionManager;
    }

    /**
     * A media view returned by ViewUtil.a for the container is reused. Otherwise a new one is made
     * on the application context and added at full width and wrapped height.
     */
    public void bindMediaView(final ViewGroup containerView,
                       final NativeAdData.NativeAdMediaListener listener) {

        if (containerView == null) {
            return;
        }

        final MilavexNativeAdMediaView view = (MilavexNativeAdMediaView) ViewUtil.a(containerView,
                MilavexNativeAdMediaView.class);

        if (view != null) {
            mediaView = view;
        } else {
            ViewUtil.g(mediaView);
            mediaView = new MilavexNativeAdMediaView(containerView.getContext().getApplicationContext());
        }

        if (view == null) {
            ViewUtil.g(mediaView);
            containerView.addView(mediaView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        clickableViews.add(mediaView);

        // init runs only when the view does not already hold this unit, so a reused view keeps its
        // state.
        if (!adUnit.equals(this.mediaView.getAdUnit())){
            this.mediaView.init(this);
        }
        final VideoAdController videoAdController = this.mediaView.getVideoAdController();
        if (videoAdController != null) {
            videoAdController.a(new VideoAdListener() {
                // Quartile flags, so each milestone is sent once per playback; onVideoStart resets
                // them so that a replay reports again.
                public boolean threeQuartersSent;
                public boolean halfSent;
                public boolean quarterSent;

                @Override
                public void onVideoStart() {
                    threeQuartersSent = false;
                    halfSent = false;
                    quarterSent = false;
                    View containerView = getContainerParent();
                    if (containerView != null) {
                        // The container's current size is recorded on the unit at each start.
                        adUnit.setAdSize(containerView.getWidth(), containerView.getHeight());
                    }
                    Logger.debug("NativeAdRender invoke onVideoStart: " + listener);
                    if (listener != null) {
                        listener.onVideoStart();
                    }
                    videoPaused = false;
                    if (getSessionManager() != null) {
                        getSessionManager().onEvent(adUnit, "video_play_start");
                    }

                }

                @Override
                public void onVideoPause() {
                    Logger.debug("NativeAdRender invoke onVideoPause: " + listener);
                    if (listener != null) {
                        listener.onVideoPause();
                    }

                }

                @Override
                public void onVideoResume() {
                    Logger.debug("NativeAdRender invoke onVideoResume: " + listener);
                    if (listener != null) {
                        listener.onVideoResume();
                    }
                    videoPaused = false;
                }

                @Override
                public void onVideoCompleted() {
                    Logger.debug("NativeAdRender invoke onVideoCompleted: " + listener);
                    if (listener != null) {
                        listener.onVideoCompleted();
                    }
                    if (getSessionManager() != null) {
                        getSessionManager().onEvent(adUnit, "video_play_end");
                    }
                    videoPaused = false;
                }

                @Override
                public void onVideoError(AdError error) {
                    videoPaused = false;
                    Logger.debug("NativeAdRender invoke onVideoError: " + listener + " error = " + error);
                    if (listener != null) {
                        listener.onVideoError(error);
                    }
                }

                @Override
                public void onVideoLoad() {
                    Logger.debug("NativeAdRender invoke onVideoLoad: " + listener);
                    if (listener != null) {
                        listener.onVideoLoad();
                    }
                }

                @Override
                public void onVideoRestart() {

                }

                @Override
                public void onProgressUpdate(long timeMs, long durationMs) {
                    // Uses float division; for example, 30000 of 60000 ms gives 0.5. A duration of
                    // 0 with a time of 0 gives NaN, which passes no check, so nothing is sent.
                    double fraction = ((float) timeMs) / durationMs;

                    // At most one milestone is sent per update, highest first. If progress jumps
                    // from 0.1 to 0.8, this update sends three quarters, the next sends two
                    // quarters, and the one after sends the quarter events. With no session
                    // manager the method returns before setting the flag, so the milestone is
                    // retried on a later update.
                    if (fraction >= 0.75 && !threeQuartersSent) {
                        if (getSessionManager() == null) {
                            return;
                        }
                        threeQuartersSent = true;
                        getSessionManager().onEvent(adUnit, "play_three_quarters");
                    } else if (fraction >= 0.5 && !halfSent) {
                        if (getSessionManager() == null) {
                            return;
                        }
                        halfSent = true;
                        getSessionManager().onEvent(adUnit, "play_two_quarters");
                    } else if (fraction >= 0.25 && !quarterSent) {
                        if (getSessionManager() == null) {
                            return;
                        }
                        quarterSent = true;
                        // Reaching a quarter also sends "player_valid" together with the quarter
                        // event.
                        getSessionManager().onEvent(adUnit, "player_valid");
                        getSessionManager().onEvent(adUnit, "play_one_quarters");
                    }
                }
            });
        }
    }

    /**
     * Only stopVideo sets videoPaused to true; video start, resume, completion, error and
     * onAdViewShown clear it.
     */
    public void stopVideo() {
        VideoAdController videoAdController = getVideoAdController();
        if (videoAdController != null) {
            videoPaused = true;
            videoAdController.c();
        }
    }

    public void pauseVideo() {
        VideoAdController videoAdController = getVideoAdController();
        if (videoAdController != null) {
            videoAdController.d();
        }
    }

    public void resumeVideo() {
        VideoAdController videoAdController = getVideoAdController();
        if (videoAdController != null) {
          videoAdController.e();
        }
    }

    public void rewindVideo() {
        VideoAdController videoAdController = getVideoAdController();
        if (videoAdController != null) {
            videoAdController.b();
        }
    }

    public void setVideoMuted(boolean audioMuted) {
        VideoAdController videoAdController = getVideoAdController();
        if (videoAdController != null) {
            videoAdController.a(audioMuted);
        }
    }

    public double getVideoDuration() {
        VideoAdController videoAdController = getVideoAdController();
        // Returns 0 when no media view or controller exists.
        return videoAdController != null? videoAdController.getVideoDuration() : 0;
    }


    /**
     * Scans only direct children, so a visibility view nested deeper is not found and
     * registerAdView adds a new one.
     */
    public final AdVisibilityView findAdVisibilityView(final ViewGroup containerView) {
        for (int i = 0; i < containerView.getChildCount(); i++) {
            View view = containerView.getChildAt(i);
            if (view instanceof AdVisibilityView) {
                return (AdVisibilityView) view;
            }
        }
        return null;
    }

    /**
     * Returns the first view for which ViewUtil.a accepts the event. HashSet order is unspecified,
     * so when several views match, which one is returned is not fixed; onTouch only tests the
     * result for null.
     */
    public final View findTouchedInSet(final HashSet creativeViews, MotionEvent event) {
        if (creativeViews == null) {
            return null;
        }
        Iterator iterator = creativeViews.iterator();
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            if (ViewUtil.a(view, event)) {
                return view;
            }
        }
        return null;

    }

    /**
     * Same search over the CTA list, in list order.
     */
    public final View findTouchedInList(final List creativeViews, MotionEvent event) {
        if (creativeViews == null) {
            return null;
        }
        Iterator iterator = creativeViews.iterator();
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            if (ViewUtil.a(view, event)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Returns the existing motion view if one was made. Otherwise it returns null when the unit or
     * its config is missing, when the config's shake ad type is 1, or when the new view's a(100,
     * sensitivity) returns false; in that last case nothing is stored, so a later call tries
     * again.
     */
    public View createMotionAdView(int width,
                                   int height) {
        if (motionAdView != null) {
            return motionAdView;
        }
        if (adUnit == null || adUnit.getAdConfig() == null) {
            return null;
        }

        AdSettingConfig adSettingConfig =
                (AdSettingConfig) adUnit.getAdConfig();

        if (adSettingConfig.getShakeAdType()
                == 1) {
            return null;
        }

        MotionAdView motionAdView = new MotionAdView(getContext2(), adUnit);
        if (!motionAdView.a(100, adSettingConfig.getSensitivityLevel())) {
            return null;
        }

        motionAdView.setMotionActionListener(new MotionAdView.MotionActionListener() {
            @Override
            public void onMotionEnd() {
                // A completed motion gesture is treated as click action 4, with no motion event.
                handleAction(4, null);
            }
        });

        // Width and height pass through DensityUtils.dp2px before use. The FrameLayout params with
        // centre gravity take effect when the view is placed in a FrameLayout.
        int adWidth = DensityUtils.dp2px(width);
        int adHeight = DensityUtils.dp2px(height);
        FrameLayout.LayoutParams layoutParams
                = new FrameLayout.LayoutParams(adWidth, adHeight);
        layoutParams.gravity = Gravity.CENTER;
        motionAdView.setLayoutParams(layoutParams);
        this.motionAdView = motionAdView;
        return motionAdView;
    }

    /**
     * Every non-null view also gets this renderer as click listener, even when listener is null,
     * which makes the view clickable. onClick is empty, so passing null removes only the touch
     * behaviour.
     */
    public void setTouchListeners(Collection adViews, View.OnTouchListener
            listener) {

        if (adViews == null) {
            return;
        }
        Iterator iterator = adViews.iterator();
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            if (view != null) {
                view.setOnClickListener(this);
                view.setOnTouchListener(listener);
            }

        }
    }

    public void bindAdData(final MilavexAdUnit adData,
                           final NativeAdData nativeAdData) {

        // Replaces the unit and data and starts a new tracking session through a helper that calls
        // back into this renderer.
        this.adUnit = adData;
        this.adData = nativeAdData;
        this.adViewTracker = new RewardVideoHelper(this);
        this.adViewTracker.startSession(adUnit);

    }

    public void registerAdView(View containerView,
                               List ctaViews,
                               NativeAdEventListener listener) {

        // A missing container or one that is not a ViewGroup is reported to the listener and stops
        // registration before this.eventListener is updated.
        if (containerView == null) {
            AdError error = AdError.ERROR_AD_CONTAINER_IS_NULL;
            Logger.error("NativeAdRender invoke onAdRenderFail " + listener + " error = " + error);
            if (listener != null) {
                listener.onAdRenderFail(error);
            }
            return;
        }

        if (!(containerView instanceof ViewGroup)) {
            AdError error = AdError.ERROR_AD_CONTAINER_NOT_VIEW_GROUP;
            Logger.error("NativeAdRender invoke onAdRenderFail " + listener + " error = " + error);
            if (listener != null) {
                listener.onAdRenderFail(error);
            }
            return;
        }

        final ViewGroup viewGroup = (ViewGroup) containerView;

        viewGroup.getViewTreeObserver().addOnGlobalLayoutListener(new
                                                                          ViewTreeObserver.OnGlobalLayoutListener() {
                                                                              @Override
                                                                              public void onGlobalLayout() {
                                                                                  // The layout listener removes itself first, so it
                                                                                  // runs for the first layout pass only.
                                                                                  viewGroup.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                                                                  if (adUnit != null) {
                                                                                      int[] location = new int[2];
                                                                                      viewGroup.getLocationOnScreen(location);
                                                                                  }
                                                                              }
                                                                          }

        );
        MotionAdView removeMotionAdView = (MotionAdView) ViewUtil.a(viewGroup,
                MotionAdView.class);
        // A MotionAdView found in the container that belongs to another renderer is passed to
        // ViewUtil.g, the same call destroy uses on views it drops.
        if (removeMotionAdView != null &&
                removeMotionAdView != motionAdView) {
            ViewUtil.g(removeMotionAdView);
        }

        // The click listener always notifies eventListener, but it sends the session "click" event
        // only when click is true; a non-empty event string goes with it as "click_portal".
        getAdConfig().a(
                new BaseAdController2.ClickListener() {
                    @Override
                    public void a(boolean click,
                                  String event) {
                        Logger.debug
                                ("NativeAdRender " +
                                        "invoke onAdClick " +
                                        eventListener);
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }

                        if (!click) {
                            return;
                        }
                        SessionManager sessionManager = getSessionManager
                                ();
                        if (sessionManager != null) {

                            Map parameters = new HashMap();
                            if (!TextUtils.isEmpty(event)) {
                                parameters.put("click_portal",
                                        event);
                            }
                            sessionManager.onEvent(adUnit, "click",
                                    parameters);
                        }
                    }

                });

        // With a non-null list, the clickable set is reset to just the CTA views; with null, the
        // earlier list and set are kept.
        if (ctaViews != null) {
            this.clickableViews.clear();
            this.ctaViews = ctaViews;
            this.clickableViews.addAll(ctaViews);
        }
        this.eventListener = listener;
        // An existing visibility view is handed to ViewUtil.g and added again to this container.
        // Otherwise one already among the direct children is reused, or a new one is added. The 0
        // by 0 size keeps it out of the layout.
        if (adVisibilityView != null) {
            ViewUtil.g(adVisibilityView);
            viewGroup.addView(adVisibilityView, new ViewGroup.LayoutParams
                    (0, 0));
        } else {
            adVisibilityView =
                    findAdVisibilityView(viewGroup);
            if (adVisibilityView == null) {
                adVisibilityView = new AdVisibilityView(getContext2());
                viewGroup.addView(adVisibilityView, new ViewGroup.LayoutParams
                        (0, 0));
            }
        }
        // Exposure is measured against the config's impression percent and time, and reported
        // through onExposureChanged.
        adVisibilityView.setAdVisibilityStatusChangeListener(this);
        adVisibilityView.a(getAdConfig().getImpressionPercent(),
                getAdConfig().getImpressionTime());
    }

    // 1: app info view, 2: creative view, 3: call-to-action, 4: motion gesture end
    public final void handleAction(int action,
                              MotionEvent event) {
        // AdLifecycleManager.a runs for every action, including values that match no case, which
        // then do nothing more.
        AdLifecycleManager.a(adUnit);
        switch (action) {
            // Actions 2 and 3 pass the same "ACTION_UP" label, so the config cannot tell them
            // apart by it.
            case 3:
                getAdConfig().handleAdClick(adUnit, "ACTION_UP");
                break;
            case 4:
                getAdConfig().handleAdClick(adUnit, "onMotionEnd");
                break;
            case 2:
                getAdConfig().handleAdClick(adUnit, "ACTION_UP");
                break;
            case 1:
                openFourElements();
                break;
        }
    }

    public final void openFourElements() {
        // Errors from the config are logged and swallowed, so the touch handler still returns
        // normally.
        try {
            getAdConfig().e();
        } catch (Throwable th) {
            Logger.error("openFourElements fail:", th);
        }
    }

    public void clearAdViews() {
        // Listeners are removed before the collections are emptied; in the other order no views
        // would be left to detach. The cleared ctaViews is the caller's list from registerAdView.
        setTouchListeners(clickableViews, null);
        setTouchListeners(ctaViews, null);
        clickableViews.clear();
        if (ctaViews != null) {
            ctaViews.clear();
        }
        eventListener = null;

    }


}
