/*
 * Lazily created singleton that owns one adapter per ad format, each built with a reference back
 * to the manager. It also holds the activity, the layouts and a main-thread handler the adapters
 * can share. All adapters exist as soon as the manager is constructed, before any request reaches
 * them.
 */
package ad.mediation.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

// 广告管理器
public class AdManager extends AdConfig {

    private static AdManager instance;
    public Activity activity;
    public FrameLayout container;
    public FrameLayout overlay;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Field initializers run before the constructor body, so every adapter exists once the
     * instance is returned; each one receives this while the manager is still being built.
     */
    public InterstitialAdapter interstitialAdapter = new InterstitialAdapter(this);
    public NativeAdWrapper nativeAdapter = new NativeAdWrapper(this);
    public BannerAdAdapter bannerAdapter = new BannerAdAdapter(this);
    public RewardVideoAdAdapter rewardVideoAdapter = new RewardVideoAdAdapter(this);
    private NativeExpressAdAdapter nativeExpressAdapter = new NativeExpressAdAdapter(this);
    public SplashAdWrapper splashAdapter = new SplashAdWrapper(this);

    public boolean initialized;
    private JSONObject config;

    static {
        NativeUtil.classesInit0(86);
    }

    private AdManager() {
        initialized = false;
        config = new JSONObject();
    }

    /**
     * The single manager, made on the first call.
     */
    public static AdManager O00000o0() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    private native void O000000o(Activity activity, String posId, ViewGroup container, GudaAdCallback callback);

    public final native void O00000o();

    public static native void O00000oO();

    private static native void O00000oo();

}
