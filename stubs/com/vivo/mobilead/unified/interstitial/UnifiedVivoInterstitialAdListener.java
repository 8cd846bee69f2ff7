// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {

    void onAdFailed(VivoAdError error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
