/*
 * Robolectric tests that drive the app from StartUpActivity through the tab host MuLuPageActivity
 * and its Home tab, with the backend started by StandIns before each test. Most tests open the
 * host through tabHost, which blocks until Home shows its 换一批 button, then read the view tree with
 * texts and findText or reach view models through the host's fragments. waitFor is used where a
 * result arrives later, while idle drains the main looper once.
 */
package com.tordalio.ground.ui.mulu;

import static com.hjmore.changflag.StandIns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.lanmelor.HistoryManager;
import com.lanmelor.MuLuContentSectionViewModel;
import com.lanmelor.MuLuRecommGridItemViewModel;
import com.lanmelor.MuLuVideoCardItem;
import com.lanmelor.RecommNewSectionItem;
import com.lanmelor.ScoreFormatter;
import com.lanmelor.VideoPlayer;
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListActivity;
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListFragment;
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListFragment;
import com.tordalio.ground.ui.start.StartUpActivity;
import com.tordalio.ground.ui.start.ad.StartUpTDActivity;
import com.tordalio.ground.widget.banner.BannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The start, the tab host and Home, from the launcher against the stand-in backend (its splash ad: AppAdsTest). */
@RunWith(RobolectricTestRunner.class)
public class StartHomeTest {

    @Before
    public void startBackend() throws Exception {
        StandIns.start();
    }

    @Test
    public void agreeingToThePrivacyPopupOpensTheTabHostWithHomeChannelsAndRecommendList() throws Exception {
        Activity start = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        // The start screen shows a privacy popup first; tv_sure is the button that agrees.
        PopupWindow popup = privacyPopup();
        popup.getContentView().findViewById(R.id.tv_sure).performClick();
        // Agreeing starts StartUpTDActivity and finishes the start screen; the next activity
        // appears later, so the test waits until one is queued.
        waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(StartUpTDActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());

        Activity host = tabHost();
        TabLayout tabs = host.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertTrue(texts(tabs).containsAll(List.of("推荐", "电影", "电视剧")));
        // Home must show the banner caption, the hot section title, a video name and the
        // change-batch button.
        List<String> home = texts(host.getWindow().getDecorView());
        assertTrue(home.toString(), home.containsAll(List.of("一艘货运飞船在星河边缘发现了失落的信标。", "热播推荐", "星河远航", "换一批")));

        // A second start goes on without asking again.
        Activity again = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        // No popup is touched here; the start must queue the next activity and finish by itself.
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertTrue(again.isFinishing());
    }

    @Test
    public void decliningThePrivacyPopupClosesTheStart() {
        Activity start = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        // Declining finishes the start screen at once, with no wait.
        privacyPopup().getContentView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void theTabBarSwitchesBetweenHomeAndTheFilterTab() throws Exception {
        MuLuPageActivity host = (MuLuPageActivity) tabHost();
        // Tab fragments sit under tags tab0 (Home) and tab1 (filter); a tab is switched by
        // clicking the parent of its label, and idle lets the fragment transaction run.
        Fragment home = host.getSupportFragmentManager().findFragmentByTag("tab0");
        ((View) findText(host.findViewById(R.id.ll_tab), "选片").getParent()).performClick();
        idle();
        Fragment filter = host.getSupportFragmentManager().findFragmentByTag("tab1");
        assertTrue(home.isHidden() && filter.isVisible());
        ((View) findText(host.findViewById(R.id.ll_tab), "首页").getParent()).performClick();
        idle();
        assertTrue(home.isVisible() && filter.isHidden());
    }

    @Test
    public void aRecreatedTabHostShowsHomeAloneOverTheTabsItRestores() throws Exception {
        // A controller is kept so the same activity can be recreated later in the test.
        ActivityController<MuLuPageActivity> controller = Robolectric.buildActivity(MuLuPageActivity.class).setup();
        MuLuPageActivity host = controller.get();
        waitFor(() -> texts(host.getWindow().getDecorView()).contains("换一批"));
        ((View) findText(host.findViewById(R.id.ll_tab), "选片").getParent()).performClick();
        idle();
        // Recreating after the filter tab was chosen: of the restored fragments in fl_content,
        // only tab0 may be unhidden.
        MuLuPageActivity again = controller.recreate().get();
        idle();
        List<String> shown = new ArrayList<>();
        for (Fragment tab : again.getSupportFragmentManager().getFragments()) {
            if (tab.getId() == R.id.fl_content && !tab.isHidden()) shown.add(tab.getTag());
        }
        assertEquals(List.of("tab0"), shown);
    }

    @Test
    public void theTabHostOffersToResumeTheLastWatchedVideo() throws Exception {
        // An entry 60,000 ms into a 600,000 ms video; the resume text shows that position as 1:00,
        // and tapping it opens the detail screen for id 101.
        VideoLookHistoryEntry entry = new VideoLookHistoryEntry();
        entry.setId(101);
        entry.setName("星河远航");
        entry.setDuration(600_000);
        entry.setContentPosition(60_000);
        entry.setUpdateTime(System.currentTimeMillis());
        HistoryManager.getInstance().saveHistory(entry);
        Activity host = tabHost();
        TextView resume = findText(host.getWindow().getDecorView(), "上次观看 星河远航  1:00");
        assertNotNull(resume);
        resume.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayer.DETAIL_ACTIVITY, detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("id", 0));
    }

