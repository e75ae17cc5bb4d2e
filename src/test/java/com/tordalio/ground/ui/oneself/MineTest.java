/*
 * Robolectric tests drive the Mine tab's screens (settings, login, feedback, cache clearing,
 * logout, favourites and watch history) by clicking their views and idling the main looper. They
 * then assert on views, stored preferences, toasts, dialogs and the local stores. Work that
 * finishes off the main thread is awaited with waitFor, which polls a condition. The open helper
 * turns a view-model command into a built activity, logIn submits the login form, shownText finds
 * a visible text in a view tree, and watched builds history entries. Several tests call logIn
 * first so that the screens built afterwards read user id 1001 from AdPrefs.
 */
package com.tordalio.ground.ui.oneself;

import android.content.Intent;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.basis.floor.basis.BaseFootViewModel;
import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.lanmelor.BindingCommand;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiActivity;
import com.tordalio.ground.utils.init.ApiBasisUtil;
import com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel;
import com.tordalio.ground.ui.oneself.xy.XYAgreementActivity;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.PopupWindow;

import com.lanmelor.AdPrefs;
import com.lanmelor.CollectionDb;
import com.lanmelor.HistoryManager;
import com.tordalio.ground.databinding.ActivityPassRecordBindingImpl;
import com.tordalio.ground.databinding.ItemMyPassRecordBindingImpl;
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry;
import com.tordalio.ground.ui.mulu.MuLuPageActivity;
import com.tordalio.ground.ui.oneself.passrecord.PassRecordActivity;
import com.tordalio.ground.data.database.local.table.VideoCollectionEntry;
import com.tordalio.ground.data.netData.RetrofitUtil;
import com.tordalio.ground.ui.oneself.scenshrined.MyEnShrinedActivity;
import com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedFragment;
import com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedViewModel;
import com.tordalio.ground.databinding.ActivityMyEnShrinedBindingImpl;
import com.tordalio.ground.databinding.ItemMyEnShrinedBinding;
import com.lanmelor.ReflectRecordItem;
import com.tordalio.ground.ui.login.GetIntoActivity;
import com.tordalio.ground.ui.oneself.reflect.ReflectActivity;
import com.tordalio.ground.ui.oneself.reflect.ReflectRecordActivity;
import com.tordalio.ground.databinding.ActivityReflectRecordBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import static com.hjmore.changflag.StandIns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of the Mine tab and its pages, run through their screens and view models. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Runs before every test, so each test begins after StandIns.start has run.
     */
    @Before
    public void startBackend() throws Exception {
        StandIns.start();
    }

    /** Runs a command and opens the screen that it asks for. */
    private static <T extends android.app.Activity> T open(BaseFootViewModel viewModel, BindingCommand<?> command) {
        // Executing the command only records a start request in the view model, and idling the
        // main looper runs anything it posted before startActivityEvent is read.
        command.execute();
        shadowOf(Looper.getMainLooper()).idle();
        // The request's clz becomes the target class and its bundle, when non-null, becomes the
        // extras, so the built activity receives the arguments the command chose.
        BaseFootViewModel.StartRequest request = viewModel.getUC().startActivityEvent.getValue();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), request.clz);
        if (request.bundle != null) intent.putExtras(request.bundle);
        // The cast is unchecked, so a caller that expects the wrong activity type fails with a
        // ClassCastException where it assigns the result.
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity((Class<T>) request.clz, intent).setup().get();
        // Idles again so that work posted during setup, such as loading the WebView page, has run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void eachAgreementLinkOfTheSettingsOpensItsOwnDocument() {
        // Both commands run on this one view model, so the second open reads the request left by
        // the second command, which replaces the first.
        MyPeiZhiViewModel settings = new MyPeiZhiViewModel(MyApplication.getInstance());
        XYAgreementActivity privacy = open(settings, settings.getPrivacyPolicyCommand());
        // Each link must load its own asset page and set its own title, which rules out two
        // commands that share one target.
        assertEquals("file:///android_asset/dy_user_policy.html", shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("隐私政策", privacy.binding.actionbarBackTop.titleText.getText().toString());

        XYAgreementActivity agreement = open(settings, settings.getUserAgreementCommand());
        assertEquals("file:///android_asset/dy_user_agreement.html", shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("用户协议", agreement.binding.actionbarBackTop.titleText.getText().toString());
    }

    /**
     * The button must be enabled, because a click on a disabled button does nothing and the wait
     * below would never end. The helper returns as soon as any toast appears, whether the login
     * was accepted or refused, so callers check isFinishing or the user id themselves.
     */
    private static GetIntoActivity logIn(String account, String password) throws InterruptedException {
        GetIntoActivity login = Robolectric.buildActivity(GetIntoActivity.class).setup().get();
        login.binding.editAccount.setText(account);
        login.binding.editPassword.setText(password);
        assertTrue(login.binding.btnLogin.isEnabled());
        login.binding.btnLogin.performClick();
        // Any toast ends the wait, so a caller that logs in twice must reset ShadowToast in
        // between, or the old toast ends the wait at once.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return login;
    }

    @Test
    public void loginRefusesAWrongPasswordAndKeepsTheRightUser() throws Exception {
        // A refused login keeps the screen open and leaves the stored user id at 0.
        GetIntoActivity refused = logIn("demo", "wrong-password");
        assertFalse(refused.isFinishing());
        assertEquals(0, AdPrefs.getUserId());

        // Without this reset, the refusal toast would still be the latest one, and the second
        // logIn would return before its answer arrived.
        ShadowToast.reset();
        GetIntoActivity accepted = logIn("demo", "demo123");
        // The accepted login closes its screen only after the answer comes back, so the test waits
        // for that before it reads the stored id.
        waitFor(accepted::isFinishing);
        assertEquals(1001, AdPrefs.getUserId());

        MuLuPageActivity host = Robolectric.buildActivity(MuLuPageActivity.class).setup().get();
        // Index 4 selects the fragment tagged "tab4". Idling lets the fragment commit and bind the
        // stored user before its nickname and ID texts are read.
        host.selectTab(4);
        shadowOf(Looper.getMainLooper()).idle();
        OneSelfFragment mine = (OneSelfFragment) host.getSupportFragmentManager().findFragmentByTag("tab4");
        assertEquals("演示用户", mine.binding.nicknameText.getText().toString());
        assertEquals("ID:1001", mine.binding.userIdText.getText().toString());
    }

    @Test
    public void feedbackWithAPhotoIsListedInTheRecords() throws Exception {
        logIn("demo", "demo123");
        // Both the newer and the older image-read permissions are granted, so the picking path
        // works whichever one the screen requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        Uri photo = Uri.parse("content://media/external/images/1");
        // An 8x8 PNG is registered as the content of the gallery URI, so the screen can open and
        // decode a real image when the pick result comes back.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));

        ReflectActivity reflect = Robolectric.buildActivity(ReflectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReflectActivity.class).putExtra("flag", 2)).setup().get();
        // Tapping the image slot shows a popup. Its tv_photo entry starts a pick for result, and
        // that intent is answered below with the registered URI.
        reflect.binding.imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.tv_photo).performClick();
        Intent pick = shadowOf(reflect).getNextStartedActivityForResult().intent;
        shadowOf(reflect).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // The view model must hold an image URL before submitting, otherwise the feedback would go
        // out without its photo.
        waitFor(() -> !reflect.viewModel.getImageUrl().isEmpty());

        reflect.binding.contentEdit.setText("播放时画面卡住不动");
        reflect.binding.submitButton.performClick();
        waitFor(reflect::isFinishing);

        ReflectRecordActivity records = Robolectric.buildActivity(ReflectRecordActivity.class).setup().get();
        // The submitted feedback is expected at index 1, so the wait needs more than one item
        // before that index is read.
        waitFor(() -> records.viewModel.getItems().size() > 1);
        assertEquals("播放时画面卡住不动", ((ReflectRecordItem) records.viewModel.getItems().get(1)).getReplyEntry().getContent());
        // the record's row is shown, and the empty view (no records, retry) is not
        assertTrue(shownText(records.binding.getRoot(), "播放时画面卡住不动").getHeight() > 0);
        assertFalse(((ActivityReflectRecordBindingImpl) records.binding).emptyLayout.isShown());
    }

    @Test
    public void aFeedbackPhotoFromTheCameraLeavesTheAppAndIsUploaded() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ReflectActivity reflect = Robolectric.buildActivity(ReflectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReflectActivity.class).putExtra("flag", 2)).setup().get();
        reflect.binding.imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only camera permission is granted here, and tv_camera starts a capture for result whose
        // intent the test inspects.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_camera).performClick();
        Intent capture = shadowOf(reflect).getNextStartedActivityForResult().intent;
        // what Android 7 and later do to an app of target 24 or more as its intent goes to the camera app
        StrictMode.enableDeathOnFileUriExposure();
        try {
            capture.migrateExtraStreamToClipData(reflect);
            capture.prepareToLeaveProcess(reflect);
        } finally {
            // The policy is turned off in finally, so it does not carry into later tests even when
            // the check throws.
            StrictMode.disableDeathOnFileUriExposure();
        }
        // the camera app writes its picture where the intent says, and the screen reads it back and uploads it
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test plays the camera app's part by writing the picture through the content resolver
        // to the URI that EXTRA_OUTPUT carries.
        try (java.io.OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries no data intent, as with a camera writing to EXTRA_OUTPUT, so the
        // screen has to read the image from the output URI it chose.
        shadowOf(reflect).receiveResult(capture, Activity.RESULT_OK, null);
        waitFor(() -> !reflect.viewModel.getImageUrl().isEmpty());
    }

    @Test
    public void aGuestWithoutFeedbackSeesTheEmptyRecords() throws Exception {
        // the start registers this device's guest user, who has sent no feedback
        ApiBasisUtil.loadConfig("");
        // A nonzero user id shows that the guest registration has been stored before the records
        // screen asks for that user's feedback.
        waitFor(() -> AdPrefs.getUserId() != 0);

        ReflectRecordActivity records = Robolectric.buildActivity(ReflectRecordActivity.class).setup().get();
        // The empty layout must be visible and the list empty, which tells "no records" apart from
        // a list that is still loading.
        waitFor(((ActivityReflectRecordBindingImpl) records.binding).emptyLayout::isShown);
        assertTrue(records.viewModel.getItems().isEmpty());
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        MyPeiZhiActivity settings = Robolectric.buildActivity(MyPeiZhiActivity.class).setup().get();
        // The version label is checked before the cache is filled, since it is read from the same
        // settings screen.
        assertEquals("当前版本 1.0.0", settings.binding.versionText.getText().toString());
        // A 4096-byte file under the external "_hc/8" folder and a 2048-byte file in the cache
        // directory give both locations content that the clear has to remove.
        File video = new File(settings.getExternalFilesDir(""), "_hc/8/part.ts");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[4096]);
        Files.write(new File(settings.getCacheDir(), "list.json").toPath(), new byte[2048]);

        // Tapping the cache row asks for confirmation first, and nothing is deleted until its 确定
        // is tapped.
        settings.binding.cacheText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTrue(shownText(ask.getWindow().getDecorView(), "确定要清除缓存？").isShown());
        shownText(ask.getWindow().getDecorView(), "确定").performClick();
        // Idling for three seconds of looper time lets delayed work posted by the clear run before
        // the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(ask.isShowing());
        // The whole "_hc" folder must be gone, not just its files, and the cache directory must be
        // empty, which leaves the hint at "0B".
        assertFalse(new File(settings.getExternalFilesDir(""), "_hc").exists());
        assertEquals(0, settings.getCacheDir().listFiles().length);
        assertEquals("0B", settings.viewModel.getHintText().get());

        // the result dialog closes with its one button, and the screen takes taps again
        Dialog cleared = ShadowDialog.getLatestDialog();
        assertTrue(cleared.isShowing() && shownText(cleared.getWindow().getDecorView(), "缓存已清除") != null);
        shownText(cleared.getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cleared.isShowing());
        // After the result dialog closes, another tap shows the same confirmation dialog object
        // again, so the screen keeps one confirmation dialog and reuses it.
        settings.binding.cacheText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ask.isShowing());
    }

    @Test
    public void loggingOutByTheSettingsDialogForgetsTheUser() throws Exception {
        logIn("demo", "demo123");
        assertEquals(1001, AdPrefs.getUserId());
        MyPeiZhiActivity settings = Robolectric.buildActivity(MyPeiZhiActivity.class).setup().get();
        // A height above zero shows that the logout button is laid out for the logged-in user.
        assertTrue(settings.binding.logoutButton.getHeight() > 0);
        settings.binding.logoutButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(shownText(ask.getWindow().getDecorView(), "确定要退出当前账号吗？").isShown());

        // Cancelling closes the dialog and keeps user 1001 stored.
        shownText(ask.getWindow().getDecorView(), "取消").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertEquals(1001, AdPrefs.getUserId());

        settings.binding.logoutButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second tap reopened the same dialog object, so its 确定 is found in ask's decor view.
        shownText(ask.getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        // the Mine tab, where one is open, registers this device's guest user in its place
        assertNotEquals(1001, AdPrefs.getUserId());
        assertEquals("已退出当前账号", ShadowToast.getTextOfLatestToast());
    }

    /** The shown view of [root] that reads [text]. */
    private static View shownText(View root, String text) {
        // contentEquals compares by characters, so a text held as a Spanned still matches. isShown
        // needs the view and all its ancestors to be visible. The search is depth-first in child
        // order and returns the first match, or null when nothing matches, so a caller that clicks
        // a missing text gets a NullPointerException.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aFavouriteShowsWithItsTitleAndDeletesByItsTabsEditButton() throws Exception {
        logIn("demo", "demo123");
        // stored as the detail screen stores a favourite: on the server and in the local table
        assertTrue(RetrofitUtil.Companion.getInstance().getCollectionKanVideo(Collections.singletonMap("vod_id", 101)).blockingGet().isOk());
        VideoCollectionEntry local = new VideoCollectionEntry();
        local.setId(101);
        CollectionDb.getInstance().insert(local);

        MyEnShrinedActivity favourites = Robolectric.buildActivity(MyEnShrinedActivity.class).setup().get();
        ActivityMyEnShrinedBindingImpl screen = (ActivityMyEnShrinedBindingImpl) favourites.binding;
        // Page 1 of the pager holds the movie favourites. The wait needs one item in the view
        // model and one bound row in the RecyclerView before the row is read.
        favourites.binding.viewPager.setCurrentItem(1);
        MyEnShrinedFragment moviesPage = (MyEnShrinedFragment) favourites.getFragments().get(1);
        MyEnShrinedViewModel movies = moviesPage.viewModel;
        waitFor(() -> movies.getItems().size() == 1 && moviesPage.binding.recyclerView.getChildCount() == 1);
        View row = moviesPage.binding.recyclerView.getChildAt(0);
        ItemMyEnShrinedBinding shown = DataBindingUtil.getBinding(row);
        assertTrue(moviesPage.binding.recyclerView.isShown() && row.getHeight() > 0);
        // The local entry sets only its id, so the title shown here does not come from it.
        assertEquals("星河远航", shown.titleText.getText().toString());
        // The activity's own editText stays hidden on this page. The tab's edit button is
        // secondEditText, whose label switches between 编辑 and 取消.
        assertFalse(favourites.binding.editText.isShown());

        assertEquals("编辑", screen.secondEditText.getText().toString());
        screen.secondEditText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("取消", screen.secondEditText.getText().toString());
        assertTrue(shown.checkBox.isShown());
        // Ticking the row's box and tapping 删除 removes the row from the list right away. The local
        // table is updated later, which is why the test waits on isCollected.
        shown.checkBox.performClick();
        shownText(moviesPage.binding.getRoot(), "删除").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, moviesPage.binding.recyclerView.getChildCount());
        waitFor(() -> !CollectionDb.getInstance().isCollected(101));
        // Reloading with argument 1 after the delete must turn hasContent false, which shows the
        // favourite is gone at its source as well as on screen.
        movies.loadMySouCangCollection(1);
        waitFor(() -> !movies.getHasContent().get());
    }

    /**
     * The entry has a duration of 600000 ms with its position at 120000 ms. updateTime equals the
     * id, so entry 101 counts as newer than entry 100.
     */
    private static VideoLookHistoryEntry watched(int id, int selected) {
        VideoLookHistoryEntry entry = new VideoLookHistoryEntry();
        entry.setId(id);
        entry.setName("video " + id);
        entry.setDuration(600000L);
        entry.setContentPosition(120000L);
        entry.setVideo_is_selected(selected);
        entry.setUpdateTime(id);
        return entry;
    }

    @Test
    public void aHistoryRowIsLaidOutLabelledTapsIntoThePlayerAndDeletesByItsBox() {
        // Clearing first leaves exactly the two saved entries, so exactly two rows are expected.
        HistoryManager.getInstance().clearAll();
        HistoryManager.getInstance().saveHistory(watched(100, 0));
        HistoryManager.getInstance().saveHistory(watched(101, 0));
        PassRecordActivity history = Robolectric.buildActivity(PassRecordActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, history.binding.recyclerView.getChildCount());
        View row = history.binding.recyclerView.getChildAt(0);
        ItemMyPassRecordBindingImpl shown = DataBindingUtil.getBinding(row);
        assertTrue(row.getHeight() > 0 && shown.rcName.getHeight() > 0);
        // Row 0 is "video 101" because its updateTime of 101 beats 100, so the newest entry is
        // listed first.
        assertEquals("video 101", shown.rcName.getText().toString());
        assertEquals(View.GONE, shown.checkLayout.getVisibility());
        ActivityPassRecordBindingImpl screen = (ActivityPassRecordBindingImpl) history.binding;
        assertEquals(View.GONE, screen.loadingPanel.getVisibility());
        // The first tap on rightText enters edit mode, showing each row's check layout and the
        // panel with 全选 and 删除. The second tap leaves edit mode, so the row tap that follows opens
        // the player instead of ticking the row.
        screen.actionBarBinding.rightText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, shown.checkLayout.getVisibility());
        assertTrue(screen.loadingPanel.isShown() && screen.titleText.getHeight() > 0);
        assertEquals("全选", screen.titleText.getText().toString());
        assertEquals("删除", screen.subtitleText.getText().toString());
        screen.actionBarBinding.rightText.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The detail screen is started for result, with the row's entry id 101 passed as the "id"
        // extra.
        Intent player = shadowOf(history).getNextStartedActivityForResult().intent;
        assertEquals("com.tordalio.ground.ui.kan.LKanDetailActivity", player.getComponent().getClassName());
        assertEquals(101, player.getIntExtra("id", 0));

        // a finger on one row's box ticks it, and 删除 takes that row alone
        screen.actionBarBinding.rightText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        // The checkbox centre is worked out in window coordinates, and a real down/up pair is sent
        // through the decor view, so normal touch dispatch through the row must reach the box.
        shown.rcCheckBox.getLocationInWindow(at);
        float x = at[0] + shown.rcCheckBox.getWidth() / 2f, y = at[1] + shown.rcCheckBox.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = history.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well under the long-press timeout, so the pair
        // counts as a tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.rcCheckBox.isChecked());
        // subtitleText is the 删除 label. Only the ticked row 101 is removed, which leaves "video
        // 100" both on screen and in HistoryManager.
        screen.subtitleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, history.binding.recyclerView.getChildCount());
        ItemMyPassRecordBindingImpl left = DataBindingUtil.getBinding(history.binding.recyclerView.getChildAt(0));
        assertEquals("video 100", left.rcName.getText().toString());
        assertEquals(1, HistoryManager.getInstance().queryHistory().size());
        assertEquals(100, HistoryManager.getInstance().queryHistory().get(0).getId());
    }
}
