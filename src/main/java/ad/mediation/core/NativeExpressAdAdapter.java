/*
 * Loads a template native ad into the caller's container through the vivo unified native express
 * SDK. It keeps the ready view so that a close can remove it, and timeout and reporting come from
 * BaseAdAdapter.
 */
package ad.mediation.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

// 信息流模板广告
public final class NativeExpressAdAdapter extends BaseAdAdapter {
    private UnifiedVivoNativeExpressAd nativeExpressAd;
    /**
     * Set by the listener when a view arrives in time; it keeps the previous request's view until
     * a new one replaces it.
     */
    public VivoNativeExpressView nativeExpressView;

    static {
        NativeUtil.classesInit0(19);
    }

    public NativeExpressAdAdapter(AdManager manager) {
        super(StringDecoder.decode("cc88de07f3e54efe2b5989dc374423affcfec0"), manager);
    }


    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdSlotInfo slot) {
        // Order matters: the base call stores the container and slot the listener reads, and it
        // starts the timeout before loadAd.
        super.O000000o(activity, container, callback, slot);
        nativeExpressAd = new UnifiedVivoNativeExpressAd(activity, slot.posId, new NativeExpressAdAdapter$1(this));
        nativeExpressAd.loadAd();
    }

    @Override
    protected final void O000000o(int what) {
        if (what == GudaAdResult.CLOSEAD.ordinal()) {
            // Removing the view before reporting means it is already gone when the game hears
            // CLOSEAD.
            container.removeView(nativeExpressView);
        }
        report(GudaAdResult.values()[what], "");
    }
}
