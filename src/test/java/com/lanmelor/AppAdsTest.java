/*
 * Drives the app's ad flows end to end under Robolectric: each test starts the backend through
 * StandIns, launches or builds activities, moves the main looper's clock, taps close buttons or ad
 * rows, and then checks which screen started, what the views show, the stored counts and the ad
 * reports the backend logged. Reports are read by reflection from BackendServer's private logs
 * list while holding the backend's lock, filtered to /api/log/ad, and compared as sorted
 * "type/position" strings; showReports keeps only those of type 2. setUp clears the logs and
 * resets the episode cache and is_open_1 so each test starts like a fresh run. Seven of the nine
 * tests call launch first, so a token is stored before any ad page opens.
 */
package com.lanmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.basis.floor.basis.BaseFootViewModel;
import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.hjmore.changflag.backend.BackendServer;
import com.moqi.sdk.manager.MQRewardVideoLoader;
import com.milavex.sdk.base.activity.BaseAdActivity;
import com.moqi.sdk.manager.splash.MQSplashAdView;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.ui.kan.LKanDetailActivity;
import com.tordalio.ground.ui.mulu.MuLuPageActivity;
import com.tordalio.ground.ui.mulu.free.MuLuFreeAdActivity;
import com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel;
import com.tordalio.ground.ui.tiny.TinyDramaActivity;
import com.tordalio.ground.ui.start.StartUpActivity;
import com.tordalio.ground.ui.start.ad.StartUpTDActivity;
import com.tordalio.ground.ui.start.ad.another.StartUpAnotherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import adnstub.PlaceholderAd;

/** The app's ads from its own start against the stand-in's ad list and AdRouter: the splashes, Home's banner ad, the tabs' interstitials, the player's, the short drama's and the free-ad page's reward videos, the caps. */
@RunWith(RobolectricTestRunner.class)
public class AppAdsTest {
    /**
     * The fully qualified name that started intents' components are compared with, to check that
     * the tab host comes next.
     */
    private static final String TAB_HOST = "com.tordalio.ground.ui.mulu.MuLuPageActivity";
    /**
     * Set anew in each setUp; its logs field is the only source of the report assertions.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIns.start();
        // Drops whatever earlier activity has logged, so adReports counts only what this test
        // causes.
        clearLogs();
        // a fresh run has passed no episode's ad (video 202's first episode is the locked one)
        ShortVideoCache.getInstance().remove("2021");
        // is_open_1 is put back to true for every test; apply writes to disk asynchronously but
        // updates the in-memory preferences at once, so reads that follow see it.
        MyApplication.getInstance().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("is_open_1", true).apply();
    }

    /**
     * Builds an ad-list entry with the given source, ad id and cap num, an SDK slot id of "slot-"
     * plus the ad id (for example "slot-51"), and new_user_has_ad set to 1. Tests that need a slot
     * the mediation knows overwrite sdk_ad_id, for example with "umt_splash_1".
     */
    private static AdInfoDetailEntry entry(int source, int adId, int num) {
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setAd_source_id(source);
        entry.setAd_id(adId);
        entry.setSdk_ad_id("slot-" + adId);
        entry.setNum(num);
        entry.setNew_user_has_ad(1);
        return entry;
    }

