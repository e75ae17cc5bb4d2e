package com.tordalio.ground.ui.tiny;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The short-drama pager against the stand-in backend: each episode that comes up is handed to the player and started. */
@RunWith(RobolectricTestRunner.class)
public class TinyDramaTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        baseUrl = StandIns.start().baseUrl();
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

    @Test
    public void pickingAnEpisodeFromTheListPlaysIt() throws Exception {
        TinyDramaActivity drama = open(201);
        waitFor(() -> playing(201, 1));
        drama.viewModel.getEpisodeListCommand().execute();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        list.getChildAt(2).performClick();
        waitFor(() -> playing(201, 3));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
