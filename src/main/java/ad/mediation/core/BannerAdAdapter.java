/*
 * Loads a banner into the caller's container through the vivo unified banner SDK, with
 * BaseAdAdapter supplying the five-second timeout and the reporting. Each request replaces
 * bannerAd with a new SDK object and a new listener.
 */
package ad.mediation.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

// banner槽位
public final class BannerAdAdapter extends BaseAdAdapter {
    public UnifiedVivoBannerAd bannerAd;
    /**
     * Set by the listener only when the ad is ready before the timeout; a close removes it from
     * the container.
     */
    View bannerView;

    static {
        NativeUtil.classesInit0(113);
    }

    public BannerAdAdapter(AdManager manager) {
        super(StringDecoder.decode("c684da01f6f258e6235b8fe833682ca4e0"), manager);
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdSlotInfo slot) {
        // The base call must come first: it stores the slot and container the listener reads and
        // arms the timeout before loading starts.
        super.O000000o(activity, container, callback, slot);
        bannerAd = new UnifiedVivoBannerAd(activity, slot.posId, new BannerAdAdapter$1(this, container));
        bannerAd.loadAd();
    }

    @Override
    protected final void O000000o(int what) {
        if (what == GudaAdResult.CLOSEAD.ordinal()) {
            container.removeView(bannerView);
        }
        // values()[what] maps the ordinal back to its constant; for example, CLICKAD.ordinal()
        // gives back CLICKAD.
        report(GudaAdResult.values()[what], "");
    }
}
