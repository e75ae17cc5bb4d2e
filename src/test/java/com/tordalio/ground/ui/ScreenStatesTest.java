/*
 * Robolectric tests that open the home, filter, rank and search screens against the backend
 * started by StandIns and check what is on screen once data has arrived. The static helpers walk
 * the view tree: statesShown gathers on-screen empty, error, retry and loading views by id or
 * text, rowTexts reads texts from laid-out rows of a list, firstList and lists find lists, and
 * fragment picks the visible fragment of a type. Opening tabs, tapping and waiting use tab, tap
 * and settle from FilterRankSearchTest.
 */
package com.tordalio.ground.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.tordalio.ground.ui.choose.ChooseFragment;
import com.tordalio.ground.ui.choose.activity.ChooseContentPageActivity;
import com.tordalio.ground.ui.discover.MyDiscoverActivity;
import com.tordalio.ground.ui.mulu.MuLuPageActivity;
import com.tordalio.ground.ui.mulu.mulu.MuLuContentFragment;
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListFragment;
import com.tordalio.ground.ui.rank.RankFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static com.tordalio.ground.ui.FilterRankSearchTest.settle;
import static com.tordalio.ground.ui.FilterRankSearchTest.tab;
import static com.tordalio.ground.ui.FilterRankSearchTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the screens show once their rows are in: the rows laid out, and no empty, error, retry or loading view. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatesTest {

    /**
     * Texts of retry, empty and load-failure views, matched against a TextView's whole text.
     */
    static final Set<String> STATE_TEXTS = Set.of("重试", "暂无数据", "加载失败，点击重试", "加载失败，请点击重试");
    /**
     * Ids of loading, empty and error views; a view with one of these is reported by its resource
     * entry name.
     */
    static final Set<Integer> STATE_IDS = Set.of(R.id.img_loading, R.id.text_loading, R.id.tv_empty, R.id.ll_error_page);

    @Before
    public void startBackend() throws Exception {
        StandIns.start();
    }

    /** The state views on screen under root (a pager's neighbour pages lie off screen). */
    static List<String> statesShown(View view) {
        List<String> shown = new ArrayList<>();
        // A view not shown or with no part on screen ends the search for its whole subtree, which
        // is how pages of a pager lying beside the current one are left out.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return shown;
        // An id match is checked before a text match, so one view is reported at most once; its
        // children are searched either way.
        if (STATE_IDS.contains(view.getId())) shown.add(view.getResources().getResourceEntryName(view.getId()));
        else if (view instanceof TextView && STATE_TEXTS.contains(((TextView) view).getText().toString())) shown.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown.addAll(statesShown(((ViewGroup) view).getChildAt(i)));
        }
        return shown;
    }

    /** The texts of the rows that the list shows on screen (rows with a height inside a list with a height). */
    static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // An unshown or zero-height list gives no texts; a row counts only if it has height and
        // its top is above the list's bottom edge.
        if (!list.isShown() || list.getHeight() == 0) return texts;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getHeight() > 0 && row.getTop() < list.getHeight()) collectTexts(row, texts);
        }
        return texts;
    }

    static void collectTexts(View view, List<String> texts) {
        // Gathers non-empty, shown TextViews depth first, nested ones included.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    static <T extends Fragment> T fragment(List<Fragment> fragments, Class<T> type) {
        // Returns the first visible fragment of the type in list order, or null, so a hidden tab's
        // fragment of the same type does not match.
        for (Fragment f : fragments) if (type.isInstance(f) && f.isVisible()) return type.cast(f);
        return null;
    }

    @Test
    public void homeRankAndSearchShowTheirRowsWithoutAStateView() throws Exception {
        MuLuPageActivity home = tab(0);
        MuLuContentFragment content = fragment(home.getSupportFragmentManager().getFragments(), MuLuContentFragment.class);
        assertNotNull(content);
        assertTrue(rowTexts(firstList(content.getView())).contains("星河远航"));
        assertTrue(content.getView().findViewById(R.id.mBannerPager).getHeight() > 0);
        assertEquals(List.of(), statesShown(content.getView()));

        // Moving the home pager to page 1 brings up a channel list; settle lets its rows arrive
        // before they are read.
        content.binding.contentPager.setCurrentItem(1);
        settle();
        MuLuContentListFragment channel = fragment(content.getChildFragmentManager().getFragments(), MuLuContentListFragment.class);
        assertNotNull(channel);
        assertTrue(rowTexts(firstList(channel.getView())).size() > 0);
        assertEquals(List.of(), statesShown(content.getView()));

        // On the rank tab, settle runs after the fragment is found so its rows are loaded before
        // reading.
        MuLuPageActivity rankHost = tab(2);
        RankFragment rank = fragment(rankHost.getSupportFragmentManager().getFragments(), RankFragment.class);
        assertNotNull(rank);
        settle();
        assertTrue(rowTexts(firstList(rank.getView())).contains("长街灯火"));
        assertEquals(List.of(), statesShown(rank.getView()));

        MyDiscoverActivity search = Robolectric.buildActivity(MyDiscoverActivity.class).setup().get();
        // The query is set and settled before the search command runs, then settled again so the
        // results area is filled.
        search.binding.etSearch.setText("客");
        settle();
        search.viewModel.getSearchCommand().execute();
        settle();
        View results = search.findViewById(R.id.fl_result);
        assertTrue(rowTexts(firstList(results)).contains("雨夜来客"));
        assertEquals(List.of(), statesShown(results));
    }

    /** The first RecyclerView that is shown under root. */
    static RecyclerView firstList(View root) {
        // Depth first; a shown RecyclerView is returned without looking inside it, the first match
        // in child order wins, and null comes back when there is none.
        if (root instanceof RecyclerView && root.isShown()) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theFilterTabLaysOutItsConditionRowsAndResultsAndAPickChangesThem() throws Exception {
        MuLuPageActivity host = tab(1);
        ChooseFragment choose = fragment(host.getSupportFragmentManager().getFragments(), ChooseFragment.class);
        assertNotNull(choose);
        List<RecyclerView> lists = lists(choose.getView(), new ArrayList<>());
        assertEquals(6, lists.size()); // channel, type, area, year and sort rows, then the results
        List<String> conditions = new ArrayList<>();
        // The first five lists are the condition rows; each must have a height above 0 and below
        // 300.
        for (RecyclerView row : lists.subList(0, 5)) {
            assertTrue("a condition row is not laid out", row.getHeight() > 0 && row.getHeight() < 300);
            conditions.addAll(rowTexts(row));
        }
        assertTrue(conditions.toString(), conditions.containsAll(List.of("电影", "电视剧", "香港")));
        List<String> all = rowTexts(choose.binding.resultRecycler);
        assertTrue(all.toString(), all.contains("雨夜来客"));

        // Picking 香港 must change the result rows while still including 雨夜来客.
        tap(choose.getView(), "香港");
        List<String> picked = rowTexts(choose.binding.resultRecycler);
        assertNotEquals(all, picked);
        assertTrue(picked.toString(), picked.contains("雨夜来客"));

        // Picking 电视剧 refills the type row, the second list, with entries such as 古装, and the
        // results with 山海客栈.
        tap(choose.getView(), "电视剧");
        assertTrue(rowTexts(lists.get(1)).contains("古装"));
        assertTrue(rowTexts(choose.binding.resultRecycler).contains("山海客栈"));
    }

    static List<RecyclerView> lists(View view, List<RecyclerView> found) {
        // Collects every shown RecyclerView in tree order and does not descend into one it
        // collects, so nested lists are not counted.
        if (view instanceof RecyclerView && view.isShown()) found.add((RecyclerView) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    @Test
    public void homesFilterEntryOpensTheFilterPageOfTheChannelShown() throws Exception {
        MuLuPageActivity home = tab(0);
        MuLuContentFragment content = fragment(home.getSupportFragmentManager().getFragments(), MuLuContentFragment.class);
        // The home pager is moved to page 2 before tapping 筛选, and the started
        // ChooseContentPageActivity must carry video_type 2.
        content.binding.contentPager.setCurrentItem(2);
        settle();
        tap(content.getView(), "筛选");
        android.content.Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ChooseContentPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getExtras().getInt("video_type"));
    }
}
