package com.lanmelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.hjmore.changflag.StandIns;
import com.hjmore.changflag.backend.BackendServer;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;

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

/** The app's ads from its own screens and AdRouter: splashes of both sources, caps, reward. */
@RunWith(RobolectricTestRunner.class)
public class AppAdsTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIns.start();
        logs().clear();
        MyApplication.getInstance().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putInt("ad_switch", 1).apply();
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

        logs().clear();
        store.setCount(170, 0);
        AdRouter.Companion.startSource5Chain(activity, Arrays.asList(entry(5, 63, 1), entry(5, 64, 2)), false);
        AdRouter.Companion.startSource5Chain(activity, Collections.emptyList(), false);
        idle(100);
        assertEquals(0, store.getCount(170));
        assertEquals(2, store.getCount(173));
        assertEquals(Collections.emptyList(), adReports(1));
    }
}
