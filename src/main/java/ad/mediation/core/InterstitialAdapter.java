/*
 * Shows an interstitial through the vivo unified SDK as soon as it loads, using BaseAdAdapter for
 * the five-second timeout and for reporting. Each call builds a new SDK object and a listener that
 * calls back into this adapter.
 */
package ad.mediation.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

// 插屏广告槽位
public final class InterstitialAdapter extends BaseAdAdapter {
    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(20);
    }

    public InterstitialAdapter(AdManager manager) {
        super(StringDecoder.decode("c684da01f6f258e6235b8fe33c7527b3e6"), manager);
    }

    private static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdapter adapter) {
        return adapter.interstitialAd;
    }

    @Override
    protected final void O000000o(int event) {
        // Reports the event unchanged, since there is no view to remove; report drops it once the
        // slot has expired.
        report(GudaAdResult.values()[event], "");
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdSlotInfo slot) {
        // Must come before loading, so the slot and callback are set and the timeout is armed
        // before the SDK can call back.
        super.O000000o(activity, container, callback, slot);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, slot.posId, new InterstitialAdapter$1(this));
        interstitialAd.loadAd();
    }

}
