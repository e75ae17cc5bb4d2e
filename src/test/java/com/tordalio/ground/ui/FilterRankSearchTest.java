/*
 * Drives the Filter tab, the channel filter page, the Rank tab and search through taps and
 * view-model commands, against the backend that StandIns.start() brings up before each test. Each
 * test checks the video names the screen ends up listing. The static helpers work together.
 * settle() alternates looper idling with real sleeps, so answers arriving on network threads get
 * posted and handled. viewWithText() and tap() find and click a shown label the way a user would.
 * tab(), filterTab() and rankOf() open the tab host and pull out its fragments. The expected names
 * and counts are those the backend serves for each request.
 */
package com.tordalio.ground.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hjmore.changflag.StandIns;
import com.hjmore.changflag.backend.BackendServer;
import com.hjmore.changflag.R;
import com.lanmelor.ChooseContentItemViewModel;
import com.lanmelor.ChooseVideoItem;
import com.lanmelor.DiscoverKeywordItem;
import com.lanmelor.MovieItemViewModel;
import com.lanmelor.TvItemViewModel;
import com.lanmelor.RankListItem;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.ui.choose.ChooseFragment;
import com.tordalio.ground.ui.choose.activity.ChooseContentPageActivity;
import com.tordalio.ground.ui.discover.MyDiscoverActivity;
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultFragment;
import com.tordalio.ground.ui.mulu.MuLuPageActivity;
import com.tordalio.ground.ui.rank.RankFragment;
import com.tordalio.ground.ui.rank.list.RankListFragment;
import com.tordalio.ground.widget.viewpager.PagerAdapter;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The Filter and Rank tabs and search, each reached as the app reaches it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class FilterRankSearchTest {

    @Before
    public void startBackend() throws Exception {
        // Run before every test, so each screen's requests have a server to answer them.
        StandIns.start();
    }

    /** Runs the main looper until the backend's answers are shown. */
    static void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 40 ms real sleep give background network calls about 800 ms
        // to deliver. The final idle handles whatever was posted during the last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible view under root that shows exactly this text. */
    static View viewWithText(View root, String text) {
        // contentEquals accepts any CharSequence, spanned text included. isShown requires the view
        // and all its ancestors to be visible, so hidden copies of a label never match.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            // Depth-first search in child order: the first shown match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null when nothing shown under root carries the text; tap() turns that into an assertion
        // failure.
        return null;
    }

    static void tap(View root, String text) throws InterruptedException {
        // Labels inside rows are often not clickable themselves, so the loop below climbs from the
        // match to its nearest clickable ancestor.
        View view = viewWithText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        // Clicks that ancestor, then settles so any request the tap triggers is answered before
        // the caller asserts.
        view.performClick();
        settle();
    }

    static MuLuPageActivity tab(int index) throws InterruptedException {
        // Each call builds a fresh tab host. Index 1 is the Filter tab and index 2 the Rank tab,
        // as used by the helpers and tests below.
        MuLuPageActivity host = Robolectric.buildActivity(MuLuPageActivity.class).setup().get();
        host.selectTab(index);
        settle();
        return host;
    }

    /** The Filter tab's fragment, opened from the tab host. */
    static ChooseFragment filterTab() throws InterruptedException {
        MuLuPageActivity host = tab(1);
        ChooseFragment fragment = null;
        // If more than one ChooseFragment is attached, the last in the manager's list is kept.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) if (f instanceof ChooseFragment) fragment = (ChooseFragment) f;
        assertNotNull(fragment);
        return fragment;
    }

    @Test
    public void aFilterPickListsOnlyTheMatchingVideos() throws Exception {
        ChooseFragment fragment = filterTab();
        assertEquals(3, fragment.viewModel.getVideoItems().size()); // the first channel, films, unfiltered

        // Picking one area label narrows the films to a single title.
        tap(fragment.getView(), "香港");
        assertEquals(List.of("雨夜来客"), names(fragment.viewModel.getVideoItems()));

        // Switching channel first, then picking a type inside it, shows that the type row belongs
        // to the new channel.
        tap(fragment.getView(), "电视剧");
        tap(fragment.getView(), "古装");
        assertEquals(List.of("山海客栈"), names(fragment.viewModel.getVideoItems()));
    }

    @Test
    public void aFilterTabPickBesideANullNameListsItsVideos() throws Exception {
        ChooseFragment fragment = filterTab();
        // Puts a null entry between the options; settling lets the row rebuild before the tap, so
        // a null name must not break the pick beside it.
        fragment.viewModel.setAreaOptions(Arrays.asList("全部", null, "香港"));
        settle();
        tap(fragment.getView(), "香港");
        assertEquals(List.of("雨夜来客"), names(fragment.viewModel.getVideoItems()));
    }

    static List<String> names(List<ChooseVideoItem> items) {
        List<String> names = new ArrayList<>();
        // Names come from each item's entry, in list order, so the assertions also check ordering.
        for (ChooseVideoItem item : items) names.add(item.getEntry().getVod_name());
        return names;
    }

    @Test
    public void theChannelFilterPageListsItsChannelsVideosForAPick() throws Exception {
        // video_type 2 opens the page on the channel whose rows the next assertions expect.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChooseContentPageActivity.class).putExtra("video_type", 2);
        ChooseContentPageActivity page = Robolectric.buildActivity(ChooseContentPageActivity.class, open).setup().get();
        settle();
        assertEquals(List.of("长街灯火", "山海客栈"), pageNames(page));
        assertNotNull(viewWithText(page.binding.getRoot(), "古装")); // the TV rows, not the films'
        assertNull(viewWithText(page.binding.getRoot(), "科幻"));
        // A year pick narrows the two listed titles to one.
        tap(page.binding.getRoot(), "2024");
        assertEquals(List.of("山海客栈"), pageNames(page));

        // Switching channel from the page itself must update the list, the title and the filter
        // rows together.
        tap(page.binding.getRoot(), "电影");
        assertEquals(3, pageNames(page).size());
        assertEquals("电影", page.viewModel.getTitle().get());
        assertNotNull(viewWithText(page.binding.getRoot(), "科幻"));
    }

    static List<String> pageNames(ChooseContentPageActivity page) {
        List<String> names = new ArrayList<>();
        for (ChooseContentItemViewModel item : page.viewModel.getResultItems()) names.add(item.getEntry().getVod_name());
        return names;
    }

    @Test
    public void aPickBesideANullNameInAFilterRowListsItsVideos() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChooseContentPageActivity.class).putExtra("video_type", 2);
        ChooseContentPageActivity page = Robolectric.buildActivity(ChooseContentPageActivity.class, open).setup().get();
        settle();
        // Same null-entry case as the Filter tab, this time in the page's type row.
        page.viewModel.setTypeItems(Arrays.asList("全部", null, "古装"));
        settle();
        tap(page.binding.getRoot(), "古装");
        assertEquals(List.of("山海客栈"), pageNames(page));
    }

    @Test
    public void aRankTabListsItsTopicsVideos() throws Exception {
        MuLuPageActivity host = tab(2);
        RankFragment rank = null;
        // Keeps the last RankFragment attached to the host.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) if (f instanceof RankFragment) rank = (RankFragment) f;
        assertNotNull(rank);
        // One tab per topic the backend returns.
        assertEquals(3, rank.binding.tabLayout.getTabCount());

        assertEquals(List.of("长街灯火", "星河远航", "周末厨房", "山海客栈", "小狐狸的森林"), rankNames(rank, 0));
        // Tapping the third topic's tab label switches the pager, so page 2 is read afterwards.
        tap(rank.getView(), "高分电影");
        assertEquals(List.of("星河远航", "雨夜来客", "风筝少年"), rankNames(rank, 2));
    }

    @Test
    public void leavingTheRankTabBeforeItsAdIsDueClosesCleanly() throws Exception {
        // These ad prefs and a single entry for position 18 make the Rank tab schedule an ad. The
        // test passes if teardown before the ad is due raises nothing.
        MyApplication.getInstance().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putInt("ad_mode", 1).putInt("max_view_num", 20).apply();
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setAd_source_id(5);
        entry.setSdk_ad_id("umt_inter_1");
        entry.setNew_user_has_ad(1);
        MyApplication.adConfig.setAd_position_18(Collections.singletonList(entry));
        try {
            ActivityController<MuLuPageActivity> host = Robolectric.buildActivity(MuLuPageActivity.class).setup();
            host.get().selectTab(2);
            // A single idle rather than settle(), so the host is torn down before the ad's time
            // comes.
            shadowOf(Looper.getMainLooper()).idle();
            host.pause().stop().destroy();
            // Advances the looper clock a second past teardown, so any delayed ad task runs
            // against the destroyed screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } finally {
            // An empty list restores a no-ad slot for the other tests, even when the block above
            // throws.
            MyApplication.adConfig.setAd_position_18(new ArrayList<>());
        }
    }

    @Test
    public void aRankListWhoseCacheHasExpiredShowsTheCachedVideosWhenTheServerCannotBeReached() throws Exception {
        // Keeps the backend so its base URL can be put back in the finally block.
        BackendServer backend = StandIns.start();
        rankOf(tab(2)); // the first visit caches the first topic's videos

        // A second host, whose rank lists should now come from the cache written by the first
        // visit.
        MuLuPageActivity host = Robolectric.buildActivity(MuLuPageActivity.class).setup().get();
        settle();
        host.selectTab(2);
        // the tab's fragment asks for the fresh rank titles (which mark the cached lists expired); once they are
        // answered, the network goes
        while (host.getSupportFragmentManager().findFragmentByTag("tab2") == null) shadowOf(Looper.getMainLooper()).runOneTask();
        // A real-time wait, not looper time: the titles answer arrives on a network thread and has
        // to complete before the domain changes.
        Thread.sleep(1000);
        // Points every later request at loopback port 1, where the connection is expected to be
        // refused.
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1");
        try {
            RankFragment rank = rankOf(host);
            // StandIns.waitFor polls until the tabs and then page 0 are filled from what is at
            // hand.
            StandIns.waitFor(() -> rank.binding.tabLayout.getTabCount() == 3);
            StandIns.waitFor(() -> !rankNames(rank, 0).isEmpty());
            assertEquals(List.of("长街灯火", "星河远航", "周末厨房", "山海客栈", "小狐狸的森林"), rankNames(rank, 0));
            RankListFragment list = (RankListFragment) ((PagerAdapter) rank.binding.viewPager.getAdapter()).getItem(0);
            // Loading must have ended even though the server could not be reached.
            assertEquals(false, list.viewModel.getLoading().get());
        } finally {
            // Restores the real backend address for the following tests.
            RetrofitUrlManager.getInstance().setGlobalDomain(backend.baseUrl());
        }
    }

    static RankFragment rankOf(MuLuPageActivity host) {
        RankFragment rank = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) if (f instanceof RankFragment) rank = (RankFragment) f;
        assertNotNull(rank);
        return rank;
    }

    static List<String> rankNames(RankFragment rank, int page) {
        // getItem returns the fragment for that pager page, and its view model holds the listed
        // rows.
        RankListFragment list = (RankListFragment) ((PagerAdapter) rank.binding.viewPager.getAdapter()).getItem(page);
        List<String> names = new ArrayList<>();
        for (RankListItem item : list.viewModel.getItems()) names.add(item.videoDetail.getVod_name());
        return names;
    }

    static List<String> resultNames(MyDiscoverActivity search) {
        // The results fragment exists only once a search has run; without it the assertion fails.
        MyDiscoverResultFragment results = (MyDiscoverResultFragment) search.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertNotNull("no results shown", results);
        List<String> names = new ArrayList<>();
        for (Object item : results.viewModel.getItems()) {
            // Each name is prefixed with the item's class, so films and series are told apart. Any
            // item that is not a MovieItemViewModel is cast to TvItemViewModel.
            names.add(item.getClass().getSimpleName() + ":" + ((MovieItemViewModel.class.isInstance(item)) ? ((MovieItemViewModel) item).getEntry().getVod_name() : ((TvItemViewModel) item).getEntry().getVod_name()));
        }
        return names;
    }

    @Test
    public void aSearchListsTheServersMatchesAndKeepsTheWordUntilTheHistoryIsCleared() throws Exception {
        MyDiscoverActivity search = Robolectric.buildActivity(MyDiscoverActivity.class).setup().get();
        // Settling after typing lets any lookup the text triggers finish before the search command
        // runs.
        search.binding.etSearch.setText("客");
        settle();
        search.viewModel.getSearchCommand().execute();
        settle();
        assertEquals(List.of("MovieItemViewModel:雨夜来客", "TvItemViewModel:山海客栈"), resultNames(search));
        // The searched word enters the history.
        assertEquals(List.of("客"), search.getHistory());

        // A new screen reads the stored history, so the word has to persist beyond the first
        // activity.
        MyDiscoverActivity again = Robolectric.buildActivity(MyDiscoverActivity.class).setup().get();
        assertEquals(List.of("客"), again.getHistory());
        // Clearing asks for confirmation in a dialog, whose decor view is searched for the confirm
        // label.
        tap(again.binding.getRoot(), "清空");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(List.of(), again.getHistory());
        assertEquals(0, again.binding.llHistory.getChildCount());
        // A third screen shows that the clearing reached storage, not only the open screen.
        assertEquals(List.of(), Robolectric.buildActivity(MyDiscoverActivity.class).setup().get().getHistory());
    }

    @Test
    public void refreshingASearchsResultsShowsThemAsTheFirstAnswerDid() throws Exception {
        MyDiscoverActivity search = Robolectric.buildActivity(MyDiscoverActivity.class).setup().get();
        // This keyword yields six results from the backend, with no end-of-list footer shown.
        search.binding.etSearch.setText(",");
        settle();
        search.viewModel.getSearchCommand().execute();
        settle();
        MyDiscoverResultFragment results = (MyDiscoverResultFragment) search.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertEquals(6, results.viewModel.getItems().size());
        assertNull(viewWithText(results.getView(), "没有更多了"));

        View list = results.binding.refreshLayout;
        // A downward drag from y 50 through 200 to 350 over 150 ms, centred horizontally, triggers
        // pull-to-refresh on the list.
        long now = SystemClock.uptimeMillis();
        int x = list.getWidth() / 2;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 50, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, 200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, 350, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, x, 350, 0));
        settle();
        // After the refresh, the count and the absent footer must match the first answer.
        assertEquals(6, results.viewModel.getItems().size());
        assertNull(viewWithText(results.getView(), "没有更多了"));
    }

    @Test
    public void aSecondWordsSuggestionsReplaceTheFirstsWhileBothAreLoading() throws Exception {
        MyDiscoverActivity search = Robolectric.buildActivity(MyDiscoverActivity.class).setup().get();
        // The second text is set at once, with no settle between, so both words' lookups are in
        // flight together.
        search.binding.etSearch.setText("客");
        search.binding.etSearch.setText("山海");
        settle();
        List<String> words = new ArrayList<>();
        for (DiscoverKeywordItem item : search.viewModel.getExtendItems()) words.add(item.getKeyword());
        // Equal list and set sizes mean no keyword appears twice; the message prints the list on
        // failure.
        assertEquals(words.toString(), new HashSet<>(words).size(), words.size());
    }

    @Test
    public void anEmptyKeywordIsRefused() throws Exception {
        MyDiscoverActivity search = Robolectric.buildActivity(MyDiscoverActivity.class).setup().get();
        // An empty keyword must create no results fragment and add nothing to the history.
        search.binding.etSearch.setText("");
        search.viewModel.getSearchCommand().execute();
        settle();
        assertNull(search.getSupportFragmentManager().findFragmentById(R.id.fl_result));
        assertEquals(List.of(), search.getHistory());
    }
}
