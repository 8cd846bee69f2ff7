/*
 * Adapter that BaseAdAdapter registers with an AdManager under a decoded name. It holds a Vivo
 * NativeResponse, a VivoNativeAd, an int adType and the NativeAdView it shows. Loading, which
 * takes an activity, container, callback and slot, and event handling by int are both native
 * overrides. A static no-argument method returns a NativeAdView.
 */
package ad.mediation.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

public final class NativeAdWrapper extends BaseAdAdapter {

    private NativeResponse response;

    private VivoNativeAd nativeAd;

    int adType;

    static {
        NativeUtil.classesInit0(98);
    }

    public NativeAdWrapper(AdManager manager) {
        super(StringDecoder.decode("d484df1ed8f24fde2f5f"), manager);
    }

    /**
     * Public, so code outside the wrapper can reach the view it displays.
     */
    public NativeAdView nativeView;

    @Override
    public final native void O000000o(final Activity activity, final ViewGroup container, final GudaAdCallback callback, AdConfig.AdSlotInfo slotInfo);

    @Override
    protected final native void O000000o(int event);

    private static native NativeAdView O00000o();
}
