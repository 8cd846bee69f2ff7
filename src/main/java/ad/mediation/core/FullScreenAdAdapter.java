/*
 * Full-screen slot built on the vivo interstitial SDK. Its request and event methods are native,
 * while the timeout and reporting come from BaseAdAdapter. Its constructor is private, so
 * AdManager's field list does not build one.
 */
package ad.mediation.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

// 全屏广告槽位
public final class FullScreenAdAdapter extends BaseAdAdapter {
    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(88);
    }

    private FullScreenAdAdapter(AdManager manager) {
        super(StringDecoder.decode("f484df1edc"), manager);
    }

    /**
     * Private static read of the adapter's interstitialAd.
     */
    private static UnifiedVivoInterstitialAd getInterstitialAd(FullScreenAdAdapter fullScreen) {
        return fullScreen.interstitialAd;
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdSlotInfo slot);

    @Override
    protected final native void O000000o(int event);
}
