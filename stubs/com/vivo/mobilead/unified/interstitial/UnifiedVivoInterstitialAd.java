// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.StandInNetwork;

public class UnifiedVivoInterstitialAd {

    private final String posId;
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, String posId, UnifiedVivoInterstitialAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandInNetwork.answer(posId, listener::onAdReady, listener::onAdFailed);
    }

    public void showAd() {
        new Handler(Looper.getMainLooper()).post(listener::onAdShow);
    }
}
