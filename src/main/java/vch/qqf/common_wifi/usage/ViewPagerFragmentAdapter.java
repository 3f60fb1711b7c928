/*
 * Pager adapter that serves a fixed list of fragments and their tab titles, both held by reference
 * and matched by index.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {


    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(
            @NonNull FragmentManager fm,
            List<Fragment> fragments,
            List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Assumes a non-null list; getCount reports zero pages for a null list, so the pager then
        // never asks for an item.
        return fragments.get(position);
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or too-short title list yields an empty string instead of an out-of-range
        // error.
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }
}
