/*
 * Home screen fragment that titles the top bar and puts a banner ad into the frame. The start
 * button calls showAd, and lazyLoad is where CameraActivity is opened.
 */
package com.image.edit.mten.fragment;

import android.content.Intent;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.image.edit.mten.activity.CameraActivity;
import com.image.edit.mten.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xighnea.gjngcia.rxeni.R;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("首页");
        showBannerAd(fl);
    }

    @Override
    protected void lazyLoad() {
        // post queues the start on the frame's message queue, so it runs on the main thread after
        // the work in progress rather than inside lazyLoad itself.
        fl.post(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(context, CameraActivity.class));

            }
        });
    }

    @OnClick
    public void onClick() {
        showAd();

    }
}
