/*
 * Listener for one native express ad. It stores the SDK error code and then reports the failure,
 * and it attaches a view that arrives before the timeout to the adapter's container. Click, show
 * and close go on as ordinals; each callback receives the view, but only onAdReady uses it.
 */
package ad.mediation.core;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class NativeExpressAdAdapter$1 implements UnifiedVivoNativeExpressAdListener {

    final NativeExpressAdAdapter val$adapter;

    static {
        NativeUtil.classesInit0(66);
    }

    NativeExpressAdAdapter$1(NativeExpressAdAdapter nativeExpressAdAdapter) {
        val$adapter = nativeExpressAdAdapter;
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        val$adapter.adSlot.errorCode = error.getCode();
        val$adapter.O000000o(error.getMsg());
    }

    @Override
    public final void onAdReady(VivoNativeExpressView nativeExpressView) {
        val$adapter.O000000o();
        // An expired slot means TIMEOUTAD was already reported, so the late view is neither kept
        // nor added.
        if (!val$adapter.adSlot.expired) {
            val$adapter.nativeExpressView = nativeExpressView;
            // Uses the container that the request saved on the adapter.
            val$adapter.container.addView(nativeExpressView);
        }
    }

    @Override
    public final void onAdClick(VivoNativeExpressView nativeExpressView) {
        val$adapter.O000000o(GudaAdResult.CLICKAD.ordinal());
    }

    @Override
    public final void onAdShow(VivoNativeExpressView nativeExpressView) {
        val$adapter.O000000o(GudaAdResult.SHOWAD.ordinal());
    }

    @Override
    public final void onAdClose(VivoNativeExpressView nativeExpressView) {
        // On this event the adapter removes its stored nativeExpressView, not the view passed in
        // here.
        val$adapter.O000000o(GudaAdResult.CLOSEAD.ordinal());
    }
}