    /**
     * Returns the backend's live list rather than a copy, so every caller here holds the backend's
     * monitor while it reads or clears the list.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, String>> logs() throws ReflectiveOperationException {
        Field field = BackendServer.class.getDeclaredField("logs");
        field.setAccessible(true);
        return (List<Map<String, String>>) field.get(backend);
    }

    private void clearLogs() throws ReflectiveOperationException {
        synchronized (backend) {
            logs().clear();
        }
    }

    /** Waits for the ad reports that ApiBasisUtil sends on its worker thread; returns "type/position" each. */
    private List<String> adReports(int count) throws Exception {
        List<String> reports = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            reports.clear();
            synchronized (backend) {
                // Iterates over a copy, so the list can be appended to elsewhere without breaking
                // this loop.
                for (Map<String, String> log : new ArrayList<>(logs())) {
                    if ("/api/log/ad".equals(log.get("path"))) {
                        reports.add(log.get("type") + "/" + log.get("position"));
                    }
                }
            }
            if (reports.size() >= count) break;
            Thread.sleep(50);
        }
        Collections.sort(reports);
        return reports;
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task that falls due;
     * idle(0) runs only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first search that also tests the root itself and returns the first view of the type,
     * or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Starts the app from the launcher (its privacy policy agreed to before) and returns the screen it goes on to. */
    private static Intent launch() throws Exception {
        // The flag is stored before StartUpActivity is built, so its onCreate already sees the
        // policy as agreed.
        MyApplication.getInstance().getSharedPreferences(StartUpActivity.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(StartUpActivity.KEY_PRIVACY_AGREED, true).apply();
        Activity start = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        // the init's user is kept after its sys_conf is applied
        StandIns.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null && !AdPrefs.getToken().isEmpty());
        // getNextStartedActivity removes the intent it returns, while peekNextStartedActivity in
        // the wait above leaves it in place.
        return shadowOf(start).getNextStartedActivity();
    }

