// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {

    void onAdShow();

    void onAdFailed(VivoAdError error);

    void onAdClose();

    void onAdReady();

    void onAdClick();

    void onRewardVerify();
}
