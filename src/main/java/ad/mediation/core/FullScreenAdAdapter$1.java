/*
 * Interstitial listener for the full-screen adapter. All five callbacks are native; the listener
 * keeps the adapter it serves and a ready flag.
 */
package ad.mediation.core;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class FullScreenAdAdapter$1 implements UnifiedVivoInterstitialAdListener {

    boolean ready;

    final FullScreenAdAdapter val$adapter;

    static {
        NativeUtil.classesInit0(82);
    }

    /**
     * Stores the adapter that the callbacks act for.
     */
    FullScreenAdAdapter$1(FullScreenAdAdapter fullScreenAdAdapter) {
        val$adapter = fullScreenAdAdapter;
    }

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClose();
}