    @Test
    public void aBannerTapOpensItsVideo() throws Exception {
        Activity host = tabHost();
        // the fast-click guard keeps the time of the last tap of an earlier test, whose clock ran on; this one's starts again
        Field lastClick = ScoreFormatter.class.getDeclaredField("lastClickAt");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
        // With the guard reset to 0, one second of main-looper time passes before the tap so it is
        // not taken as too fast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The banner image sits under the same parent as the caption; tapping it must open the
        // detail screen for video 101.
        TextView title = findText(host.findViewById(R.id.home_banner), "一艘货运飞船在星河边缘发现了失落的信标。");
        ((View) title.getParent()).findViewById(R.id.ivImage).performClick();
        idle();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals(VideoPlayer.DETAIL_ACTIVITY, detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("id", 0));
    }

    @Test
    public void theBannerStopsTurningOnceTheTabHostIsClosed() throws Exception {
        ActivityController<MuLuPageActivity> controller = Robolectric.buildActivity(MuLuPageActivity.class).setup();
        MuLuPageActivity host = controller.get();
        waitFor(() -> texts(host.getWindow().getDecorView()).contains("换一批"));
        BannerView banner = host.findViewById(R.id.home_banner);
        // Records the banner page, destroys the host, then runs nine seconds of main-looper time;
        // the page must be unchanged, so turning stopped with the activity.
        int page = banner.viewPager.getCurrentItem();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(page, banner.viewPager.getCurrentItem());
    }

    @Test
    public void changeBatchLeavesOutTheVideosOnScreen() throws Exception {
        MuLuPageActivity host = (MuLuPageActivity) tabHost();
        RecommNewSectionItem section = null;
        // Looks under the Home tab for the recommend list fragment and keeps the last
        // RecommNewSectionItem among its items.
        for (Fragment page : host.getSupportFragmentManager().findFragmentByTag("tab0").getChildFragmentManager().getFragments()) {
            if (page instanceof MuLuRecommListFragment) {
                for (Object item : ((MuLuRecommListFragment) page).getViewModel().getItems()) {
                    if (item instanceof RecommNewSectionItem) section = (RecommNewSectionItem) item;
                }
            }
        }
        // Copied to an effectively final local so the waitFor lambda can read it.
        RecommNewSectionItem hot = section;
        // The section's cursor must equal the comma-joined ids of its videos, at first and after
        // each of two batch changes; waitFor returns once the cursor changes.
        assertEquals(ids(hot), hot.getCursor());
        for (int batch = 0; batch < 2; batch++) {
            String before = hot.getCursor();
            findText(host.getWindow().getDecorView(), "换一批").performClick();
            waitFor(() -> !hot.getCursor().equals(before));
            assertEquals(ids(hot), hot.getCursor());
        }
    }

    private static String ids(RecommNewSectionItem section) {
        // Joins ids with commas and no spaces, so videos 101, 102 and 103 give 101,102,103.
        StringBuilder ids = new StringBuilder();
        for (MuLuRecommGridItemViewModel video : section.getVideos()) {
            ids.append(ids.length() == 0 ? "" : ",").append(video.getEntity().getId());
        }
        return ids.toString();
    }

