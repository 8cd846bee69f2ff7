// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoNativeExpressAdListener {

    void onAdFailed(VivoAdError error);

    void onAdReady(VivoNativeExpressView nativeExpressView);

    void onAdClick(VivoNativeExpressView nativeExpressView);

    void onAdShow(VivoNativeExpressView nativeExpressView);

    void onAdClose(VivoNativeExpressView nativeExpressView);
}
