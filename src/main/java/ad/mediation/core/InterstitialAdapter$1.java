package ad.mediation.core;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialAdapter$1 implements UnifiedVivoInterstitialAdListener {

    final InterstitialAdapter val$adapter;

    static {
        NativeUtil.classesInit0(77);
    }

    /**
     * Holds the adapter whose ad events this listener receives.
     */
    InterstitialAdapter$1(InterstitialAdapter interstitialAdapter) {
        val$adapter = interstitialAdapter;
    }

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();
}