    @Test
    public void aChannelsChangeBatchLeavesOutEveryVideoShownBefore() throws Exception {
        MuLuPageActivity host = (MuLuPageActivity) tabHost();
        TabLayout tabs = host.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        // Selecting channel tab 1 and waiting for 热门电影 ensures the channel's list fragment is
        // present under the Home tab; the section with that module name is taken from its items.
        waitFor(() -> texts(host.getWindow().getDecorView()).contains("热门电影"));
        MuLuContentSectionViewModel section = null;
        for (Fragment page : host.getSupportFragmentManager().findFragmentByTag("tab0").getChildFragmentManager().getFragments()) {
            if (page instanceof MuLuContentListFragment) {
                for (Object item : ((MuLuContentListFragment) page).getViewModel().getItems()) {
                    if (item instanceof MuLuContentSectionViewModel && "热门电影".equals(((MuLuContentSectionViewModel) item).getEntry().getModule_name())) {
                        section = (MuLuContentSectionViewModel) item;
                    }
                }
            }
        }
        // A final copy for the lambda below, as with hot above.
        MuLuContentSectionViewModel movies = section;
        List<Integer> shown = ids(movies);
        // row is the parent of the section title; its fourth child is clicked as the change-batch
        // control.
        ViewGroup row = (ViewGroup) findText(host.getWindow().getDecorView(), "热门电影").getParent();
        for (int batch = 0; batch < 2; batch++) {
            List<Integer> before = ids(movies);
            row.getChildAt(3).performClick();
            waitFor(() -> !ids(movies).equals(before));
            // shown grows by each batch, so a batch must avoid the videos of every earlier batch,
            // not only the one before.
            for (Integer id : ids(movies)) assertFalse(shown + " again " + id, shown.contains(id));
            shown.addAll(ids(movies));
        }
    }

    private static List<Integer> ids(MuLuContentSectionViewModel section) {
        List<Integer> ids = new ArrayList<>();
        for (MuLuVideoCardItem video : section.getItems()) ids.add(video.getEntity().getId());
        return ids;
    }

    @Test
    public void aChannelTabListsItsVideos() throws Exception {
        Activity host = tabHost();
        TabLayout tabs = host.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        waitFor(() -> texts(host.getWindow().getDecorView()).contains("热门电影"));
        assertTrue(texts(host.getWindow().getDecorView()).containsAll(List.of("星河远航", "雨夜来客", "风筝少年")));
    }

    @Test
    public void moreListsTheModulesVideosAndLoadsTheNextPage() throws Exception {
        Activity host = tabHost();
        TextView more = findText(host.getWindow().getDecorView(), "更多");
        assertNotNull(more);
        more.performClick();
        // The more link opens MuLuMoreListActivity; its intent is then used to build that activity
        // directly.
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MuLuMoreListActivity.class.getName(), next.getComponent().getClassName());

        // Building the list activity from the captured intent passes on whatever extras the more
        // link put in it.
        Activity list = Robolectric.buildActivity(MuLuMoreListActivity.class, next).setup().get();
        RecyclerView videos = findRecycler(list.findViewById(R.id.refresh_layout));
        waitFor(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() == 5);
        assertTrue(texts(videos).containsAll(List.of("长街灯火", "星河远航")));

        // Pulling up at the end asks for page 2, which the topic of five videos leaves empty.
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        pullUp(refresh);
        waitFor(() -> texts(refresh).contains("没有更多数据了"));
        // The count stays at 5 after the empty page, so nothing is appended.
        assertEquals(5, videos.getAdapter().getItemCount());
    }

    private static PopupWindow privacyPopup() {
        // Drains the main looper so pending work that shows the popup has run, then fails unless
        // the latest popup exists and is showing.
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        return popup;
    }

    private static Activity tabHost() throws Exception {
        // A fresh host each call; returns once Home shows 换一批, which the tests take as the sign
        // that the recommend data is bound.
        Activity host = Robolectric.buildActivity(MuLuPageActivity.class).setup().get();
        waitFor(() -> texts(host.getWindow().getDecorView()).contains("换一批"));
        return host;
    }

    private static void pullUp(View view) {
        // A synthetic drag at mid-width from y 400 up to y 100 over 150 ms in two moves; an upward
        // drag at the end of the list is what asks for the next page.
        long now = SystemClock.uptimeMillis();
        int x = view.getWidth() / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, 250, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, x, 100, 0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Stops at any view that is not VISIBLE, skipping its subtree; ancestors and on-screen
        // position are not checked, and TextViews are listed depth first.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static TextView findText(View view, String text) {
        // Depth first, returning the first TextView whose whole text equals the string, or null;
        // contentEquals compares with the CharSequence directly.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RecyclerView findRecycler(ViewGroup group) {
        // Looks only at direct children of the group, returning the first RecyclerView or null.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) return (RecyclerView) group.getChildAt(i);
        }
        return null;
    }
}
