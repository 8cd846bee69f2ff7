package ad.mediation.core;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

final class BannerAdAdapter$1 implements UnifiedVivoBannerAdListener {

    /**
     * Keeps the container given at construction alongside the adapter. onAdReady receives the
     * banner View.
     */
    final ViewGroup val$container;
    final BannerAdAdapter val$adapter;

    static {
        NativeUtil.classesInit0(85);
    }

    BannerAdAdapter$1(BannerAdAdapter adapter, ViewGroup viewGroup) {
        val$adapter = adapter;
        val$container = viewGroup;
    }

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdShow();
}
