package com.tordalio.ground.ui.tiny;

import static com.hjmore.changflag.StandIns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.lanmelor.HistoryManager;
import com.lanmelor.ShortVideoCache;
import com.milavex.sdk.base.activity.BaseAdActivity;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.ui.mulu.MuLuPageActivity;
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListFragment;
import com.tordalio.ground.ui.oneself.passrecord.PassRecordActivity;
import com.tordalio.ground.ui.tiny.adapter.TinyShortListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The short-drama pager against the stand-in backend: each episode that comes up is handed to the player and started. */
@RunWith(RobolectricTestRunner.class)
public class TinyDramaTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        baseUrl = StandIns.start().baseUrl();
        // No watch history: a drama opens at its first episode.
        HistoryManager.getInstance().clearAll();
        // A fresh run has passed no episode's ad (video 202's first episode is the locked one).
        ShortVideoCache.getInstance().remove("2021");
        // Nothing decodes media here: every address "plays" as a 60 s video once the player is given it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private TinyDramaActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TinyDramaActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(TinyDramaActivity.class, intent).setup().get();
    }

    /** Whether the last player made was given the episode's address (with its empty ck) and is playing it. */
    private boolean playing(int videoId, int collection) {
        if (players.isEmpty()) return false;
        ShadowMediaPlayer last = players.get(players.size() - 1);
        DataSource episode = DataSource.toDataSource(baseUrl + "media/" + videoId + "/" + collection + ".m3u8?ck=");
        return episode.equals(last.getDataSource()) && last.getState() == ShadowMediaPlayer.State.STARTED;
    }

    @Test
    public void openingADramaPlaysItsFirstEpisode() throws Exception {
        open(201);
        waitFor(() -> playing(201, 1));
    }

    @Test
    public void pagingToTheNextEpisodePlaysIt() throws Exception {
        TinyDramaActivity drama = open(201);
        waitFor(() -> playing(201, 1));
        drama.binding.rvList.smoothScrollToPosition(1);
        waitFor(() -> playing(201, 2));
    }

    private static MuLuRecommListFragment recommendPage(MuLuPageActivity host) {
        Fragment tab = host.getSupportFragmentManager().findFragmentByTag("tab0");
        if (tab == null) return null;
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            if (page instanceof MuLuRecommListFragment) return (MuLuRecommListFragment) page;
        }
        return null;
    }

    @Test
    public void aShortDramaTappedInHomesListPlaysHereAndItsHistoryEntryReopensIt() throws Exception {
        MuLuPageActivity host = Robolectric.buildActivity(MuLuPageActivity.class).setup().get();
        // Home's pages come once its titles are answered.
        waitFor(() -> recommendPage(host) != null);
        RecyclerView home = recommendPage(host).getBinding().recommRecyclerView;
        waitFor(() -> home.getAdapter() != null && home.getAdapter().getItemCount() > 2);
        // The third row is the new-releases section, whose row scrolls sideways to the short drama.
        home.scrollToPosition(2);
        waitFor(() -> find(home, "最新上线") != null);
        RecyclerView section = (RecyclerView) ((ViewGroup) find(home, "最新上线").getParent()).getChildAt(1);
        section.scrollToPosition(4);
        waitFor(() -> find(section, "替嫁千金") != null);
        View row = find(section, "替嫁千金");
        while (!row.isClickable()) row = (View) row.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a tap within 0.5 s of the last is ignored
        row.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TinyDramaActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<TinyDramaActivity> drama = Robolectric.buildActivity(TinyDramaActivity.class, started).setup();
        waitFor(() -> playing(501, 1));

        // Paused a few seconds in, the screen keeps the drama in the history as a short drama.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        drama.pause();
        assertEquals(3, HistoryManager.getInstance().queryItemHistory(501).get(0).getVideo_is_selected());
        PassRecordActivity history = Robolectric.buildActivity(PassRecordActivity.class).setup().get();
        history.viewModel.getItems().get(0).clickCommand.execute();
        Intent reopened = shadowOf(history).getNextStartedActivityForResult().intent;
        assertEquals(TinyDramaActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals(501, reopened.getIntExtra("id", 0));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void anEpisodePickedFromTheListPlaysFromItsOwnStartNotAtTheHistorysPosition() throws Exception {
        // Watched up to 0:30 in episode 1: the drama opens there.
        VideoLookHistoryEntry watched = new VideoLookHistoryEntry();
        watched.setId(501);
        watched.setCollection(1);
        watched.setContentPosition(30_000);
        watched.setDuration(60_000);
        watched.setVideo_is_selected(3);
        HistoryManager.getInstance().saveHistory(watched);
        TinyDramaActivity drama = open(501);
        waitFor(() -> playing(501, 1));
        assertTrue(drama.getPlayerView().getCurrentPosition() >= 30_000);

        drama.viewModel.getEpisodeListCommand().execute();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        list.getChildAt(2).performClick();
        waitFor(() -> playing(501, 3));
        assertTrue(drama.getPlayerView().getCurrentPosition() < 30_000);
    }

    @Test
    public void aLockedEpisodeAsksForTheRewardAdAndPlaysOnceItIsGranted() throws Exception {
        // unlocked episodes play without an ad within the (long) time limit
        MyApplication.getInstance().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putInt("ad_mode", 1).putInt("max_view_num", 20).putInt("time_limit_mode", 1).putInt("time_limit", 3600_000).apply();
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setAd_source_id(5);
        entry.setSdk_ad_id("umt_reward_1");
        entry.setNew_user_has_ad(1);
        MyApplication.adConfig.setAd_position_10(Collections.singletonList(entry));
        try {
            // Episode 1 of video 202 is locked: the page shows the unlock and nothing plays.
            TinyDramaActivity drama = open(202);
            waitFor(() -> drama.binding.rvList.getChildCount() > 0
                    && page(drama).getTikTokView().errorLayout.getVisibility() == View.VISIBLE);
            assertTrue(players.isEmpty());

            drama.findViewById(R.id.iv_ad_click_player).performClick();
            // the slot's GT entry plays the milavex reward video in its own activity
            waitFor(() -> shadowOf(drama).peekNextStartedActivity() != null);
            BaseAdActivity ad = Robolectric.buildActivity(BaseAdActivity.class, shadowOf(drama).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            ad.adView.closeImage.performClick();
            waitFor(() -> playing(202, 1));
            assertEquals(View.GONE, page(drama).getTikTokView().errorLayout.getVisibility());

            drama.binding.rvList.smoothScrollToPosition(1);
            waitFor(() -> playing(202, 2));
            // back on episode 1, whose ad was passed: it plays at once, without the unlock or another ad
            drama.binding.rvList.smoothScrollToPosition(0);
            waitFor(() -> playing(202, 1));
            assertEquals(View.GONE, page(drama).getTikTokView().errorLayout.getVisibility());
            assertEquals(null, shadowOf(drama).peekNextStartedActivity());
        } finally {
            MyApplication.adConfig.setAd_position_10(new ArrayList<>());
        }
    }

    private static TinyShortListAdapter.VideoHolder page(TinyDramaActivity drama) {
        return (TinyShortListAdapter.VideoHolder) drama.binding.rvList.getChildAt(0).getTag();
    }
}
