/*
 * A fragment-backed ViewPager adapter for pages nested inside parentFragment. The page count and
 * titles come from titles and the pages from fragments, and both lists must be set before the
 * pager asks for items. Pages are hidden when they leave the pager and shown again when they are
 * instantiated.
 */
package com.tordalio.ground.widget.viewpager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.basis.floor.basis.FootCompatFragment;

import java.util.List;

public class PagerAdapter extends FragmentPagerAdapter {//ViewPager适配器
    public Fragment parentFragment;
    public List<FootCompatFragment> fragments;
    public List<String> titles;

    public PagerAdapter(FragmentManager fm, Fragment parentFragment) {
        super(fm);
        this.parentFragment = parentFragment;
        //需要的是：getChildFragmentManager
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
        // Hide and show go through parentFragment's child manager, so they reach the pages only if
        // that is the same manager passed to the constructor.
        parentFragment.getChildFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //得到缓存的fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Like destroyItem, this commits allowing state loss, so showing a page after the state is
        // saved does not throw.
        parentFragment.getChildFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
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
