/*
 * Shows a two-tab editing screen. onCreate sets the layout, turns on the action bar's up arrow
 * with zero elevation, and then calls bindView. bindView hands a DetailTabAdapter to the ViewPager
 * and links the TabLayout to that pager. The adapter builds a details fragment at position 0 and a
 * password-change fragment at position 1, and takes tab titles from TAB_TITLES by position.
 */
package com.nortafen.kevo.accountsettings;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nortafen.autoslide.R;
import com.nortafen.kevo.activities.BaseActivity;
import com.nortafen.kevo.user.ChangePasswordFragment;
import com.nortafen.sdk.support.util.Assert;

public class EditMyDetailActivity extends BaseActivity {
    /**
     * Titles are indexed by pager position, so their order must match getItem: index 0 is the
     * details tab and index 1 is the password tab.
     */
    private static final String[] TAB_TITLES = {
            "DETAILS",
            "CHANGE PASSWORD"
    };

    TabLayout tabLayout;
    DetailTabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_details);
        ActionBar actionBar = getSupportActionBar();
        Assert.notNull(actionBar);
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setElevation(0f);
        }
        bindView();
    }

    void bindView() {
        tabLayout = findViewById(R.id.tab_layout);
        ViewPager pager = findViewById(R.id.pager);

        // The tab count of 2 must not exceed TAB_TITLES' length, because getPageTitle indexes the
        // array directly with no bounds check.
        adapter = new DetailTabAdapter(
                getSupportFragmentManager(),
                2);

        pager.setAdapter(adapter);

        // The TabLayout builds its tabs from the adapter's getCount and getPageTitle, so tab
        // labels come from TAB_TITLES.
        tabLayout.setupWithViewPager(pager);
    }

    private static class DetailTabAdapter extends FragmentPagerAdapter {
        int mTabCount;

        DetailTabAdapter(FragmentManager fm, int numOfTabs) {
            super(fm);
            this.mTabCount = numOfTabs;
        }

        @Override
        public int getCount() {
            return mTabCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TAB_TITLES[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new EditMyDetailFragment();
                case 1:
                    return new ChangePasswordFragment();
                // Any position other than 0 or 1 also gets a details fragment.
                default:
                    return new EditMyDetailFragment();
            }
        }
    }
}
