/*
 * Listener for one interstitial load. A failure stores the SDK code and then goes to the adapter's
 * failure path. A ready ad is shown at once unless the request has timed out, and show, click and
 * close become event ordinals.
 */
package ad.mediation.core;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialAdapter$1 implements UnifiedVivoInterstitialAdListener {

    final InterstitialAdapter val$adapter;

    static {
        NativeUtil.classesInit0(77);
    }

    InterstitialAdapter$1(InterstitialAdapter interstitialAdapter) {
        val$adapter = interstitialAdapter;
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        val$adapter.adSlot.errorCode = error.getCode();
        val$adapter.O000000o(error.getMsg());
    }

    @Override
    public final void onAdReady() {
        // The timeout is cancelled first; an expired slot means TIMEOUTAD was already reported, so
        // the ad is not shown.
        val$adapter.O000000o();
        if (!val$adapter.adSlot.expired) {
            val$adapter.interstitialAd.showAd();
        }
    }

    @Override
    public final void onAdShow() {
        val$adapter.O000000o(GudaAdResult.SHOWAD.ordinal());
    }

    @Override
    public final void onAdClick() {
        val$adapter.O000000o(GudaAdResult.CLICKAD.ordinal());
    }

    @Override
    public final void onAdClose() {
        val$adapter.O000000o(GudaAdResult.CLOSEAD.ordinal());
    }
}