    /** A shown view of the ad stand-ins that closes or skips the ad: PlaceholderAd's button or Moqi's. */
    private static View closeButton(View root) {
        // findViewWithTag searches the whole subtree, so a shown view tagged "close" anywhere
        // below the root wins before any text is checked.
        View close = root.findViewWithTag("close");
        if (close != null && close.isShown()) return close;
        // Otherwise a shown TextView whose text is exactly "Close" is taken, searching children
        // depth-first; the result is null when neither is shown.
        if (root instanceof TextView && "Close".contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = closeButton(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the full-screen milavex ad that the slot's GT entry started over the activity. */
    private static BaseAdActivity showMilavexAd(Activity activity) throws InterruptedException {
        // Waits for any started activity and builds a BaseAdActivity from that intent with setup,
        // which runs its create, start and resume.
        StandIns.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(BaseAdActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void fromTheLauncherTheSeededSplashShowsThenTheTabHost() throws Exception {
        Intent intent = launch();
        assertEquals(StartUpTDActivity.class.getName(), intent.getComponent().getClassName());
        StartUpTDActivity activity = Robolectric.buildActivity(StartUpTDActivity.class, intent).setup().get();
        idle(0);
        MQSplashAdView ad = find(activity.findViewById(R.id.flContainer), MQSplashAdView.class);
        assertNotNull(ad);
        assertTrue(ad.getChildCount() > 0);
        assertFalse(activity.getViewModel().getLoading().get());
        assertNull(shadowOf(activity).getNextStartedActivity());

        idle(MQSplashAdView.SHOW_MILLIS);
        assertEquals(TAB_HOST, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Sorted reports: type 2 and type 4, both for position 1.
        assertEquals(Arrays.asList("2/1", "4/1"), adReports(2));
    }

    @Test
    public void theTabHostBackFromTheBackgroundShowsTheStartUpAdButNotBackFromAnotherScreen() throws Exception {
        launch();
        ActivityController<MuLuPageActivity> host = Robolectric.buildActivity(MuLuPageActivity.class).setup();
        host.pause();
        // The other activity is set up before the host stops, as when one screen opens over
        // another, and it is stopped before the host resumes.
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        host.stop();
        other.pause().stop();
        host.restart().start().resume();
        assertNull(shadowOf(host.get()).getNextStartedActivity());

        host.pause().stop();
        host.restart().start().resume();
        // The second return, with no other screen between, starts StartUpAnotherActivity with flag
        // true while the host keeps running underneath.
        Intent ad = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(StartUpAnotherActivity.class.getName(), ad.getComponent().getClassName());
        assertTrue(ad.getBooleanExtra("flag", false));
        assertFalse(host.get().isFinishing());
    }

    @Test
    public void aLockedEpisodeAsksForTheSeededRewardVideoAndPlaysOnceItIsEarned() throws Exception {
        launch();
        // Every media source reports a 60-second duration, so players can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Application app = RuntimeEnvironment.getApplication();
        // VideoPlayer.play starts LKanDetailActivity through the application context, which is why
        // the intent is taken from the application's shadow.
        VideoPlayer.play(new BaseFootViewModel(app), 202, -1, 0);
        ActivityController<LKanDetailActivity> screen = Robolectric.buildActivity(LKanDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        try {
            LKanDetailActivity activity = screen.get();
            StandIns.waitFor(() -> activity.findViewById(R.id.iv_ad_click_player) != null);
            activity.findViewById(R.id.iv_ad_click_player).performClick();
            StandIns.waitFor(() -> shows(activity.getWindow().getDecorView(), "Reward video"));
            idle(MQRewardVideoLoader.PLAY_MILLIS);
            // After PLAY_MILLIS the video is not yet playing: the episode unlocks only once the
            // reward ad is closed.
            assertNull(activity.getPlayingUrl());
            closeButton(activity.getWindow().getDecorView()).performClick();
            StandIns.waitFor(() -> activity.getPlayingUrl() != null && activity.getPlayingUrl().endsWith("/media/202/1.m3u8"));
            assertNull(activity.findViewById(R.id.iv_ad_click_player));
            // Three sorted reports for position 4, of types 2, 4 and 5.
            assertEquals(Arrays.asList("2/4", "4/4", "5/4"), adReports(3));
        } finally {
            // Destroying the screen releases its player before the next test.
            screen.destroy();
        }
    }

    @Test
    public void homeShowsABannerAdInItsListAndHomeRankAndMineEachTheirInterstitial() throws Exception {
        launch();
        // a fresh run: no banner ad reported yet
        MyApplication.adReportState = 0;
        MuLuPageActivity host = Robolectric.buildActivity(MuLuPageActivity.class).setup().get();
        // The "换一批" text appears only once Home's list has loaded.
        StandIns.waitFor(() -> shows(host.getWindow().getDecorView(), "换一批"));
        idle(500);
        // the Moqi feed ad in the banner of Home's list, after its first video
        assertTrue(shows(host.findViewById(R.id.home_banner), "Ad"));
        // Opens the interstitial that Home started, so the first tab click below finds no pending
        // intent from it.
        showMilavexAd(host);
        for (String tab : Arrays.asList("排行", "我的")) {
            View title = withText(host.findViewById(R.id.ll_tab), tab);
            ((View) title.getParent()).performClick();
            idle(600);
            showMilavexAd(host);
        }
        // The sort is on strings, so "2/2" comes after "2/18" and "2/20" after it; adReports(5)
        // waits for the four shows plus at least one other report.
        assertEquals(Arrays.asList("2/15", "2/18", "2/2", "2/20"), showReports(adReports(5)));
    }

    @Test
    public void leavingTheTabHostWithinHalfASecondOfOpeningMineDoesNotCrash() throws Exception {
        launch();
        ActivityController<MuLuPageActivity> screen = Robolectric.buildActivity(MuLuPageActivity.class).setup();
        MuLuPageActivity host = screen.get();
        StandIns.waitFor(() -> shows(host.getWindow().getDecorView(), "换一批"));
        idle(600);
        ((View) withText(host.findViewById(R.id.ll_tab), "我的").getParent()).performClick();
        screen.pause().stop().destroy();
        idle(600);
    }

    @Test
    public void aShortDramasLockedEpisodeShowsTheSeededRewardVideoAndPlaysOnceItIsEarned() throws Exception {
        launch();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Collects the shadow of each MediaPlayer created, so the test can check that nothing
        // plays before the unlock and which source plays after it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TinyDramaActivity.class).putExtra("id", 202);
        TinyDramaActivity drama = Robolectric.buildActivity(TinyDramaActivity.class, intent).setup().get();
        StandIns.waitFor(() -> shows(drama.getWindow().getDecorView(), "看广告解锁本集"));
        assertTrue(players.isEmpty());
        // the seeded list's Moqi entry (the ubimax one waits for an ad mode that nothing sets)
        drama.findViewById(R.id.iv_ad_click_player).performClick();
        StandIns.waitFor(() -> shows(drama.getWindow().getDecorView(), "Reward video"));
        idle(MQRewardVideoLoader.PLAY_MILLIS);
        closeButton(drama.getWindow().getDecorView()).performClick();
        StandIns.waitFor(() -> !players.isEmpty() && players.get(players.size() - 1).getState() == ShadowMediaPlayer.State.STARTED);
        // The started player's source is the backend's episode 1 playlist with an empty ck query
        // parameter.
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(backend.baseUrl() + "media/202/1.m3u8?ck="),
                players.get(players.size() - 1).getDataSource());
        assertFalse(shows(drama.getWindow().getDecorView(), "看广告解锁本集"));
        assertEquals(Arrays.asList("2/4", "4/4", "5/4"), adReports(3));
    }

    @Test
    public void aShortDramasLockedEpisodePlaysWithoutAnAdWhenEveryEntryIsCapped() throws Exception {
        launch();
        // both entries of position 10 (num 20) reached their caps: the Moqi views (29) and the ubimax views (102)
        PrefsStore.getInstance().setCount(29, 20);
        PrefsStore.getInstance().setCount(102, 20);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TinyDramaActivity.class).putExtra("id", 202);
        TinyDramaActivity drama = Robolectric.buildActivity(TinyDramaActivity.class, intent).setup().get();
        // With no entry left to show, the drama starts its player straight away instead of showing
        // the unlock prompt.
        StandIns.waitFor(() -> !players.isEmpty() && players.get(players.size() - 1).getState() == ShadowMediaPlayer.State.STARTED);
        assertFalse(shows(drama.getWindow().getDecorView(), "看广告解锁本集"));
    }

    @Test
    public void threeRewardVideosOnTheFreeAdPageGiveTheAdFreeDayWhichEndsWithTheDay() throws Exception {
        launch();
        MuLuFreeAdActivity page = Robolectric.buildActivity(MuLuFreeAdActivity.class).setup().get();
        MuLuFreeAdViewModel model = page.getViewModel();
        // Passing the text as the assertion message shows the actual progress text if the check
        // fails.
        assertTrue(model.getProgressText().get(), model.getProgressText().get().endsWith("(0/3)"));
        for (int i = 0; i < 3; i++) {
            tapRow(page, i);
            StandIns.waitFor(() -> shows(page.getWindow().getDecorView(), "Reward video") || hasPlaceholder(page)
                    || shadowOf(page).peekNextStartedActivity() != null);
            if (shadowOf(page).peekNextStartedActivity() != null) {
                // the ubimax entry's GT adapter plays the milavex reward video in its own activity
                BaseAdActivity ad = showMilavexAd(page);
                // Five seconds run the milavex reward countdown out before its close image is
                // tapped.
                idle(5000);
                ad.adView.closeImage.performClick();
            } else {
                idle(PlaceholderAd.VIDEO_MS);
                closeButton(page.getWindow().getDecorView()).performClick();
            }
            // Runs the reward callbacks that the close posted, before the next tap or the checks.
            idle(0);
        }
        assertTrue(model.getProgressText().get().endsWith("(3/3)"));
        assertEquals("已完成", model.getStatusText().get());
        assertTrue(AdPrefs.isAdFree());
        // Nine reports in all; three of them are shows, all for position 12.
        assertEquals(Arrays.asList("2/12", "2/12", "2/12"), showReports(adReports(9)));

        // The page left open past midnight: the next tap starts the day's counts over instead of showing an ad.
        MyApplication.getInstance().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putString("ad_day", "2026-01-01").apply();
        // Clearing here lets the later adReports(1) check that the capped tap adds no report of
        // its own.
        clearLogs();
        tapRow(page, 0);
        idle(1000);
        assertFalse(AdPrefs.isAdFree());
        assertTrue(model.getProgressText().get().endsWith("(0/3)"));
        assertEquals("未完成", model.getStatusText().get());
        assertNull(closeButton(page.getWindow().getDecorView()));
        assertFalse(hasPlaceholder(page));

        // With every entry at its cap a tap ends without an ad (and without running on for ever).
        PrefsStore.getInstance().setVideoCount(20);
        PrefsStore.getInstance().setRewardCount(20);
        tapRow(page, 0);
        // Thirteen seconds leave room for any fallback from entry to entry to run out before the
        // checks.
        idle(13_000);
        assertFalse(hasPlaceholder(page));
        // adReports(1) waits its full three seconds here, so a late report would still be caught.
        assertEquals(Collections.emptyList(), adReports(1));
    }

    /**
     * True when some TextView under the view, or the view itself, reads exactly this text and
     * isShown, which needs the view and all its ancestors visible and attached to a window.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Like shows, but ignores visibility, and returns the first matching view depth-first or null.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean hasPlaceholder(Activity activity) {
        return find(activity.getWindow().getDecorView(), PlaceholderAd.class) != null;
    }

    /**
     * Keeps only the type-2 reports and preserves the order of its input, which adReports has
     * already sorted.
     */
    private static List<String> showReports(List<String> reports) {
        List<String> shows = new ArrayList<>();
        for (String report : reports) if (report.startsWith("2/")) shows.add(report);
        return shows;
    }

    /** Taps the free-ad page's row [index] (its 看广告). */
    private static void tapRow(MuLuFreeAdActivity page, int index) {
        // The list is measured 1080 wide and at most 1920 tall and laid out by hand, so its rows
        // are bound and attached as children before the click.
        RecyclerView rows = find(page.getWindow().getDecorView(), RecyclerView.class);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        // getChildAt counts attached children, which match adapter positions here because the
        // three rows all fit from the top.
        rows.getChildAt(index).performClick();
        idle(0);
    }

    @Test
    public void sourceFiveSplashRunsThroughTheFacadeAndMediation() throws Exception {
        AdInfoDetailEntry entry = entry(5, 51, 0);
        entry.setSdk_ad_id("umt_splash_1");
        Intent intent = new Intent(MyApplication.getInstance(), StartUpAnotherActivity.class)
                .putExtra("adInfoDetailEntry", entry);
        StartUpAnotherActivity activity = Robolectric.buildActivity(StartUpAnotherActivity.class, intent).setup().get();
        // the slot's first entry, GT, shows the milavex splash, whose countdown the idling runs to its end
        StandIns.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertFalse(activity.getViewModel().getLoading().get());
        assertEquals(TAB_HOST, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Arrays.asList("2/1"), adReports(1));
    }

    @Test
    public void aCappedEntryIsSkippedAndAnAllCappedListEndsWithoutShowing() throws Exception {
        // The first chain expects exactly one show: afterwards counter 173 has gone from 1 to 2
        // and counter 170 reads 1, with a single show report for position 16.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsStore store = PrefsStore.getInstance();
        store.setCount(173, 1);
        AdInfoDetailEntry capped = entry(5, 61, 1), open = entry(5, 62, 3);
        capped.setSdk_ad_id("umt_inter_1");
        open.setSdk_ad_id("umt_inter_1");
        AdRouter.Companion.startSource5Chain(activity, Arrays.asList(capped, open), false);
        showMilavexAd(activity);
        StandIns.waitFor(() -> store.getCount(173) == 2);
        assertEquals(1, store.getCount(170));
        assertEquals(2, store.getCount(173));
        assertEquals(Arrays.asList("2/16"), adReports(1));

        // The second run resets counter 170 and gives a list with caps 1 and 2 that is expected to
        // show nothing, then an empty list; after 100 ms neither counter has moved and no report
        // has arrived.
        clearLogs();
        store.setCount(170, 0);
        AdRouter.Companion.startSource5Chain(activity, Arrays.asList(entry(5, 63, 1), entry(5, 64, 2)), false);
        AdRouter.Companion.startSource5Chain(activity, Collections.emptyList(), false);
        idle(100);
        assertEquals(0, store.getCount(170));
        assertEquals(2, store.getCount(173));
        assertEquals(Collections.emptyList(), adReports(1));
    }
}
