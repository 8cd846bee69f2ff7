package ad.mediation.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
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

    /**
     * Records an outcome on the slot (a failure's message; its code is set by the listener that
     * got it) and logs it.
     */
    public static void O000000o(Context context, String posId, AdConfig.AdSlotInfo slot, GudaAdResult result, String message) {
        if (result == GudaAdResult.SHOWAD) {
            slot.shown = true;
        } else if (result == GudaAdResult.CLOSEAD) {
            slot.closed = true;
        } else if (result == GudaAdResult.REWARDAD) {
            slot.rewarded = true;
        } else if (result == GudaAdResult.SKIPAD) {
            slot.skipped = true;
        } else if (result == GudaAdResult.TIMEOUTAD) {
            slot.expired = true;
        } else if (result == GudaAdResult.FAILAD) {
            slot.message = message;
        }
        Log.i("BaseAdAdapter", posId + " " + slot.posId + ": " + result + " " + message);
    }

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
        public final void run() {
            onTimeout(BaseAdAdapter.this);
        }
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
            public final void handleMessage(Message msg) {
                O000000o(msg.what);
            }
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

    /**
     * Keeps the request and starts its timeout, in place of an earlier request's: an ad that neither
     * gets ready nor fails within five seconds ends in TIMEOUTAD.
     */
    public void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdSlotInfo slot) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        this.adSlot = slot;
        O000000o();
        timeoutHandler.postDelayed(timeoutRunnable, 5_000L);
    }

    private native void O00000o();

    /**
     * Stops the timeout: the ad got ready, or a new request starts its own.
     */
    protected final void O000000o() {
        timeoutHandler.removeCallbacks(timeoutRunnable);
    }

    private native void O00000oO();

    private native FrameLayout.LayoutParams O0000O0o();

    /**
     * The ad failed: stops the timeout and reports FAILAD with the message.
     */
    protected final void O000000o(String message) {
        O000000o();
        report(GudaAdResult.FAILAD, message);
    }

    /**
     * Records the outcome and hands it to the game, unless the request has timed out.
     */
    final void report(GudaAdResult result, String message) {
        if (adSlot.expired) {
            return;
        }
        O000000o(activity, adId, adSlot, result, message);
        callback.result(result, message);
    }

    private native void O00000oo();

    private native void O0000OOo();

    protected final native void O00000Oo();

    /**
     * Each subclass implements this to handle its own integer event codes.
     */
    protected abstract void O000000o(int what);

}
