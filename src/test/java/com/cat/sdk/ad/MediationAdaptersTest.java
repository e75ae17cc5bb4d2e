/*
 * Robolectric tests that drive the ad facade classes end to end through the MS, OW, RS and GT
 * adapters. slot() writes a server config for slot "s" and returns the matching params. A facade
 * ad then loads with a Recorder that appends one word per listener callback to the shared events
 * list. The main looper is advanced, and clickWaitAndClose taps the placeholder ad and then its
 * close button. Two tests start a loopback HTTP server and point the SDK at it through system
 * properties to check the requests it sends.
 */
package com.cat.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cat.sdk.bean.ADMFeedAdAD;
import com.cat.sdk.custom.gt.GTSplashAdapter;
import com.cat.sdk.custom.rs.RSInitManager;
import com.hjmore.changflag.StandIns;
import com.milavex.sdk.SplashAdView;
import com.sun.net.httpserver.HttpServer;
import com.ubimax.api.UMTAdLoader;
import com.ubimax.api.custom.UMTCustomInitConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import adnstub.PlaceholderAd;
import cn.evvitra.ad.inland.base.FileCacheUtil;

/** The MS, OW and RS adapters run under the mediation stand-in, reached through the com.cat.sdk.ad facade. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * Shared by every Recorder in a test and cleared before each load, so each comparison sees
     * only that load's callbacks.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * Clears any config that slot() installed, so the next test starts from the app's own config.
     */
    @After
    public void tearDown() {
        UMTAdLoader.setServerConfig(null);
    }

    /** The server config: the slot "s" runs the given entries, each "network format slot_id is_video". */
    private static ADMParams slot(ViewGroup layout, String... entries) {
        // The prefix {"s":[ is 6 characters long, so the length > 7 check below adds a comma only
        // before the second and later entries.
        StringBuilder json = new StringBuilder("{\"s\":[");
        for (String entry : entries) {
            // The -1 limit keeps empty fields. "MS Reward " gives MS, Reward and an empty slot id,
            // and "OW Interstitial  0" gives an empty slot id with is_video 0.
            String[] p = entry.split(" ", -1);
            // For "MS Splash p1", the init class becomes com.cat.sdk.custom.ms.MSInitManager and
            // the adapter com.cat.sdk.custom.ms.MSSplashAdapter; is_video defaults to 1 when there
            // is no fourth field.
            String pkg = "com.cat.sdk.custom." + p[0].toLowerCase() + "." + p[0];
            json.append(json.length() > 7 ? "," : "").append("{\"init\":\"").append(pkg).append("InitManager\",\"adapter\":\"")
                    .append(pkg).append(p[1]).append("Adapter\",\"app_id\":\"app-1\",\"slot_id\":\"").append(p[2])
                    .append("\",\"custom\":{\"is_video\":").append(p.length > 3 ? p[3] : "1").append("}}");
        }
        UMTAdLoader.setServerConfig(json.append("]}").toString());
        return new ADMParams.Builder().slotId("s").layout(layout).build();
    }

    private void idle(long ms) {
        // Advances the main looper's clock by ms and runs the tasks that fall due, so posted
        // callbacks fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the shown placeholder ad, lets the given time pass, then taps its close button. */
    private void clickWaitAndClose(long ms) {
        // The close button is found by its tag, and its parent is taken as the ad view, so the
        // first click counts as a click on the ad.
        View close = activity.findViewById(android.R.id.content).findViewWithTag("close");
        ((View) close.getParent()).performClick();
        idle(ms);
        close.performClick();
        // Runs the callbacks posted by the close click, so the close event is recorded before the
        // assertions.
        idle(0);
    }

    private class Recorder implements ADSplashAd.ADSplashAdListener, ADInteractionAd.ADInteractionAdListener,
            ADRewardVideoAd.ADRewardListener, ADNativeExpressAd.NativeExpressAdListener {
        public void onADLoadStart() {
            events.add("start");
        }

        public void onADLoadSuccess(String info) {
            events.add("loaded");
        }

        public void onADLoadedFail(int code, String msg) {
            events.add("fail");
        }

        public void onGetFeed(ADMFeedAdAD feedAd) {
            events.add("feed");
            // Putting the feed view in the container places it under the content view, where
            // clickWaitAndClose can find its close button.
            container.addView(feedAd.getFeedAdView());
        }

        public void onADShow() {
            events.add("show");
        }

        public void onADClick() {
            events.add("click");
        }

        public void onADReward() {
            events.add("reward");
        }

        public void onADVideoPlayComplete() {
            events.add("complete");
        }

        public void onADClose() {
            events.add("close");
        }
    }

    @Test
    public void splashShowsInTheLayoutAndReportsClickAndClose() {
        for (String network : new String[]{"MS", "OW", "RS"}) {
            events.clear();
            new ADSplashAd(activity, slot(container, network + " Splash p1"), new Recorder()).loadAD();
            idle(0);
            clickWaitAndClose(0);
            // Splash loads record no start event, unlike the other formats.
            assertEquals(network, Arrays.asList("loaded", "show", "click", "close"), events);
        }
    }

    @Test
    public void interstitialShowsOverTheActivityAndReportsClickAndClose() {
        // OW runs with is_video 1 and with is_video 0, so both of its interstitial variants are
        // covered.
        for (String entry : new String[]{"MS Interstitial p1", "OW Interstitial p1 1", "OW Interstitial p1 0", "RS Interstitial p1"}) {
            events.clear();
            new ADInteractionAd(activity, slot(null, entry), new Recorder()).loadAD();
            idle(0);
            clickWaitAndClose(0);
            assertEquals(entry, Arrays.asList("start", "loaded", "show", "click", "close"), events);
        }
    }

    @Test
    public void rewardVideoPlayedToItsEndRewards() {
        for (String network : new String[]{"MS", "RS"}) {
            events.clear();
            new ADRewardVideoAd(activity, slot(null, network + " Reward p1"), new Recorder()).loadAD();
            idle(0);
            // Waiting for the placeholder's video length lets playback finish, so complete and
            // reward arrive before close.
            clickWaitAndClose(PlaceholderAd.VIDEO_MS);
            assertEquals(network, Arrays.asList("start", "loaded", "show", "click", "complete", "reward", "close"), events);
        }
    }

    @Test
    public void feedAdIsHandedOverAndReportsShowClickAndClose() {
        for (String network : new String[]{"MS", "RS"}) {
            events.clear();
            new ADNativeExpressAd(activity, slot(null, network + " Feed p1"), new Recorder()).loadAD();
            idle(0);
            clickWaitAndClose(0);
            assertEquals(network, Arrays.asList("start", "loaded", "feed", "show", "click", "close"), events);
        }
    }

    @Test
    public void anRsFeedAdDestroyedWhileLoadingStopsItsEvvitraLoad() {
        ADNativeExpressAd ad = new ADNativeExpressAd(activity, slot(null, "RS Feed p1"), new Recorder());
        ad.loadAD();
        // Destroying before the looper runs means the queued load work finds the ad already
        // destroyed. The adapter must log no onAd callback, and the facade keeps only start.
        ad.destroy();
        idle(0);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RSFeedAdapter")) {
            assertFalse(item.msg, item.msg.startsWith("onAd"));
        }
        assertEquals(Arrays.asList("start"), events);
    }

    @Test
    public void failedLoadFallsToTheNextEntryAndTheLastFailureReachesTheFacade() {
        // An empty slot id makes each entry fail. The facade is a reward ad even for the other
        // formats, and it still sees only start and fail.
        for (String entry : new String[]{"MS Reward ", "MS Feed ", "OW Interstitial  0", "RS Feed ", "RS Splash "}) {
            events.clear();
            new ADRewardVideoAd(activity, slot(null, entry), new Recorder()).loadAD();
            idle(0);
            assertEquals(entry, Arrays.asList("start", "fail"), events);
        }
        events.clear();
        // The first entry fails on its empty slot id, and the OW entry after it serves the ad;
        // with no click, the list ends at show.
        new ADInteractionAd(activity, slot(null, "MS Interstitial ", "OW Interstitial p1 0"), new Recorder()).loadAD();
        idle(0);
        assertEquals(Arrays.asList("start", "loaded", "show"), events);
        UMTAdLoader.setServerConfig(null);
        // With no server config, these slot ids are not in the app's config, so they fail at once
        // without a start event.
        for (String slotId : new String[]{"umt_splash_2", ""}) {
            events.clear();
            new ADSplashAd(activity, new ADMParams.Builder().slotId(slotId).layout(container).build(), new Recorder()).loadAD();
            idle(0);
            assertEquals("a slot id that the app's config does not hold: " + slotId, Arrays.asList("fail"), events);
        }
    }

    @Test
    public void theAppsSplashSlotServesAMilavexAdThroughItsGtEntry() throws Exception {
        // Unlike the other tests, this one waits through StandIns.waitFor for the close event
        // instead of idling the looper itself.
        StandIns.start();
        String[] shown = new String[2];
        new ADSplashAd(activity, new ADMParams.Builder().slotId("umt_splash_1").layout(container).build(), new Recorder() {
            @Override
            public void onADLoadSuccess(String info) {
                shown[0] = info;
                super.onADLoadSuccess(info);
            }

            @Override
            public void onADShow() {
                // The splash view is the container's first child, and its title text identifies
                // which creative was served.
                shown[1] = ((SplashAdView) container.getChildAt(0)).titleText.getText().toString();
                super.onADShow();
            }
        }).loadAD();
        StandIns.waitFor(() -> events.contains("close"));
        assertEquals(Arrays.asList("loaded", "show", "close"), events);
        assertEquals(GTSplashAdapter.class.getName(), shown[0]);
        assertTrue(shown[1], shown[1].contains("gt-splash-1"));
    }

    @Test
    public void evvitraTracksTheDownloadStartOfAClickAndTheVideoFinishWithTheirMacrosFilled() throws Exception {
        BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        // Port 0 picks a free port on the loopback address. The handler answers 204 with no body
        // (length -1) and keeps each query.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // The template carries the __EVENT__ and __TS__ macros that the SDK must fill in before
        // sending.
        System.setProperty("evvitra.tracking.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/t?e=__EVENT__&ts=__TS__");
        try {
            new ADRewardVideoAd(activity, slot(null, "RS Reward p1"), new Recorder()).loadAD();
            idle(0);
            clickWaitAndClose(PlaceholderAd.VIDEO_MS);
            // This local set hides the events field; it collects tracked event names, not listener
            // callbacks.
            Set<String> events = new HashSet<>();
            for (int i = 0; i < 2; i++) {
                // poll returns null after 10 seconds, and the contains call on the next line then
                // fails the test.
                String query = requests.poll(10, TimeUnit.SECONDS);
                assertFalse(query, query.contains("__TS__"));
                // The e parameter comes first in the query, so the text up to the first & names
                // the event. Collecting into a set ignores the order of the two requests.
                events.add(query.substring(0, query.indexOf('&')));
            }
            assertEquals(new HashSet<>(Arrays.asList("e=download_start", "e=video_finish")), events);
        } finally {
            // Clearing the property and stopping the server in finally keeps later tests from
            // sending to this server.
            System.clearProperty("evvitra.tracking.url");
            server.stop(0);
        }
    }

    @Test
    public void evvitraInitCleansItsCacheAndReportsAWatchedAppOnceInstalled() throws Exception {
        BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // The config turns detection on with an interval of 1, watches com.example.game and names
        // the server's /installed path as the install callback.
        System.setProperty("evvitra.service.config", "{\"activeDetection\":{\"detectionSwitch\":1,\"interval\":1},"
                + "\"autoAttribution\":{},\"autos\":[{\"bundle\":\"com.example.game\"}],"
                + "\"events\":{\"daInstallCb\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/installed\"}}");
        Application app = RuntimeEnvironment.getApplication();
        File natives = new File(FileCacheUtil.getNativesPath(app), "ad.mp4");
        File video = new File(FileCacheUtil.getVideoPath(app), "ad.mp4");
        // One empty file in each cache folder gives init something to clean.
        assertTrue(natives.getParentFile().mkdirs() && natives.createNewFile() && video.getParentFile().mkdirs() && video.createNewFile());
        try {
            new RSInitManager().initAdn(app, new UMTCustomInitConfig("app-1", "{}"));
            PackageInfo game = new PackageInfo();
            game.packageName = "com.example.game";
            // Installing the watched package through the shadow package manager is what triggers
            // the callback request.
            shadowOf(app.getPackageManager()).installPackage(game);
            assertEquals("/installed", requests.poll(10, TimeUnit.SECONDS));
            // The cache folders themselves must be gone, not just the files in them.
            assertFalse(natives.getParentFile().exists() || video.getParentFile().exists());
        } finally {
            System.clearProperty("evvitra.service.config");
            server.stop(0);
        }
    }
}
