package ad.mediation.core;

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
    public final native void onAdFailed(VivoAdError error);

    /**
     * In this listener, every event except failure carries the VivoNativeExpressView it concerns,
     * so a handler can tell which view the event is about.
     */
    @Override
    public final native void onAdReady(VivoNativeExpressView nativeExpressView);

    @Override
    public final native void onAdClick(VivoNativeExpressView nativeExpressView);

    @Override
    public final native void onAdShow(VivoNativeExpressView nativeExpressView);

    @Override
    public final native void onAdClose(VivoNativeExpressView nativeExpressView);
}
