package ad.mediation.core;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * Splash listener bound to one wrapper; it holds a strong reference, so the wrapper stays
 * reachable while the splash SDK keeps this listener.
 */
final class SplashAdWrapper$1 implements UnifiedVivoSplashAdListener {

    static {
        NativeUtil.classesInit0(49);
    }

    SplashAdWrapper$1(SplashAdWrapper wrapper) {
        this.wrapper = wrapper;
    }
    @Override
    public final native void onAdFailed(VivoAdError ad);
    @Override
    public final native void onAdReady(View view);
    @Override
    public final native void onAdShow();
    @Override
    public final native void onAdClick();
    @Override
    public final native void onAdSkip();
    @Override
    public final native void onAdTimeOver();

    final SplashAdWrapper wrapper;
}
