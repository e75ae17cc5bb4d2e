/*
 * A fragment-backed ViewPager adapter in which titles sets the page count and page titles and
 * fragments supplies the pages; both must be set first. Pages leaving the pager are hidden instead
 * of detached, then shown again through the same manager the superclass adds them to.
 */
package com.tordalio.ground.widget.viewpager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.basis.floor.basis.FootCompatFragment;

import java.util.List;

public class PagerAdapter1 extends FragmentPagerAdapter {//ViewPager适配器
    public FragmentManager fragmentManager;
    public List<FootCompatFragment> fragments;
    public List<String> titles;

    public PagerAdapter1(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;

    }

    @Override
    public int getCount() {//滑动页面数量。
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Throws IndexOutOfBoundsException when fragments is shorter than titles.
        return fragments.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = fragments.get(position);
        fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
    }




    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //得到缓存的fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Show reverses the hide done in destroyItem when the page comes back.
        fragmentManager.beginTransaction().show(fragment).commit();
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
