/*
 * Exercises the detail-and-player screen end to end. Each test opens it the way lists do, through
 * VideoPlayer.play and the next started intent, then plays and picks episodes, lines, speeds and
 * skips. Tests also post comments, replies and barrages, toggle favourites, cast, share and pass
 * the server's check or a reward-ad gate. They assert on view-model state, views and the backend's
 * own answers. Every screen is opened through open(), which records its controller so tearDown can
 * destroy it before clearing history, favourites, skip settings and the token, and, when logged
 * in, the test video's server-side favourite and comments. await() is the shared wait: it idles
 * the main looper and sleeps 10 ms until a condition holds or 10 seconds pass.
 */
package com.tordalio.ground.ui.kan;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.basis.floor.basis.BaseFootViewModel;
import com.basis.floor.httpbasis.BaseInitResponse;
import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.hjmore.changflag.backend.BackendServer;
import com.lanmelor.AdPrefs;
import com.lanmelor.CollectionDb;
import com.lanmelor.CommentItem;
import com.lanmelor.HistoryManager;
import com.lanmelor.LocalRenderer;
import com.lanmelor.RxBus;
import com.lanmelor.SkipHeadEndPopup;
import com.lanmelor.VarietySelectEvent;
import com.lanmelor.VarietySetNumPopup;
import com.lanmelor.VarietySetNumPopup2;
import com.lanmelor.VideoPlayer;
import com.lanmelor.VideoSkipManager;
import com.lanmelor.VideoSourceSelectorPopup;
import com.milavex.sdk.base.activity.BaseAdActivity;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.data.entry.login.GetIntoEntity;
import com.tordalio.ground.data.netData.RetrofitUtil;
import com.tordalio.ground.databinding.ItemLkanMySourceBinding;
import com.tordalio.ground.databinding.ItemLkanCommentBinding;
import com.tordalio.ground.ui.kan.adapter.LkanCommentListAdapter;
import com.tordalio.ground.ui.kan.ly.MyLkanSourceActivity;
import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel;
import com.tordalio.ground.ui.mulu.MuLuPageActivity;
import com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedViewModel;
import com.tordalio.ground.utils.init.ApiBasisUtil;
import com.tordalio.ground.widget.dialogs.kan.LKanCommentDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.VideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The detail and player screen, opened through the launcher as the lists open it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class LKanDetailActivityTest {
    /**
     * The video most tests open; tearDown removes its history, favourite, skip setting and
     * comments.
     */
    private static final int SERIES_ID = 201;
    /**
     * The video the backend asks the screen to check before playing, per openChecked().
     */
    private static final int CHECKED_ID = 402;

    @Before
    public void setUp() throws IOException {
        // Each test starts from a running backend.
        StandIns.start();
        // An empty token leaves the test logged out unless it calls login().
        AdPrefs.setToken("");
        // no media is decoded here: every address counts as a one-minute video
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /** Leaves no history, favourite, skip, comment or token behind for the other screens' tests. */
    @After
    public void tearDown() {
        // Screens are closed first, so no destroyed screen reacts while its data is being cleared.
        closeScreens();
        HistoryManager.getInstance().clearAll();
        CollectionDb.getInstance().delete(SERIES_ID);
        VideoSkipManager.getInstance().removeItem(SERIES_ID);
        // Server-side cleanup needs the token. It removes the favourite, then deletes each comment
        // returned for last_discuss_id 0.
        if (!AdPrefs.getToken().isEmpty()) {
            RetrofitUtil.Companion.getInstance().removeCollection(Map.of("vod_ids", String.valueOf(SERIES_ID))).blockingGet();
            RetrofitUtil.Companion.getInstance().getLKanComment(Map.of("vod_id", SERIES_ID, "last_discuss_id", 0)).blockingGet().getResult().getList()
                    .forEach(comment -> RetrofitUtil.Companion.getInstance().removeDiscuss(Map.of("discuss_id", comment.getId())).blockingGet());
        }
        // Cleared last, because the server calls above still need it.
        AdPrefs.setToken("");
    }

    private static void await(String what, BooleanSupplier condition) {
        // A wall-clock deadline 10 seconds ahead; on expiry the assertion names what was awaited.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            // Idling and then sleeping in real time lets answers from network threads reach the
            // main looper between checks.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps a video in a list: the list's view model hands it to the launcher. */
    private static LKanDetailActivity openFromList(int id) {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records the started intent instead of launching it, so the intent is read
        // back from the shadow application.
        VideoPlayer.play(new BaseFootViewModel(app), id, -1, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The launcher must target this screen; open() then builds it from that same intent.
        assertEquals(LKanDetailActivity.class.getName(), intent.getComponent().getClassName());
        LKanDetailActivity activity = open(intent);
        // Waits until a play address is set; started() checks the player state separately.
        await("the first episode to start", () -> activity.getPlayingUrl() != null);
        return activity;
    }

    private static boolean started(LKanDetailActivity activity, String urlEnd) {
        // A screen counts as started only if its URL ends with the given suffix and the player is
        // neither idle nor in error.
        int state = activity.videoView.getCurrentPlayState();
        return activity.getPlayingUrl() != null && activity.getPlayingUrl().endsWith(urlEnd)
                && state != VideoView.STATE_IDLE && state != VideoView.STATE_ERROR;
    }

    private static void login() {
        // Logs in synchronously through the API with the demo account, and stores the returned
        // token and a user id for the screens.
        Map<String, Object> form = new HashMap<>();
        form.put("account", "demo");
        form.put("password", "demo123");
        BaseInitResponse<GetIntoEntity> login = RetrofitUtil.Companion.getInstance().getIntoUser(form).blockingGet();
        AdPrefs.setToken(login.getResult().getToken());
        AdPrefs.setUserId(1001);
    }

    @Test
    public void aVideoOpensFromAListWithItsDetailAndPlaysItsFirstEpisodeThenAnotherPicked() {
        LKanDetailActivity activity = openFromList(SERIES_ID);
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);

        assertEquals("长街灯火", viewModel.getVodName().get());
        // The series has three episodes, and the first is selected on opening.
        assertEquals(3, viewModel.getVideoItems().size());
        assertTrue(viewModel.getVideoItems().get(0).getSelected().get());
        assertTrue(started(activity, "/media/201/1.m3u8"));

        // Same path as tapping the second episode's row.
        viewModel.getVideoItems().get(1).getClickCommand().execute();
        await("the picked episode to start", () -> started(activity, "/media/201/2.m3u8"));
        assertTrue(viewModel.getVideoItems().get(1).getSelected().get());
        assertFalse(viewModel.getVideoItems().get(0).getSelected().get());
        // The second item, at index 1, gives current set 2.
        assertEquals(2, LKanDetailActivity.getCurrentSet(activity));
    }

    @Test
    public void aCommentAddedShowsInTheListAndIsDeletedFromItsRow() {
        login();
        LKanDetailActivity activity = openFromList(SERIES_ID);
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);

        postComment(activity, "好看的剧");
        CommentItem item = viewModel.getCommentItems().get(0);
        assertEquals("好看的剧", item.getContent().get().toString());

        // Rows exist only after layout; laidOut() measures and places the list so row 0 can be
        // tapped.
        RecyclerView list = laidOut(activity.getBinding().commentList);
        // A row's rl_filter opens the adapter's action popup; in these tests child 1 deletes and
        // child 0 replies.
        list.getChildAt(0).findViewById(R.id.rl_filter).performClick();
        ViewGroup actions = (ViewGroup) ((LkanCommentListAdapter) list.getAdapter()).filterPopup.getContentView();
        actions.getChildAt(1).performClick();
        await("the comment to go", () -> viewModel.getCommentItems().isEmpty());
        // The server's total of zero confirms the delete reached the backend, not only the list.
        assertEquals(Integer.valueOf(0), Integer.valueOf(RetrofitUtil.Companion.getInstance()
                .getLKanComment(Map.of("vod_id", SERIES_ID, "last_discuss_id", 0)).blockingGet().getResult().getTotal_discuss_num()));
    }

    @Test
    public void aFavouriteShowsInTheFavouritesStoreAndLeavesItWhenTakenOut() {
        login();
        LKanDetailActivity activity = openFromList(SERIES_ID);
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);
        // Waits for the detail before toggling, so the favourite command has the video to store.
        await("the detail", () -> LKanDetailActivity.getVideoDetail(activity) != null);

        viewModel.getFavoriteCommand().execute();
        assertTrue(viewModel.getCollected().get());
        assertTrue(CollectionDb.getInstance().isCollected(SERIES_ID));
        // the favourites page (Mine) lists it under its type, TV series (2)
        MyEnShrinedViewModel favourites = new MyEnShrinedViewModel(RuntimeEnvironment.getApplication());
        // Each round asks the page to load again, parks 200 ms and idles, until the video's id
        // appears in its items.
        await("the favourite on the favourites page", () -> {
            // the add goes out on its own connection: the page asks again until it has arrived
            favourites.loadMySouCangCollection(2);
            java.util.concurrent.locks.LockSupport.parkNanos(200_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
            return favourites.getItems().stream().anyMatch(item -> item.getEntity().getId() == SERIES_ID);
        });

        // taken out again, it leaves the store and the server's list
        viewModel.getFavoriteCommand().execute();
        // Removal is awaited in the local store, then checked in the view model and on the server.
        await("the favourite to go", () -> !CollectionDb.getInstance().isCollected(SERIES_ID));
        assertFalse(viewModel.getCollected().get());
        // The server's favourites list for type_pid 2 must no longer hold the video.
        assertTrue(RetrofitUtil.Companion.getInstance().getVideoCollectionBeans(Map.of("type", 1, "type_pid", 2)).blockingGet()
                .getResult().stream().noneMatch(item -> item.getId() == SERIES_ID));
    }

    @Test
    public void castingFindsTheRendererOnThisMachineAndPlaysTheEpisodeThere() {
        LKanDetailActivity activity = openFromList(SERIES_ID);
        // Takes the first renderer found on this machine; its state, address and title are read
        // after the cast.
        LocalRenderer renderer = LocalRenderer.search().get(0);

        activity.findViewById(R.id.tv_cast).performClick();
        // Casting is confirmed by the title view showing the casting label.
        await("the cast to start", () -> "投屏中".contentEquals(LKanDetailActivity.getTitleView(activity).getText()));
        assertEquals(LocalRenderer.PLAYING, renderer.getState());
        assertTrue(renderer.getUri().endsWith("/media/201/1.m3u8"));
        // The renderer's title is the video name followed by the episode label.
        assertEquals("长街灯火 第1集", renderer.getTitle());
        // The local player pauses while the episode plays on the renderer.
        assertEquals(VideoView.STATE_PAUSED, activity.videoView.getCurrentPlayState());
    }

    @Test
    public void theUploaderOpensTheirPageWithTheirVideos() {
        // Video 102 has an uploader, whose name appears in uploaderText once the detail loads.
        LKanDetailActivity activity = openFromList(102);
        await("the uploader", () -> "光影放映室".contentEquals(activity.getBinding().uploaderText.getText()));
        activity.getBinding().uploaderText.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyLkanSourceActivity.class.getName(), intent.getComponent().getClassName());

        MyLkanSourceActivity page = Robolectric.buildActivity(MyLkanSourceActivity.class, intent).setup().get();
        // The uploader's page must list both of that uploader's videos, in the order asserted.
        await("the uploader's videos", () -> page.viewModel.getItems().size() == 2);
        assertEquals("光影放映室", page.viewModel.getTitle().get());
        assertEquals("雨夜来客", page.viewModel.getItems().get(0).videoDetail.getVod_name());
        assertEquals("风筝少年", page.viewModel.getItems().get(1).videoDetail.getVod_name());
        // the list lays out its rows: the first one shows on the page
        View row = ((com.tordalio.ground.databinding.ActivityMySourceBindingImpl) page.binding).recyclerView.getChildAt(0);
        // Reads the first laid-out row through its data binding, to check what is actually shown
        // rather than the model.
        ItemLkanMySourceBinding shown = androidx.databinding.DataBindingUtil.getBinding(row);
        assertEquals("雨夜来客", shown.nameText.getText().toString());
    }

    @Test
    public void theUploadersPageOffersRetryWhenTheServerAnswersNotOk() throws IOException {
        // a server that answers every request with a not-ok status
        com.sun.net.httpserver.HttpServer busy = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        // Every path answers HTTP 200 with a JSON body carrying code 500, so the failure comes
        // from the body's code, not the HTTP status.
        busy.createContext("/", exchange -> {
            byte[] body = "{\"code\":500,\"message\":\"服务繁忙\",\"result\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        try {
            // Binding to port 0 picked a free port, read back here to build the global domain.
            me.jessyan.retrofiturlmanager.RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:" + busy.getAddress().getPort() + "/");
            // The same extras the uploader page gets when opened from the detail screen.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyLkanSourceActivity.class)
                    .putExtra("upload_user_id", 3001).putExtra("upload_user_name", "光影放映室");
            MyLkanSourceActivity page = Robolectric.buildActivity(MyLkanSourceActivity.class, intent).setup().get();
            com.tordalio.ground.databinding.ActivityMySourceBindingImpl shown = (com.tordalio.ground.databinding.ActivityMySourceBindingImpl) page.binding;
            // The retry view is topPanel; the list and empty views must stay hidden.
            await("the retry view", () -> shown.topPanel.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, shown.middlePanel.getVisibility());
            assertEquals(View.GONE, shown.emptyPanel.getVisibility());
        } finally {
            // StandIns.start() returns the backend, whose base URL is restored; stop(0) shuts the
            // busy server down without delay.
            me.jessyan.retrofiturlmanager.RetrofitUrlManager.getInstance().setGlobalDomain(StandIns.start().baseUrl());
            busy.stop(0);
        }
    }

    /** Opens video 202, whose first episode is locked, with a reward ad at position 4; returns the screen showing the gate. */
    private static LKanDetailActivity openLocked() {
        // The same ad prefs as the Rank tab's ad test, with one reward entry placed in position 4.
        MyApplication.getInstance().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putInt("ad_mode", 1).putInt("max_view_num", 20).apply();
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setAd_source_id(5);
        entry.setSdk_ad_id("umt_reward_1");
        entry.setNew_user_has_ad(1);
        MyApplication.adConfig.setAd_position_4(Collections.singletonList(entry));
        Application app = RuntimeEnvironment.getApplication();
        VideoPlayer.play(new BaseFootViewModel(app), 202, -1, 0);
        LKanDetailActivity activity = open(shadowOf(app).getNextStartedActivity());
        // The gate appears as iv_ad_click_player; clicking it requests the reward ad.
        await("the reward-ad gate", () -> activity.findViewById(R.id.iv_ad_click_player) != null);
        activity.findViewById(R.id.iv_ad_click_player).performClick();
        return activity;
    }

    @Test
    public void aLockedEpisodeWaitsBehindTheRewardAdAndPlaysOnceItIsWatched() {
        try {
            LKanDetailActivity activity = openLocked();
            // the slot's GT entry plays the milavex reward video in its own activity
            Application app = RuntimeEnvironment.getApplication();
            // peek leaves the intent in place, so get can then consume it to build the ad
            // activity.
            await("the reward ad", () -> shadowOf(app).peekNextStartedActivity() != null);
            BaseAdActivity rewardAd = Robolectric.buildActivity(BaseAdActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            // Nothing plays while the ad is showing.
            assertNull(activity.getPlayingUrl());
            // Advances the looper clock 5 seconds so the ad has run before it is closed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            rewardAd.adView.closeImage.performClick();
            await("episode 1 to start", () -> started(activity, "/media/202/1.m3u8"));
            // Once the episode plays, the gate view is gone.
            assertNull(activity.findViewById(R.id.iv_ad_click_player));
        } finally {
            MyApplication.adConfig.setAd_position_4(new ArrayList<>());
        }
    }

    @Test
    public void anAdClosedBeforeItsEndKeepsTheGate() {
        try {
            // the milavex server has no ad for the GT entry, so the waterfall falls to the next entry's video
            StandIns.milavex().slots.remove("gt-reward-1");
            LKanDetailActivity activity = openLocked();
            // The fallback ad is shown inside the detail window, and its close view is found by
            // the tag "close".
            await("the reward ad", () -> activity.getWindow().getDecorView().findViewWithTag("close") != null);
            activity.getWindow().getDecorView().findViewWithTag("close").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Closing early must leave nothing playing and the gate in place.
            assertNull(activity.getPlayingUrl());
            assertNotNull(activity.findViewById(R.id.iv_ad_click_player));
        } finally {
            // Restores the server's slot for the following tests.
            StandIns.milavex().serve("gt-reward-1", 100);
            MyApplication.adConfig.setAd_position_4(new ArrayList<>());
        }
    }

    @Test
    public void aVarietyListsEachEpisodeAndItsNameOpensThePickerThatPlaysTheOnePicked() {
        // Video 301 is a variety show with dated episodes.
        LKanDetailActivity activity = openFromList(301);
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);
        // both dated episodes stand side by side in the row under the detail
        assertEquals(2, activity.getBinding().varietyList.getChildCount());

        // In portrait, tapping the name opens VarietySetNumPopup2, whose rows are tapped through
        // rl_click.
        activity.getBinding().nameText.performClick();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(picker instanceof VarietySetNumPopup2);
        RecyclerView rows = laidOutRows(picker);
        rows.getChildAt(1).findViewById(R.id.rl_click).performClick();
        await("the picked episode to start", () -> started(activity, "/media/301/2.m3u8"));
        assertTrue(viewModel.getVarietyItems().get(1).getSelected().get());
    }

    @Test
    public void inLandscapeAVarietysNameOpensTheSideListThatPlaysTheOnePicked() {
        // The landscape qualifier makes the name open VarietySetNumPopup instead, whose rows are
        // clickable themselves.
        RuntimeEnvironment.setQualifiers("+land");
        LKanDetailActivity activity = openFromList(301);

        activity.getBinding().nameText.performClick();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(picker instanceof VarietySetNumPopup);
        RecyclerView rows = laidOutRows(picker);
        rows.getChildAt(1).performClick();
        await("the picked episode to start", () -> started(activity, "/media/301/2.m3u8"));
    }

    @Test
    public void shareHandsOnTheVideosSharePage() {
        LKanDetailActivity activity = openFromList(SERIES_ID);
        // The share button needs the share data loaded first.
        await("the share page", () -> LKanDetailActivity.getViewModel(activity).getShareDataEvent().getValue() != null);

        activity.getBinding().shareImage.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose text must end with the video's share page.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/media/share.html?vod_id=" + SERIES_ID));
    }

    /**
     * Static, so closeScreens() reaches every screen any test opened; it is cleared after each
     * test.
     */
    private static final List<ActivityController<LKanDetailActivity>> screens = new ArrayList<>();

    private static LKanDetailActivity open(Intent intent) {
        // Builds and sets up the screen, records its controller, and returns the activity.
        screens.add(Robolectric.buildActivity(LKanDetailActivity.class, intent).setup());
        return screens.get(screens.size() - 1).get();
    }

    /** A screen left open would still hear the next test's bus events (a comment row's delete): each one closes. */
    private static void closeScreens() {
        // Destroying each controller stops the screen from hearing bus events meant for later
        // tests.
        screens.forEach(ActivityController::destroy);
        screens.clear();
    }

    /** The stand-in backend asks a check (vid 1) for this video; opened, the screen offers the slide page and the phone code. */
    private static LKanDetailActivity openChecked() {
        Application app = RuntimeEnvironment.getApplication();
        VideoPlayer.play(new BaseFootViewModel(app), CHECKED_ID, -1, 0);
        LKanDetailActivity activity = open(shadowOf(app).getNextStartedActivity());
        // The check is offered as an alert dialog, which the helpers below read as the latest one.
        await("the check to be asked", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return activity;
    }

    /** Picks the phone code and enters the number; the dialog holds the number, the send button and the code. */
    private static AlertDialog phoneCheck(String phone) {
        // Item 1 is the phone code. Clicking it replaces the latest dialog with the phone form,
        // which is read again.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0)).setText(phone);
        // The form's children are number (0), send button (1) and code (2).
        return dialog;
    }

    @Test
    public void aVideoThatTheServerChecksAsksForTheCheckAndPlaysNothing() {
        LKanDetailActivity activity = openChecked();
        // The dialog's title must be the check prompt, and nothing may play.
        assertEquals("请先验证", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(activity.getPlayingUrl());
    }

    @Test
    public void thePhoneCodeThatTheServerSentPlaysTheFirstEpisode() throws IOException {
        BackendServer backend = StandIns.start();
        LKanDetailActivity activity = openChecked();
        AlertDialog dialog = phoneCheck("13812345678");
        ViewGroup form = (ViewGroup) shadowOf(dialog).getView();
        // Sends the code; the backend records the message for that number.
        form.getChildAt(1).performClick();
        await("the text message", () -> backend.lastMessageTo("13812345678") != null);
        ((EditText) form.getChildAt(2)).setText(backend.lastMessageTo("13812345678").replaceAll("\\D", ""));
        // The code is the digits of the message, entered before confirming.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the first episode to start", () -> started(activity, "/media/402/1.m3u8"));
    }

    @Test
    public void aWrongPhoneCodePlaysNothing() {
        LKanDetailActivity activity = openChecked();
        AlertDialog dialog = phoneCheck("13987654321");
        ((EditText) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(2)).setText("000000");
        // A wrong code must set hasError and start nothing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);
        await("the refusal", () -> Boolean.TRUE.equals(viewModel.getHasError().get()));
        assertNull(activity.getPlayingUrl());
    }

    @Test
    public void theSlidePagesPassPlaysTheFirstEpisode() throws IOException {
        LKanDetailActivity activity = openChecked();
        // Item 0 opens the slide page in the wb_verify web view.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        WebView page = activity.findViewById(R.id.wb_verify);
        // what the page's script asks for once the slide reaches the end
        HttpURLConnection pass = (HttpURLConnection) new URL(new URL(shadowOf(page).getLastLoadedUrl()), "pass").openConnection();
        // POSTs x=100 to "pass", resolved against the page's last loaded URL, and reads the
        // server's answer.
        pass.setDoOutput(true);
        pass.getOutputStream().write("x=100".getBytes(StandardCharsets.UTF_8));
        String answer = new String(pass.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        ((LKanDetailActivity.SlideVerifyBridge) shadowOf(page).getJavascriptInterface("SlideVerifyJsInterface")).getSlideVerifyData(answer);
        // Handing that answer to the page's JavaScript bridge must start episode 1 and remove the
        // web view.
        await("the first episode to start", () -> started(activity, "/media/402/1.m3u8"));
        assertNull(activity.findViewById(R.id.wb_verify));
    }

    @Test
    public void aPhoneNumberTheServerRefusesLetsTheCodeBeAskedAgain() {
        openChecked();
        AlertDialog dialog = phoneCheck("12345");
        // Child 1 of the form is the send button.
        View send = ((ViewGroup) shadowOf(dialog).getView()).getChildAt(1);
        send.performClick();
        // The button is disabled as soon as it is tapped.
        assertFalse(send.isEnabled());
        // It must become enabled again once the server refuses the number.
        await("the send button again", send::isEnabled);
    }

    @Test
    public void aSpeedPickedPlaysTheEpisodeAtThatSpeed() {
        LKanDetailActivity activity = openFromList(SERIES_ID);

        activity.findViewById(R.id.tv_speed).performClick();
        AlertDialog speeds = ShadowAlertDialog.getLatestAlertDialog();
        // The fifth entry, which must set a speed of 1.5.
        shadowOf(speeds).clickOnItem(4);
        assertEquals(1.5f, activity.videoView.getSpeed(), 0f);
        assertTrue(started(activity, "/media/201/1.m3u8"));
    }

    @Test
    public void thePlayingMarkMovesWithThePickedEpisode() {
        LKanDetailActivity activity = openFromList(SERIES_ID);
        RecyclerView list = activity.getBinding().videoList;
        // The mark must be on row 0 and not on row 1 before the pick.
        await("the mark on the first episode", () -> playMark(list, 0) && !playMark(list, 1));

        LKanDetailActivity.getViewModel(activity).getVideoItems().get(1).getClickCommand().execute();
        await("the mark on the picked episode", () -> playMark(list, 1) && !playMark(list, 0));
    }

    /** The list, laid out on a 1080 px wide screen so that its rows can be read and tapped. */
    private static RecyclerView laidOut(RecyclerView list) {
        // Width exactly 1080 px, height at most 1920; the list is then placed at its measured
        // height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** The picker's list, laid out so that its rows can be tapped. */
    private static RecyclerView laidOutRows(PopupWindow picker) {
        return laidOut(picker.getContentView().findViewById(R.id.rv_list));
    }

    /** Opens the comment box from the detail screen, sends [text] and waits for it in the list. */
    private static void postComment(LKanDetailActivity activity, String text) {
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);
        // The comment-load command opens the comment dialog, which the screen exposes through
        // getCommentDialog().
        viewModel.getCommentLoadCommand().execute();
        LKanCommentDialog dialog = LKanDetailActivity.getCommentDialog(activity);
        dialog.getInput().setText(text);
        // Sending posts the text, and the list is awaited until it is non-empty.
        dialog.getSendView().performClick();
        await("the comment in the list", () -> !viewModel.getCommentItems().isEmpty());
    }

    /** Whether the row shows the playing mark's image. */
    private static boolean playMark(RecyclerView list, int row) {
        // Lays the list out again on every call, so the row reflects the latest selection.
        android.widget.ImageView mark = laidOut(list).getChildAt(row).findViewById(R.id.iv_is_play);
        return mark.getVisibility() == View.VISIBLE && mark.getDrawable() != null;
    }

    @Test
    public void aLinePickedPlaysTheEpisodeOnThatLineAsItsParserResolvesIt() {
        // video 401 offers two lines, each resolved by the stand-in's parse service
        LKanDetailActivity activity = openFromList(401);
        assertTrue(started(activity, "/media/401/1/1.m3u8"));

        activity.findViewById(R.id.tv_line).performClick();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(picker instanceof VideoSourceSelectorPopup);
        RecyclerView rows = laidOutRows(picker);
        // Row 1 is the second line.
        rows.getChildAt(1).performClick();
        await("the episode on line 2", () -> started(activity, "/media/401/2/1.m3u8"));
    }

    @Test
    public void anEpisodePickedOnTheScreenInFrontLeavesTheOneUnderIt() {
        LKanDetailActivity under = openFromList(SERIES_ID);
        // Pausing the first screen leaves the second one in front; both screens hear the same bus.
        screens.get(0).pause();
        LKanDetailActivity front = openFromList(SERIES_ID);

        // what an episode picker posts for the second episode
        RxBus.getDefault().post(new VarietySelectEvent(1));
        // Only the front screen takes the posted pick.
        await("the picked episode to start", () -> started(front, "/media/201/2.m3u8"));
        // The screen underneath keeps episode 1.
        assertTrue(under.getPlayingUrl().endsWith("/media/201/1.m3u8"));
    }

    /** Sets the skip popup's intro or outro bar (R.id.seekBarHead, seekBarEnd) to the seconds given and saves it. */
    private static void setSkip(LKanDetailActivity activity, int bar, int seconds) {
        // tv_skip opens the skip popup; bt_sure saves the chosen bar values.
        activity.findViewById(R.id.tv_skip).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup instanceof SkipHeadEndPopup);
        ((SeekBar) popup.getContentView().findViewById(bar)).setProgress(seconds);
        popup.getContentView().findViewById(R.id.bt_sure).performClick();
    }

    @Test
    public void anIntroSkipStartsTheNextEpisodeAtThatSecondAndAnOutroSkipMovesOnNearTheEnd() {
        LKanDetailActivity activity = openFromList(SERIES_ID);
        setSkip(activity, R.id.seekBarHead, 20);
        // The stored head skip is 20 seconds.
        assertEquals(20, VideoSkipManager.getInstance().queryItemSkip(SERIES_ID).get(0).getProgress_head());

        LKanDetailActivity.getViewModel(activity).getVideoItems().get(1).getClickCommand().execute();
        // Episode 2 must start at 20,000 ms or later.
        await("episode 2 from second 20", () -> started(activity, "/media/201/2.m3u8") && activity.videoView.getCurrentPosition() >= 20_000);

        // 40 of its 60 seconds are left: with a 30-second outro the next episode plays ten seconds on
        setSkip(activity, R.id.seekBarEnd, 30);
        // About 8 seconds after the start at second 20, the position is near 28 s, short of the 30
        // s outro point, so episode 2 still plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(started(activity, "/media/201/2.m3u8"));
        // Four more seconds pass the outro point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        await("episode 3", () -> started(activity, "/media/201/3.m3u8"));
    }

    @Test
    public void anOutroSkipMovesOnByOneEpisodeWhileTheNextOneLoads() throws IOException {
        BackendServer backend = StandIns.start();
        LKanDetailActivity activity = openFromList(SERIES_ID);
        // A 30-second outro on a 60-second episode moves on at second 30.
        setSkip(activity, R.id.seekBarEnd, 30);
        // the server answers the next episode's play data only after the checks of the seconds past the outro ran
        synchronized (backend) {
            // Holding the backend's lock while 33 seconds of looper time pass lets the outro
            // checks of seconds 30 to 33 all run before the answer. Only one move may result.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(33));
        }
        // Waits for the URL to change, then requires exactly episode 2, not 3.
        await("the next episode", () -> !activity.getPlayingUrl().endsWith("/media/201/1.m3u8"));
        assertTrue(started(activity, "/media/201/2.m3u8"));
    }

    @Test
    public void aBarrageSentShowsOverThePictureAndComesBackWhenTheEpisodePlaysAgain() {
        login();
        LKanDetailActivity activity = openFromList(SERIES_ID);
        // The barrage button opens the same comment dialog class used for comments.
        activity.findViewById(R.id.tv_barrage).performClick();
        LKanCommentDialog input = (LKanCommentDialog) ShadowDialog.getLatestDialog();
        input.getInput().setText("前方高能");
        input.getSendView().performClick();
        await("the barrage over the picture", () -> showsOverPicture(activity, "前方高能"));

        // Closing and reopening loads the barrage from the server, not from the first screen's
        // memory.
        closeScreens();
        LKanDetailActivity again = openFromList(SERIES_ID);
        await("the barrage listed again", () -> showsOverPicture(again, "前方高能"));
    }

    private static boolean showsOverPicture(LKanDetailActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Searches only inside fl_player, so text shown elsewhere on the screen does not count.
        activity.findViewById(R.id.fl_player).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void aReplyFromACommentsRowIsPostedUnderItAndShows() {
        login();
        // Posts the parent comment through the API before opening, so the screen lists exactly one
        // comment.
        int parent = RetrofitUtil.Companion.getInstance().getCommentKanSuccess(Map.of("vod_id", SERIES_ID, "content", "第一集就哭了", "discuss_id", 0))
                .blockingGet().getResult().getId();
        LKanDetailActivity activity = openFromList(SERIES_ID);
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);
        await("the comment", () -> viewModel.getCommentItems().size() == 1);

        RecyclerView list = laidOut(activity.getBinding().commentList);
        // The row shows the logged-in demo user's nickname.
        assertEquals("演示用户", ((ItemLkanCommentBinding) DataBindingUtil.getBinding(list.getChildAt(0))).nicknameText.getText().toString());
        list.getChildAt(0).findViewById(R.id.rl_filter).performClick();
        ((ViewGroup) ((LkanCommentListAdapter) list.getAdapter()).filterPopup.getContentView()).getChildAt(0).performClick();
        // Child 0 of the action popup opens the reply dialog.
        LKanCommentDialog dialog = LKanDetailActivity.getCommentDialog(activity);
        dialog.getInput().setText("我也是");
        dialog.getSendView().performClick();
        await("the reply in the list", () -> viewModel.getCommentItems().size() == 2);
        // The reply comes first in the list and carries the parent's id as its pid.
        assertEquals("我也是", viewModel.getCommentItems().get(0).getContent().get().toString());
        assertEquals(parent, viewModel.getCommentItems().get(0).getEntry().getPid());
    }

    @Test
    public void aNewUsersCommentShowsItsAuthorInItsRowAndInTheReplyHint() {
        // Loading the config is expected to register this device's user, as the token await below
        // checks.
        ApiBasisUtil.loadConfig("");
        await("the device's user", () -> !AdPrefs.getToken().isEmpty());
        // The home screen loads the user's nickname and is destroyed before the detail opens.
        ActivityController<MuLuPageActivity> home = Robolectric.buildActivity(MuLuPageActivity.class).setup();
        await("Home to load the user", () -> !AdPrefs.getNickname().isEmpty());
        home.destroy();
        LKanDetailActivity activity = openFromList(SERIES_ID);
        LKanDetailViewModel viewModel = LKanDetailActivity.getViewModel(activity);
        postComment(activity, "好看的剧");
        // The author's name is taken from the server's record of the posted comment.
        String author = RetrofitUtil.Companion.getInstance().getLKanComment(Map.of("vod_id", SERIES_ID, "last_discuss_id", 0))
                .blockingGet().getResult().getList().get(0).getUser_info().getNickname();

        RecyclerView list = laidOut(activity.getBinding().commentList);
        assertEquals(author, ((ItemLkanCommentBinding) DataBindingUtil.getBinding(list.getChildAt(0))).nicknameText.getText().toString());
        list.getChildAt(0).findViewById(R.id.rl_filter).performClick();
        ((ViewGroup) ((LkanCommentListAdapter) list.getAdapter()).filterPopup.getContentView()).getChildAt(0).performClick();
        // The reply hint is the reply prefix followed by the author's name.
        assertEquals("回复 " + author, LKanDetailActivity.getCommentDialog(activity).getInput().getHint().toString());
    }
}
