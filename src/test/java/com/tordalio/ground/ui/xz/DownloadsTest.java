package com.tordalio.ground.ui.xz;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tordalio.ground.databinding.ItemMyIsDownloadCompleteBinding;
import com.tordalio.ground.databinding.ItemMyIsDownloadingBinding;
import com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingFragment;
import org.robolectric.shadows.ShadowDialog;
import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hjmore.changflag.StandIns;
import com.lanmelor.AdPrefs;
import com.lanmelor.MuLuFreeAdItemViewModel;
import com.moqi.sdk.manager.MQRewardVideoLoader;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.ui.mulu.free.MuLuFreeAdActivity;
import com.lanmelor.DownloadCompleteItem;
import com.lanmelor.DownloadDbHelper;
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity;
import com.tordalio.ground.ui.kan.LKanDetailActivity;
import com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteFragment;
import com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The downloads and the free-ad page, run through their screens. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    @Before
    public void startStandIns() throws Exception {
        // Starts the backend before each test; its base address is not needed here.
        StandIns.start();
        // the detail screen's player prepares the episode: every address plays 10 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    /** Runs the main looper's clock on until [done] holds, while the requests answer on their own threads. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Allows at most 200 rounds, which is 50 s of looper time and about 5 s of real sleep; the
        // condition is checked before each round, so one that already holds costs nothing.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // The real sleep gives the request threads time to answer; advancing only the looper's
            // clock would not let them run.
            Thread.sleep(25);
        }
        // Fails the test if the condition still does not hold once the rounds run out.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void episodeDownloadedFromTheDetailScreenCompletesAndIsDeleted() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LKanDetailActivity.class).putExtra("id", 101);
        LKanDetailActivity detail = Robolectric.buildActivity(LKanDetailActivity.class, intent).setup().get();
        // Waits until the episode list for video 101 has arrived before asking for the download.
        waitFor(() -> !LKanDetailActivity.getEpisodes(detail).isEmpty());
        detail.download();
        // In these tests queryList(0) returns unfinished downloads and queryList(1) returns
        // finished ones.
        waitFor(() -> DownloadDbHelper.getInstance().queryList(0).size() == 1);

        DownLoadActivity downloads = Robolectric.buildActivity(DownLoadActivity.class).setup().get();
        MyIsKanCompleteViewModel completed = null;
        for (Fragment fragment : downloads.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyIsKanCompleteFragment) completed = ((MyIsKanCompleteFragment) fragment).viewModel;
        }
        // Copied into a local variable that is never reassigned, so the lambdas below can capture
        // it.
        MyIsKanCompleteViewModel list = completed;
        waitFor(() -> list.getItems().size() == 1);
        // The download has moved: it is listed as completed and no longer appears in the
        // unfinished table.
        assertTrue(DownloadDbHelper.getInstance().queryList(0).isEmpty());
        VideoDownloadEntity entity = list.getItems().get(0).getEntityList().get(0);
        // down_url holds the local path of the saved file.
        File file = new File(entity.getDown_url());
        assertTrue(file.length() > 0);
        assertEquals(entity.getSize(), file.length());
        byte[] stream = Files.readAllBytes(file.toPath());
        assertEquals("a transport stream's sync byte", 0x47, stream[0]);
        // The saved file must equal the playlist's segments joined in playlist order.
        assertArrayEquals(segments(entity.getOrginal_url()), stream);

        downloads.viewModel.getSecondToggleCommand().execute();
        // Runs the posted work so the edit mode switched on by the toggle applies before the item
        // is ticked.
        shadowOf(Looper.getMainLooper()).idle();
        DownloadCompleteItem item = list.getItems().get(0);
        item.getCheckCommand().execute();
        list.getDeleteCommand().execute();
        assertTrue(list.getItems().isEmpty());
        // Deleting the ticked item also removes its file from disk.
        assertFalse(file.exists());
        assertTrue(DownloadDbHelper.getInstance().queryList(1).isEmpty());
    }

    /** A download recorded as the detail screen records one; a finished one with its file in [folder]. */
    private static VideoDownloadEntity recorded(int n, File folder) throws IOException {
        // The id is 100 + n, so n = 2 gives id 102, the name "video 2" and the listed name "video
        // 2 第1集".
        VideoDownloadEntity entity = new VideoDownloadEntity();
        entity.setId(100 + n);
        entity.setName("video " + n);
        entity.setComplete_name("video " + n + " 第1集");
        // Port 1 on localhost is used as a stream address that cannot be fetched.
        entity.setStreamid("http://127.0.0.1:1/missing/" + n + ".m3u8");
        // Without a folder the row stays unfinished; with one it gets a 1024-byte file of zeros,
        // size 1024 and complete = 1.
        if (folder != null) {
            File file = new File(folder, n + ".ts");
            Files.write(file.toPath(), new byte[1024]);
            entity.setDown_url(file.getAbsolutePath());
            entity.setSize(1024);
            entity.setComplete(1);
        }
        DownloadDbHelper.getInstance().insert(entity);
        return entity;
    }

    private static <T extends Fragment> T page(DownLoadActivity downloads, Class<T> type) {
        for (Fragment fragment : downloads.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        // The thrown error names the fragment class that was not found.
        throw new AssertionError(type);
    }

    /** The names that the laid-out rows of [list] show. */
    private static List<String> shownNames(RecyclerView list, Function<ViewDataBinding, TextView> name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows of zero height are skipped, so only rows that take up space count as shown.
            if (list.getChildAt(i).getHeight() > 0) names.add(name.apply(DataBindingUtil.getBinding(list.getChildAt(i))).getText().toString());
        }
        return names;
    }

    /**
     * A 1000dp-high screen leaves room for all three rows, and the child-count waits depend on
     * that.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void deletingOneTickedThenAllCompletedDownloadsKeepsTheListShown() throws Exception {
        File folder = Files.createTempDirectory("completed").toFile();
        for (int n = 1; n <= 3; n++) recorded(n, folder);
        DownLoadActivity downloads = Robolectric.buildActivity(DownLoadActivity.class).setup().get();
        // Page 1 of the pager is the completed list.
        downloads.binding.viewPager.setCurrentItem(1);
        MyIsKanCompleteFragment completed = page(downloads, MyIsKanCompleteFragment.class);
        RecyclerView list = completed.binding.recyclerView;
        Function<ViewDataBinding, TextView> name = row -> ((ItemMyIsDownloadCompleteBinding) row).tvName;
        waitFor(() -> list.getChildCount() == 3);

        downloads.binding.secondEditText.performClick();
        // Edit mode is on once the fragment's edit bar is shown.
        waitFor(completed.binding.editBar::isShown);
        ((ItemMyIsDownloadCompleteBinding) DataBindingUtil.getBinding(list.getChildAt(0))).checkBox.performClick();
        completed.binding.deleteText.performClick();
        // Only the first row was ticked, so rows 2 and 3 must remain in their order.
        waitFor(() -> shownNames(list, name).equals(Arrays.asList("video 2 第1集", "video 3 第1集")));
        assertFalse(new File(folder, "1.ts").exists());

        completed.binding.selectAllText.performClick();
        completed.binding.deleteText.performClick();
        // Select-all followed by delete must empty the list, show the empty view and clear the
        // finished table.
        waitFor(() -> list.getChildCount() == 0);
        assertTrue(completed.binding.tvEmpty.isShown());
        assertTrue(DownloadDbHelper.getInstance().queryList(1).isEmpty());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void deletingOneTickedThenAllRunningDownloadsKeepsTheListShown() throws Exception {
        for (int n = 1; n <= 3; n++) {
            // handed to the download service as the detail screen hands it (this address fails: the row stays listed)
            String resource = recorded(n, null).getStreamid();
            // Sends the request to the app's own download service, on MyApplication.port, with the
            // stream address URL-encoded and type=2; opening and closing the stream only sends the
            // request.
            new URL("http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + URLEncoder.encode(resource, "UTF-8") + "&type=2")
                    .openStream().close();
        }
        DownLoadActivity downloads = Robolectric.buildActivity(DownLoadActivity.class).setup().get();
        MyIsKanDownloadingFragment running = page(downloads, MyIsKanDownloadingFragment.class);
        RecyclerView list = running.binding.recyclerView;
        Function<ViewDataBinding, TextView> name = row -> ((ItemMyIsDownloadingBinding) row).tvTitle;
        waitFor(() -> list.getChildCount() == 3);

        downloads.binding.firstEditText.performClick();
        waitFor(running.binding.editBar::isShown);
        ((ItemMyIsDownloadingBinding) DataBindingUtil.getBinding(list.getChildAt(0))).checkBox.performClick();
        running.binding.deleteText.performClick();
        // Deleting running downloads first asks for confirmation, so the looper is idled until the
        // dialog is up.
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms by tapping the dialog view whose text is "确定".
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor(() -> shownNames(list, name).equals(Arrays.asList("video 2 第1集", "video 3 第1集")));
        // The confirmation dialog must close after the delete.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        running.binding.selectAllText.performClick();
        running.binding.deleteText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor(() -> list.getChildCount() == 0);
        assertTrue(running.binding.tvEmpty.isShown());
        assertTrue(DownloadDbHelper.getInstance().queryList(0).isEmpty());
    }

    @Test
    public void watchingTheDaysRewardVideosGivesADayWithoutAds() {
        // Sets the day's requirement to two reward videos, and the page shows one item for each.
        AdPrefs.setTodayViewAd(2);
        AdInfoDetailEntry reward = new AdInfoDetailEntry();
        reward.setAd_source_id(4);
        reward.setSdk_ad_id("reward-12");
        // Reward slot 12 is given a single entry; the finally block empties it again so later
        // tests do not see it.
        MyApplication.adConfig.setAd_position_12(Collections.singletonList(reward));
        try {
            MuLuFreeAdActivity page = Robolectric.buildActivity(MuLuFreeAdActivity.class).setup().get();
            assertEquals(2, page.viewModel.getItems().size());

            for (int watched = 1; watched <= 2; watched++) {
                assertFalse(AdPrefs.isNoAd());
                MuLuFreeAdItemViewModel item = page.viewModel.getItems().get(watched - 1);
                item.getClickCommand().execute();
                // Runs the clock 100 ms past the reward video's play time before its "Close" text
                // is tapped.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MQRewardVideoLoader.PLAY_MILLIS + 100));
                findText(page.getWindow().getDecorView(), "Close").performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // Each watched video raises the count by one and clears the ad tag on its own
                // item.
                assertEquals(watched, AdPrefs.watchedAdCount());
                assertFalse(item.getShowAdTag().get());
            }
            // Only after the second video is the ad-free day granted and the status shown as
            // finished.
            assertTrue(AdPrefs.isNoAd());
            assertEquals("已完成", page.viewModel.getStatusText().get());
        } finally {
            MyApplication.adConfig.setAd_position_12(new ArrayList<>());
        }
    }

    /** The bytes of the play list's segments one after another, as the backend serves them. */
    private static byte[] segments(String playList) throws IOException {
        URL list = new URL(playList);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Lines that are empty or start with "#" are playlist tags; every other line names a
        // segment.
        for (String line : new String(list.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
            // Each segment is resolved against the playlist's URL, so a playlist at
            // .../v/index.m3u8 with the line "s0.ts" fetches .../v/s0.ts.
            if (!line.isEmpty() && !line.startsWith("#")) bytes.write(new URL(list, line).openStream().readAllBytes());
        }
        return bytes.toByteArray();
    }

    private static View findText(View view, String text) {
        // contentEquals compares the text's characters whatever CharSequence type holds them.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // Searches depth first and returns the first match in child order, or null when no view
        // shows the text.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
