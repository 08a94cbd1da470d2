/*
 * Plain stand-in for the ad service, which is not rebuilt: it shows no ad. An interstitial reports
 * itself closed at once, and a banner leaves its slot empty.
 */
package com.ad.standin;

import android.app.Activity;
import android.widget.FrameLayout;

public final class AdService {
    private AdService() {
    }

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }

    public static void showBanner(FrameLayout container) {
        container.removeAllViews();
    }
}
