/*
 * Loads a Vivo unified splash ad into a fresh FrameLayout and reports its lifecycle. The load
 * method first calls the base implementation, then creates the frame, then starts loading with
 * slotInfo.posId. SplashAdWrapper$1 mounts the frame once the ad is ready and sends later events
 * back as GudaAdResult ordinals to O000000o(int).
 */
package ad.mediation.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public final class SplashAdWrapper extends BaseAdAdapter {

    FrameLayout splashContainer;
    private UnifiedVivoSplashAd splashAd;

    static {
        NativeUtil.classesInit0(116);
    }

    public SplashAdWrapper(AdManager manager) {
        super(StringDecoder.decode("c588dd27f3e54ee33a4181d93a"), manager);
    }

    @Override
    public final void O000000o(final Activity activity, final ViewGroup container, final GudaAdCallback callback, AdConfig.AdSlotInfo slotInfo) {
        super.O000000o(activity, container, callback, slotInfo);
        // The frame must exist before loadAd, because the listener's onAdReady adds the ad view
        // into splashContainer.
        setContainer(this, new FrameLayout(activity));
        splashAd = new UnifiedVivoSplashAd(activity, slotInfo.posId, new SplashAdWrapper$1(this));
        splashAd.loadAd();
    }

    private static FrameLayout getContainer(SplashAdWrapper wrapper) {
        return wrapper.splashContainer;
    }

    /**
     * Returns the frame it stored, so a caller can use the value in the same expression.
     */
    private static FrameLayout setContainer(SplashAdWrapper wrapper, FrameLayout container) {
        wrapper.splashContainer = container;
        return container;
    }

    @Override
    protected final void O000000o(int event) {
        // Skip and time-over both end the splash, so the frame holding the ad is taken out of the
        // host container. Show and click leave it in place.
        if (event == GudaAdResult.SKIPAD.ordinal() || event == GudaAdResult.TIMEOVERAD.ordinal()) {
            container.removeView(getContainer(this));
        }
        // event must be a valid GudaAdResult ordinal, or values()[event] throws
        // ArrayIndexOutOfBoundsException. Each event is reported with an empty message; for
        // example, SKIPAD removes the frame and then reports SKIPAD.
        report(GudaAdResult.values()[event], "");
    }
}
