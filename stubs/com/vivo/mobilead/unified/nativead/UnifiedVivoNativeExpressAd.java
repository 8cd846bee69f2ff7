// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.StandInNetwork;

public class UnifiedVivoNativeExpressAd {

    private final Activity activity;
    private final String posId;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, String posId, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandInNetwork.answer(posId, () -> {
            VivoNativeExpressView view = new VivoNativeExpressView(activity);
            listener.onAdReady(StandInNetwork.adView(view, () -> listener.onAdShow(view), () -> listener.onAdClick(view)));
        }, listener::onAdFailed);
    }
}
