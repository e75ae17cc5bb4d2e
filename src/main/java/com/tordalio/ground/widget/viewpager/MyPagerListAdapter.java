/*
 * A fragment-backed ViewPager adapter that takes its pages from fragments and both its page count
 * and titles from titles. Both lists must be set before use, and fragments needs at least
 * titles.size() entries. Pages leaving the pager are hidden instead of detached, so their
 * fragments stay added. removeFragments removes every page fragment in one synchronous
 * transaction.
 */
package com.tordalio.ground.widget.viewpager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.basis.floor.basis.FootCompatFragment;

import java.util.List;

public class MyPagerListAdapter extends FragmentPagerAdapter {//ViewPager适配器
    public FragmentManager fragmentManager;
    /**
     * This is the pending transaction used only by removeFragments; it is set back to null after
     * each commit.
     */
    public FragmentTransaction transaction;
    public List<FootCompatFragment> fragments;
    public List<String> titles;
    public MyPagerListAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }
    @Override
    public int getCount() {//滑动页面数量。
        return titles.size();
    }
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = fragments.get(position);
        // Runs asynchronously and is allowed after the activity state is saved.
        fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //得到缓存的fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // super.instantiateItem finds the fragment by its tag or adds the result of getItem; the
        // show here undoes the hide from destroyItem.
        fragmentManager.beginTransaction().show(fragment).commit();
        return fragment;
    }

    /**
     * 移除此ViewPager容器中已添加的全部fragment。
     */
    public void removeFragments(ViewGroup container) {
        if (transaction == null) transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            long itemId = getItemId(i);
            // getItemId returns the position by default, so a container id of 7 and index 2 give
            // "android:switcher:7:2".
            String name = makeFragmentName(container.getId(), itemId);
            Fragment fragment = fragmentManager.findFragmentByTag(name);
            if (fragment != null) {
                transaction.remove(fragment);
            }
        }
        // commitNow applies the removals before it returns, so the pager sees them at once.
        transaction.commitNowAllowingStateLoss();
        //已提交的事务不能再次提交
        transaction = null;
    }
    //与FragmentPagerAdapter生成的tag格式相同
    public static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public void setFragments(List<FootCompatFragment> fragments) {
        this.fragments = fragments;
    }
    public void setTitles(List<String> titles) {
        this.titles = titles;
    }
}
