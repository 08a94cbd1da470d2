/*
 * Lists articles in a vertical list under a banner ad. Tapping a row stores that row's DataModel
 * and calls showAd, and lazyLoad opens ArticleDetailActivity with the item stored most recently.
 * The selection is shared between the click handler and lazyLoad only through selectedData.
 */
package com.image.edit.mten.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.image.edit.mten.activity.ArticleDetailActivity;
import com.image.edit.mten.ad.AdFragment;
import com.image.edit.mten.adapter.Tab2Adapter;
import com.image.edit.mten.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xighnea.gjngcia.rxeni.R;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    /**
     * The most recently tapped item. Each tap overwrites it, and openArticleDetail reads it.
     */
    private DataModel selectedData;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        showBannerAd(fl);
        topBar.setTitle("拍照技巧");
        list.setLayoutManager(new LinearLayoutManager(context));
        Tab2Adapter adapter = new Tab2Adapter();
        list.setAdapter(adapter);
        // The lambda passes the typed adapter along, so onItemClick can read a DataModel from
        // getItem.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            onItemClick(adapter, baseAdapter, view, position);
        });
        adapter.setList(DataModel.getData());
    }

    @Override
    protected void lazyLoad() {
        fl.post(() -> {
            openArticleDetail();
        });
    }

    private void openArticleDetail() {
        ArticleDetailActivity.start(context, selectedData);
    }

    private void onItemClick(Tab2Adapter adapter, BaseQuickAdapter baseAdapter, View view, int position) {
        selectedData = adapter.getItem(position);
        showAd();
    }
}
