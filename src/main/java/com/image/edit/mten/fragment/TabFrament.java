/*
 * Video tips screen. A horizontal row of four title buttons switches a non-swipeable pager of four
 * TypeFragment pages, and each page gets this fragment as its VideoSelectListener. A chosen video
 * is stored and showAd is called. lazyLoad then plays the stored video in SimplePlayer and clears
 * it. Each button tap sets both selectedTab and the button adapter's selected position.
 */
package com.image.edit.mten.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.image.edit.mten.util.VideoSelectListener;
import com.image.edit.mten.activity.SimplePlayer;
import com.image.edit.mten.ad.AdFragment;
import com.image.edit.mten.adapter.BtnAdapter;
import com.image.edit.mten.base.BaseFragment;
import com.image.edit.mten.entity.VideoModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.xighnea.gjngcia.rxeni.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TabFrament extends AdFragment implements VideoSelectListener {
    @BindView(R.id.tabList)
    RecyclerView btnList;
    @BindView(R.id.pager)
    QMUIViewPager pager;

    private BtnAdapter btnAdapter;
    /**
     * The order of these titles must match the pager pages, because button index n shows page n.
     */
    private String[] tabTitles = new String[]{"全部", "自拍技巧", "人物拍照", "风景拍摄"};
    private ArrayList<BaseFragment> fragments;
    /**
     * Stays at -1 until the first button tap.
     */
    private int selectedTab = -1;
    /**
     * Set by onVideoSelected and cleared in lazyLoad after use, so a second lazyLoad without a new
     * selection plays nothing.
     */
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab;
    }

    @Override
    protected void initView() {
        initPager();
        btnAdapter = new BtnAdapter(Arrays.asList(tabTitles));
        btnList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        btnList.setAdapter(btnAdapter);
        btnAdapter.setOnItemClickListener((adapter, view, position) -> {
            onTabClick(adapter, view, position);
        });
    }


    private void initPager() {
        fragments = new ArrayList<>();
        // Page n (counting from 0) is TypeFragment type n+1. For example, the third button, index
        // 2, shows type 3.
        fragments.add(TypeFragment.newInstance(1, this));
        fragments.add(TypeFragment.newInstance(2, this));
        fragments.add(TypeFragment.newInstance(3, this));
        fragments.add(TypeFragment.newInstance(4, this));
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        // With swiping off, pages change only through the buttons, so the highlighted button stays
        // in step with the page.
        pager.setSwipeable(false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                btnAdapter.setSelectedPosition(position);
            }
        });
    }

    private void onTabClick(BaseQuickAdapter adapter, View view, final int position) {
        btnAdapter.setSelectedPosition(position);
        selectedTab = position;
        // Passing false switches without animation. Positions outside 0 to 3 update the highlight
        // but leave the page unchanged.
        switch (position) {
            case 0:
                pager.setCurrentItem(0, false);
                break;
            case 1:
                pager.setCurrentItem(1, false);
                break;
            case 2:
                pager.setCurrentItem(2, false);
                break;
            case 3:
                pager.setCurrentItem(3, false);
                break;
        }
    }

    @Override
    protected void lazyLoad() {
        btnList.post(new Runnable() {
            @Override
            public void run() {
                // Nothing is played when no video has been chosen since the last run.
                if (selectedVideo != null) {
                    SimplePlayer.start(context, selectedVideo.title, selectedVideo.url);
                }
                selectedVideo=null;
            }
        });
    }


    @Override
    public void onVideoSelected(VideoModel model) {
        this.selectedVideo = model;
        showAd();

    }

    /**
     * Returns the list element for each pager position. The count is the list size, four here.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
