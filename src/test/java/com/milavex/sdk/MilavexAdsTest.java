/*
 * Exercises the milavex SDK's ad formats against a locally started MilavexAdServer. setUp
 * registers four slots, starts the server and initialises the SDK through GTInitManager, and it
 * attaches a FrameLayout container to a fresh activity. mediate writes a one-slot UMTAdLoader
 * config naming a GT adapter and loads; the listener appends each callback's name to events, and
 * tests assert that exact sequence together with the server's tracked hits. Other tests drive
 * SplashAdView, SplashAdManager or NativeAdManager directly. waitFor mixes looper idling with real
 * sleeps because replies arrive from other threads, while runClock only advances the looper's
 * clock to run countdowns.
 */
package com.milavex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import com.cat.sdk.custom.gt.GTInitManager;
import com.milavex.adserver.MilavexAdServer;
import com.milavex.sdk.api.AdError;
import com.milavex.sdk.api.AdRequest;
import com.milavex.sdk.api.NativeAdData;
import com.milavex.sdk.api.NativeAdEventListener;
import com.milavex.sdk.api.NativeAdLoadListener;
import com.milavex.sdk.api.SplashAdListener;
import com.milavex.sdk.base.activity.BaseAdActivity;
import com.milavex.sdk.base.models.MilavexAdUnit;
import com.milavex.sdk.base.models.rtb.AdSetting;
import com.milavex.sdk.base.models.rtb.Bid;
import com.milavex.sdk.base.models.rtb.Image;
import com.ubimax.api.UMTAdLoader;
import com.ubimax.api.custom.UMTCustomInitConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The milavex SDK's ad formats against the ad server stand-in: splash, interstitial and reward
 * through their GT adapters under the mediation stand-in, native through NativeAdManager and
 * NativeAdRenderer.
 */
@RunWith(RobolectricTestRunner.class)
public class MilavexAdsTest {
    private MilavexAdServer server;
    private Activity activity;
    private FrameLayout container;
    /**
     * Wrapped with Collections.synchronizedList, so each single add and read is locked; tests
     * compare it only after waitFor has seen the event they wait for.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /** Runs when the host reports the ad shown (Robolectric's idling may run a countdown to its end in one go). */
    private Runnable onShow = () -> {
    };

    @Before
    public void setUp() throws Exception {
        server = new MilavexAdServer().serve("splash-1", 120).serve("inter-1", 80).serve("reward-1", 150)
                .serve("native-1", 60).start();
        // init through the GT init plug-in, with the test's application
        new GTInitManager().initAdn(RuntimeEnvironment.getApplication(), new UMTCustomInitConfig("app-1", "{\"app_id\":\"gt-app\"}"));
        // Confirms that the app_id from the JSON custom config reached the SDK singleton.
        assertEquals("gt-app", MilaVexSdk.getInstance().getAppId());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container becomes the content view, so ad views added to it are attached to a window
        // and can count as shown.
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        // The server config is static, so it is cleared here to keep one test's slot entries out
        // of the next test.
        UMTAdLoader.setServerConfig(null);
        server.stop();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 passes of idling plus a 10 ms sleep, about ten seconds, ending as soon as
        // done holds; the final assertion lists the events so far.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out; events " + events, done.getAsBoolean());
    }

