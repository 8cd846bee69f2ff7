// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.StandInNetwork;

public class UnifiedVivoRewardVideoAd {

    private final String posId;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, String posId, UnifiedVivoRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandInNetwork.answer(posId, listener::onAdReady, listener::onAdFailed);
    }

    public void showAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(listener::onAdShow);
    }
}
