package ad.mediation.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

// 广告适配器基类
public abstract class BaseAdAdapter {

    static {
        NativeUtil.classesInit0(112);
    }

    private static native void O000000o(Context context, String posId);

    public static native void O000000o(Context context, String posId, AdConfig.AdSlotInfo slot, GudaAdResult result, String message);

    public ViewGroup container;
    public Activity activity;
    FrameLayout.LayoutParams layoutParams;
    public AdManager manager;
    public GudaAdCallback callback;
    public AdConfig.AdSlotInfo adSlot;
    public String adId;

    private final Runnable timeoutRunnable = new Runnable() {
        static {
            NativeUtil.classesInit0(18);
        }

        @Override
        public final native void run();
    };

    private Handler timeoutHandler;

    private native void O000000o(String posId, AdManager manager);

    public BaseAdAdapter(String adId, AdManager manager) {
        // The Handler uses the main looper, so timeout messages are handled on the UI thread,
        // whichever thread builds the adapter.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            static {
                NativeUtil.classesInit0(22);
            }

            @Override
            public final native void handleMessage(Message msg);
        };

        this.manager = manager;
        this.adId = adId;
    }

    /**
     * Reports a timeout in two steps. It first calls the static report with an empty message, then
     * notifies callback. callback must already be set, or the second call throws
     * NullPointerException.
     */
    private static void onTimeout(BaseAdAdapter adapter) {
        O000000o(adapter.activity, adapter.adId, adapter.adSlot, GudaAdResult.TIMEOUTAD, "");
        adapter.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    final native void O00000o0();

    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdSlotInfo slot);

    private native void O00000o();

    protected final native void O000000o();

    private native void O00000oO();

    private native FrameLayout.LayoutParams O0000O0o();

    protected final native void O000000o(String message);

    private native void O00000oo();

    private native void O0000OOo();

    protected final native void O00000Oo();

    /**
     * Each subclass implements this to handle its own integer event codes.
     */
    protected abstract void O000000o(int what);

}
