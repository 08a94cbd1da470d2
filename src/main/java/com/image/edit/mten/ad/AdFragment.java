package com.image.edit.mten.ad;

import android.widget.FrameLayout;

import com.ad.standin.AdService;
import com.image.edit.mten.base.BaseFragment;

/** A fragment that shows a banner in a frame and an interstitial before lazyLoad does its work. */
public abstract class AdFragment extends BaseFragment {

    protected void lazyLoad() {
    }

    protected void showAd() {
        AdService.showInterstitial(requireActivity(), this::lazyLoad);
    }

    protected void showBannerAd(FrameLayout fl) {
        AdService.showBanner(fl);
    }
}