    private void runClock(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Loads and shows the slot through the GT adapter of the format under the mediation stand-in. */
    private UMTAdLoader mediate(int format, String adapter, String slot) {
        // For slot "inter-1" and adapter "GTInterstitialAdapter" this gives
        // {"inter-1":[{"init":"com.cat.sdk.custom.gt.GTInitManager","adapter":"com.cat.sdk.custom.gt.GTInterstitialAdapter","app_id":"gt-app","custom":{"slot_id":"inter-1"}}]}.
        UMTAdLoader.setServerConfig("{\"" + slot + "\":[{\"init\":\"com.cat.sdk.custom.gt.GTInitManager\",\"adapter\":"
                + "\"com.cat.sdk.custom.gt." + adapter + "\",\"app_id\":\"gt-app\",\"custom\":{\"slot_id\":\"" + slot + "\"}}]}");
        // Each callback appends its name; onAdShow also runs onShow, so a test can act on the view
        // while the ad is being shown.
        UMTAdLoader loader = new UMTAdLoader(activity, format, slot, container, new UMTAdLoader.Listener() {
            @Override
            public void onAdLoaded(String adn) {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String code, String msg) {
                events.add("failed " + msg);
            }

            @Override
            public void onAdShow() {
                events.add("show");
                onShow.run();
            }

            @Override
            public void onAdClick() {
                events.add("click");
            }

            @Override
            public void onAdDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        });
        loader.load();
        return loader;
    }

    private boolean tracked(String event) {
        // True when any tracked request contains "ev=" followed by the event, so "ev=click"
        // matches a click hit.
        for (String hit : server.tracked) {
            if (hit.contains("ev=" + event)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void splashLoadsShowsReportsClickAndClosesAfterCountdown() throws Exception {
        final List<SplashAdView> shown = new ArrayList<>();
        // Takes the splash from the container and posts the CTA click, so the click runs after the
        // show callback has returned.
        onShow = () -> {
            SplashAdView view = (SplashAdView) container.getChildAt(0);
            shown.add(view);
            view.post(view.ctaButton::performClick);
        };
        mediate(UMTAdLoader.SPLASH, "GTSplashAdapter", "splash-1");
        waitFor(() -> events.contains("show"));
        SplashAdView view = shown.get(0);
        assertEquals(SplashImageView.class, view.postMediaLayout.getChildAt(0).getClass());
        assertTrue(view.titleText.getText().toString().contains("splash-1"));

        // 3.5 seconds runs the splash countdown to its end, which dismisses the splash and empties
        // the container.
        runClock(3500);
        waitFor(() -> events.contains("dismiss") && tracked("click") && tracked("show"));
        assertEquals(0, container.getChildCount());
        // The click comes between show and dismiss, and no failure or reward event appears.
        assertEquals(List.of("loaded", "show", "click", "dismiss"), events);
    }

    /** The view under this one whose text is the given text, or null. */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void splashCountdownWaitsWhileThePrivacyPanelIsOpen() throws Exception {
        // frames follow the clock, so the CTA's endless pulse lets the looper come to rest
        ShadowChoreographer.setPaused(true);
        // an app download ad with its privacy details, as the server sends one
        Bid bid = new Bid.Builder().id("dl-1").price(100).adType(1).interactionType(3)
                .privacy(Map.of("app", "Some App", "developer", "Some Dev"))
                .title("Some App").desc("Get it").cta("Download")
                .image(new Image.Builder().url(server.url() + "creative/360x640.png").w(360).h(640).build())
                .adSetting(new AdSetting.Builder().countdown(3).build()).build();
        AdLoadContext loadContext = new AdLoadContext(new AdRequest.Builder().setCodeId("splash-1").build(), 1);
        MilavexAdUnit unit = new MilavexAdUnit(bid, loadContext);
        SplashConfig config = new SplashConfig(null);
        // The bind call and the EventTracker listener are set up before the view is built, so the
        // close event cannot arrive unseen.
        config.bind(activity, unit, null);
        final List<Object> closes = new ArrayList<>();
        EventTracker.addListener(unit.getUuid(), (action, extra) -> {
            if ("action.splash.close".equals(action)) {
                closes.add(extra.get("isSkip"));
            }
        });
        SplashAdView view = new SplashAdView(activity, loadContext, unit, config);
        view.addTo(container);
        view.updateState(0);
        // One of the three countdown seconds passes before the panel is opened.
        runClock(1000);

        long now = SystemClock.uptimeMillis();
        // A synthetic down and up at (5, 5), 50 ms apart, act as a tap on the privacy area, which
        // opens the dialog.
        view.privacyLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.privacyLayout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Five seconds, more than the two left, pass while the dialog is open and no close is
        // reported, so the countdown holds.
        runClock(5000);
        assertEquals(List.of(), closes);

        findText(dialog.getWindow().getDecorView(), "关闭").performClick();
        // Runs the dialog's dismissal before the clock moves on.
        shadowOf(Looper.getMainLooper()).idle();
        runClock(1000);
        // One more second is not enough, since about two remained; by three seconds later the
        // splash has closed with isSkip false, ending the countdown rather than skipping it.
        assertEquals(List.of(), closes);
        runClock(3000);
        assertEquals(List.of(false), closes);
    }

    @Test
    public void splashCtaStopsPulsingOnceTheSplashCloses() throws Exception {
        final List<SplashAdView> shown = new ArrayList<>();
        // Only keeps the view; the splash is left to run until it dismisses itself.
        onShow = () -> shown.add((SplashAdView) container.getChildAt(0));
        mediate(UMTAdLoader.SPLASH, "GTSplashAdapter", "splash-1");
        waitFor(() -> events.contains("dismiss"));
        TextView cta = shown.get(0).ctaButton;
        runClock(1500);
        // Once the splash is gone, 1.5 seconds later the CTA rests at full scale and alpha, so its
        // pulse no longer runs.
        assertEquals(1.0f, cta.getScaleX(), 0f);
        assertEquals(1.0f, cta.getAlpha(), 0f);
    }

    @Test
    public void splashPlayErrorReachesTheShowErrorAndRemovesTheAd() throws Exception {
        final List<AdError> showErrors = new ArrayList<>();
        // The one-element array lets the anonymous listener reach the manager, which is assigned
        // only after the listener is built.
        final SplashAdManager[] holder = new SplashAdManager[1];
        SplashAdManager manager = new SplashAdManager(new AdRequest.Builder().setCodeId("splash-1").build(), new SplashAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdCacheSuccess() {
                events.add("cached");
            }

            @Override
            public void onSplashAdLoadFail(AdError error) {
                events.add("load fail");
            }

            @Override
            public void onSplashAdShow() {
                events.add("show");
                // the media view reports that it cannot play
                container.post(() -> EventTracker.track(holder[0].adUnit.getUuid(), Map.of("error", "decode failed"),
                        "action.splash.play.error"));
            }

            @Override
            public void onSplashAdShowError(AdError error) {
                showErrors.add(error);
            }

            @Override
            public void onSplashAdClick() {
            }

            @Override
            public void onSplashAdClose(boolean skip) {
                events.add("close");
            }
        }, 5000);
        holder[0] = manager;
        manager.loadAd();
        waitFor(() -> events.contains("cached"));
        assertTrue(manager.isReady());

        manager.show(container);
        waitFor(() -> !showErrors.isEmpty());
        assertEquals("decode failed", showErrors.get(0).getMessage());
        // The play error goes to onSplashAdShowError with its message, and neither close nor load
        // failure is reported, while the view is removed.
        assertEquals(List.of("cached", "show"), events);
        assertEquals(0, container.getChildCount());
    }

    /** Starts the ad activity that the adapter launched. */
    private BaseAdActivity adActivity() throws Exception {
        // Unlike the app tests' helper, this one also checks that the started intent targets
        // BaseAdActivity.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseAdActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BaseAdActivity.class, intent).setup().get();
    }

    @Test
    public void interstitialShowsFullScreenAndClosesWithoutReward() throws Exception {
        mediate(UMTAdLoader.INTERSTITIAL, "GTInterstitialAdapter", "inter-1");
        BaseAdActivity ad = adActivity();
        waitFor(() -> events.contains("show"));
        assertTrue(((TextView) ad.adView.titleText).getText().toString().contains("inter-1"));

        // The clock runs 3.5 seconds before the close tap; an interstitial reports neither
        // complete nor reward however long it has run.
        runClock(3500);
        ad.adView.closeImage.performClick();
        waitFor(() -> events.contains("dismiss") && tracked("close"));
        assertTrue(ad.isFinishing());
        assertEquals(List.of("loaded", "show", "dismiss"), events);
    }

    @Test
    public void rewardIsGrantedWhenTheCountdownEndsBeforeTheClose() throws Exception {
        mediate(UMTAdLoader.REWARD, "GTRewardAdapter", "reward-1");
        BaseAdActivity ad = adActivity();
        waitFor(() -> events.contains("show"));

        // Five seconds let the reward countdown end, so complete and reward are reported before
        // the dismiss.
        runClock(5000);
        ad.adView.closeImage.performClick();
        waitFor(() -> events.contains("dismiss"));
        assertEquals(List.of("loaded", "show", "complete", "reward", "dismiss"), events);
    }

    @Test
    public void rewardIsNotGrantedWhenTheAdIsClosedBeforeTheCountdownEnds() throws Exception {
        mediate(UMTAdLoader.REWARD, "GTRewardAdapter", "reward-1");
        BaseAdActivity ad = adActivity();
        waitFor(() -> events.contains("show"));

        // Closing after one second, before the countdown ends, dismisses the ad with no complete
        // or reward event.
        runClock(1000);
        ad.adView.closeImage.performClick();
        waitFor(() -> events.contains("dismiss"));
        assertEquals(List.of("loaded", "show", "dismiss"), events);
    }

    @Test
    public void refusedRequestReachesTheLoadFailure() throws Exception {
        // The server serves no "unknown-slot", so the load fails once, with the server's NO_AD
        // code in the message.
        mediate(UMTAdLoader.INTERSTITIAL, "GTInterstitialAdapter", "unknown-slot");
        waitFor(() -> !events.isEmpty());
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("failed") && events.get(0).contains("code=" + MilavexAdServer.NO_AD));
    }

    @Test
    public void requestErrorAfterARefusalKeepsItsOwnCode() throws Exception {
        mediate(UMTAdLoader.INTERSTITIAL, "GTInterstitialAdapter", "unknown-slot");
        waitFor(() -> !events.isEmpty());
        events.clear();

        // the ad server goes down, so the next load fails as a request error
        server.server.stop(0);
        mediate(UMTAdLoader.INTERSTITIAL, "GTInterstitialAdapter", "inter-1");
        waitFor(() -> !events.isEmpty());
        // The new failure carries code 40001 and not the NO_AD code of the refusal before it.
        assertTrue(events.get(0), events.get(0).startsWith("failed") && events.get(0).contains("code=40001"));
    }

    @Test
    public void nativeAdLoadsRendersExposesAndClicks() throws Exception {
        final List<NativeAdData> ads = new ArrayList<>();
        // Requests the native slot at 300 by 200; the listener takes the raw List that onAdLoad
        // receives.
        NativeAdManager manager = new NativeAdManager(new AdRequest.Builder().setCodeId("native-1").setWidth(300).setHeight(200).build(),
                new NativeAdLoadListener() {
                    @Override
                    public void onAdLoad(List list) {
                        ads.addAll(list);
                    }

                    @Override
                    public void onAdError(AdError error) {
                        events.add("error " + error);
                    }
                });
        manager.loadAd();
        waitFor(() -> !ads.isEmpty() || !events.isEmpty());
        assertTrue(manager.isAdReady());
        NativeAdData ad = ads.get(0);
        assertTrue(ad.getTitle().contains("native-1"));

        FrameLayout card = new FrameLayout(activity);
        FrameLayout media = new FrameLayout(activity);
        TextView cta = new TextView(activity);
        cta.setText(ad.getCTAText());
        card.addView(media, new FrameLayout.LayoutParams(300, 200));
        card.addView(cta, new FrameLayout.LayoutParams(100, 40));
        container.addView(card, new FrameLayout.LayoutParams(400, 300));
        List<View> clickViews = new ArrayList<>();
        clickViews.add(cta);
        // Only the CTA is registered as a click view, while the whole card is the view watched for
        // exposure.
        ad.registerAdView(card, clickViews, new NativeAdEventListener() {
            @Override
            public void onAdExposed() {
                events.add("exposed");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdRenderFail(AdError error) {
                events.add("render fail");
            }
        });
        // bindMediaView fills the media frame, whose first child is a group that already holds a
        // view.
        ad.bindMediaView(media, null);
        assertNotNull(((android.view.ViewGroup) media.getChildAt(0)).getChildAt(0));

        shadowOf(Looper.getMainLooper()).idle();
        // The card is shown for 1.5 seconds before exposure is expected, and only then is the show
        // hit tracked.
        runClock(1500);
        waitFor(() -> events.contains("exposed") && tracked("show"));

        long now = SystemClock.uptimeMillis();
        // A synthetic down and up at (10, 10) on the CTA act as a tap, which must report one click
        // and track one click hit.
        cta.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        cta.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        waitFor(() -> events.contains("click") && tracked("click"));
        assertEquals(List.of("exposed", "click"), events);
        // Releases the manager once the click has been checked.
        manager.release();
    }
}
