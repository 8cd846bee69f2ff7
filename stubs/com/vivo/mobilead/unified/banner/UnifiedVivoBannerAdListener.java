// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {

    void onAdFailed(VivoAdError error);

    void onAdReady(View view);

    void onAdClose();

    void onAdClick();

    void onAdShow();
}
