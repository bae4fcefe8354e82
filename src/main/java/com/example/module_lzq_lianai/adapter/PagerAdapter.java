/*
 * Supplies a ViewPager2 with a fixed number of pages. Each page is a new Fragment_biaoqing that
 * learns its index from its arguments.
 */
package com.example.module_lzq_lianai.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_lianai.fragment.Fragment_biaoqing;

/** One sticker page per tab; each page shows the group at its position. */
public class PagerAdapter extends FragmentStateAdapter {
    /**
     * Set once at construction; the pager shows exactly this many pages.
     */
    private final int count;

    public PagerAdapter(FragmentActivity activity, int count) {
        super(activity);
        this.count = count;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new Fragment_biaoqing();
        Bundle args = new Bundle();
        // Passed as a fragment argument rather than a constructor value, so a fragment the system
        // recreates still knows its index.
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
