package com.lanmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.hjmore.changflag.backend.BackendServer;
import com.moqi.sdk.manager.splash.MQSplashAdView;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.MuLuFreeAdListEntry;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel;
import com.tordalio.ground.ui.start.ad.StartUpTDActivity;
import com.tordalio.ground.ui.start.ad.another.StartUpAnotherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import adnstub.PlaceholderAd;

/** The app's ads from its own screens and AdRouter: the splashes of both sources, the caps and a reward. */
@RunWith(RobolectricTestRunner.class)
public class AppAdsTest {
    private static final String TAB_HOST = "com.tordalio.ground.ui.mulu.MuLuPageActivity";
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIns.start();
        clearLogs();
        MyApplication.getInstance().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("is_open_1", true).apply();
    }

    private static AdInfoDetailEntry entry(int source, int adId, int num) {
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setAd_source_id(source);
        entry.setAd_id(adId);
        entry.setSdk_ad_id("slot-" + adId);
        entry.setNum(num);
        entry.setNew_user_has_ad(1);
        return entry;
    }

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

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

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

    @Test
    public void sourceFourSplashShowsThenOpensTheTabHost() throws Exception {
        Intent intent = new Intent(MyApplication.getInstance(), StartUpTDActivity.class)
                .putExtra("adInfoDetailEntry", entry(4, 41, 0));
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
        assertEquals(Arrays.asList("2/1", "4/1"), adReports(2));
    }

    @Test
    public void sourceFiveSplashRunsThroughTheFacadeAndMediation() throws Exception {
        Intent intent = new Intent(MyApplication.getInstance(), StartUpAnotherActivity.class)
                .putExtra("adInfoDetailEntry", entry(5, 51, 0));
        StartUpAnotherActivity activity = Robolectric.buildActivity(StartUpAnotherActivity.class, intent).setup().get();
        idle(100);
        PlaceholderAd ad = find(activity.getBinding().splashContainer, PlaceholderAd.class);
        assertNotNull(ad);
        assertFalse(activity.getViewModel().getLoading().get());
        ad.findViewWithTag("close").performClick();
        idle(0);
        assertEquals(TAB_HOST, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Arrays.asList("2/1"), adReports(1));
    }

    @Test
    public void aCappedEntryIsSkippedAndAnAllCappedListEndsWithoutShowing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsStore store = PrefsStore.getInstance();
        store.setCount(173, 1);
        AdRouter.Companion.startSource5Chain(activity, Arrays.asList(entry(5, 61, 1), entry(5, 62, 3)), false);
        idle(100);
        assertEquals(1, store.getCount(170));
        assertEquals(2, store.getCount(173));
        assertEquals(Arrays.asList("2/16"), adReports(1));

        clearLogs();
        store.setCount(170, 0);
        AdRouter.Companion.startSource5Chain(activity, Arrays.asList(entry(5, 63, 1), entry(5, 64, 2)), false);
        AdRouter.Companion.startSource5Chain(activity, Collections.emptyList(), false);
        idle(100);
        assertEquals(0, store.getCount(170));
        assertEquals(2, store.getCount(173));
        assertEquals(Collections.emptyList(), adReports(1));
    }

    @Test
    public void aCompletedRewardVideoGrantsItsRewardAndReportsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MuLuFreeAdItemViewModel item = new MuLuFreeAdItemViewModel(
                new MuLuFreeAdViewModel(MyApplication.getInstance()), new MuLuFreeAdListEntry("", false, 0, true, true));
        List<AdRewardEvent> rewards = new ArrayList<>();
        RxBus.getDefault().toObservable(AdRewardEvent.class).subscribe(rewards::add);
        AdRewardHelper.showRewardVideo(item, new RewardVideoAdManager(activity, "slot-71"), entry(5, 71, 0), activity,
                activity.getWindow().getDecorView(), new Handler(Looper.getMainLooper()), 0);
        idle(100);
        PlaceholderAd video = find(activity.getWindow().getDecorView(), PlaceholderAd.class);
        assertNotNull(video);
        idle(PlaceholderAd.VIDEO_MS);
        video.findViewWithTag("close").performClick();
        idle(0);
        assertEquals(1, AdPrefs.watchedAdCount());
        assertEquals(1, PrefsStore.getInstance().getCount(16));
        assertFalse(item.getShowAdTag().get());
        assertEquals(1, rewards.size());
        assertEquals(Arrays.asList("2/12", "4/12", "5/12"), adReports(3));
    }
}
