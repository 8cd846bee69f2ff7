// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.StandInNetwork;

public class UnifiedVivoBannerAd {

    private final Activity activity;
    private final String posId;
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, String posId, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandInNetwork.answer(posId,
                () -> listener.onAdReady(StandInNetwork.adView(new View(activity), listener::onAdShow, listener::onAdClick)),
                listener::onAdFailed);
    }
}
