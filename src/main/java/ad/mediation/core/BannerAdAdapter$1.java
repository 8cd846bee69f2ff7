/*
 * Listener for one banner load. It routes a failure to the adapter's failure path and attaches a
 * ready view to the container the request gave. Close, click and show become event ordinals for
 * the adapter.
 */
package ad.mediation.core;

import android.view.View;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

final class BannerAdAdapter$1 implements UnifiedVivoBannerAdListener {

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
    public final void onAdFailed(VivoAdError error) {
        // The code is stored before the failure path runs, so the slot holds both the code and the
        // message when FAILAD is reported.
        val$adapter.adSlot.errorCode = error.getCode();
        val$adapter.O000000o(error.getMsg());
    }

    @Override
    public final void onAdReady(View view) {
        // Cancels the timeout first; if it already fired, the slot is expired, TIMEOUTAD was
        // reported, and the view is dropped instead of added.
        val$adapter.O000000o();
        if (!val$adapter.adSlot.expired) {
            val$adapter.bannerView = view;
            val$container.addView(view);
        }
    }

    @Override
    public final void onAdClose() {
        // Passing the ordinal lets the adapter remove the banner view before it reports CLOSEAD.
        val$adapter.O000000o(GudaAdResult.CLOSEAD.ordinal());
    }

    @Override
    public final void onAdClick() {
        val$adapter.O000000o(GudaAdResult.CLICKAD.ordinal());
    }

    @Override
    public final void onAdShow() {
        val$adapter.O000000o(GudaAdResult.SHOWAD.ordinal());
    }
}
