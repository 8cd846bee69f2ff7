/*
 * Splash listener that passes SDK callbacks to its SplashAdWrapper. On failure it records the
 * error code and passes on the message. On ready it mounts the ad unless the slot has expired.
 * Show, click, skip and time-over are each forwarded as a GudaAdResult ordinal to O000000o(int).
 */
package ad.mediation.core;

import android.view.View;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

final class SplashAdWrapper$1 implements UnifiedVivoSplashAdListener {

    static {
        NativeUtil.classesInit0(49);
    }

    SplashAdWrapper$1(SplashAdWrapper wrapper) {
        this.wrapper = wrapper;
    }
    @Override
    public final void onAdFailed(VivoAdError ad) {
        // The code is stored before O000000o(String) runs, so it is already on the slot when that
        // method executes.
        wrapper.adSlot.errorCode = ad.getCode();
        wrapper.O000000o(ad.getMsg());
    }
    @Override
    public final void onAdReady(View view) {
        // The wrapper's O000000o() runs before the expiry check, so it is called even when the
        // ready view is then dropped.
        wrapper.O000000o();
        if (!wrapper.adSlot.expired) {
            // The ad view goes into splashContainer first, then splashContainer goes into the host
            // container. SplashAdWrapper removes it later with a single removeView.
            wrapper.splashContainer.addView(view);
            wrapper.container.addView(wrapper.splashContainer);
        }
    }
    @Override
    public final void onAdShow() {
        wrapper.O000000o(GudaAdResult.SHOWAD.ordinal());
    }
    @Override
    public final void onAdClick() {
        wrapper.O000000o(GudaAdResult.CLICKAD.ordinal());
    }
    @Override
    public final void onAdSkip() {
        wrapper.O000000o(GudaAdResult.SKIPAD.ordinal());
    }
    @Override
    public final void onAdTimeOver() {
        wrapper.O000000o(GudaAdResult.TIMEOVERAD.ordinal());
    }

    final SplashAdWrapper wrapper;
}
