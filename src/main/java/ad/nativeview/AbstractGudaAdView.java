/*
 * Base for ad views that keeps a placement's shared state in public fields and drives one show
 * cycle. The four-argument O000000o stores the activity, container, callback and listener, stamps
 * startTime, and schedules timeoutRunnable on a main-looper Handler before running the subclass
 * hooks onBindViews and then onBindEvents. If that task fires, it sets isTimeout and reports the
 * failure first to the listener with code 0 and then to the callback as TIMEOUTAD. The view-tree
 * helpers flatten a hierarchy parent-first and filter it by class, and most other members are
 * native.
 */
package ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import java.util.ArrayList;
import java.util.List;

import guard.runtime.loader.ClassInitializer;

public abstract class AbstractGudaAdView {
    // 上下文引用
    public Activity activity;
    // 倒计时
    public int countdown;
    // 暂停状态标志
    public boolean isPaused;
    // 超时时间
    public long timeoutMillis;
    // 广告配置项
    public AdContext adItem;
    // 广告加载监听器
    public AdLoader.Callback adListener;
    // 广告数据
    public AdData adData;
    // 点击标志
    public boolean isClicked;
    // 关闭按钮布局参数
    FrameLayout.LayoutParams closeParams;
    // 广告加载状态
    public int adStatus;
    /**
     * Set by the show call and read by onTimeout, which calls result on it after the listener, so
     * it must be non-null by the time the timeout fires.
     */
    public GudaAdCallback adCallback;
    // 放置ID
    public String placementId;
    // 下载中标志
    public boolean isDownloading;
    // 超时标志
    public boolean isTimeout;
    // 显示中标志
    public boolean isShowing;
    // 加载完成标志
    public boolean adLoaded;
    // logo布局参数
    FrameLayout.LayoutParams logoParams;
    // 关闭标志
    public boolean isClosed;
    // 跳过标志
    public boolean isSkipped;
    // 曝光标志
    public boolean isExposed;
    // 广告容器（父视图）
    public ViewGroup container;
    // 开始时间
    long startTime;
    // Handler用于主线程操作
    private Handler mainHandler;
    // 超时任务
    private final Runnable timeoutRunnable = new Runnable() {
        static {
            ClassInitializer.classesInit0(15);
        }

        // Posted on mainHandler by the show call, timeoutMillis after the latest one.
        @Override
        public final void run() {
            // Set before onTimeout so the flag already reads true while the listener and callback
            // run.
            isTimeout = true;
            onTimeout(AbstractGudaAdView.this);
        }
    };

    // 构造方法
    public AbstractGudaAdView(String placementId, AdContext adItem) {
        // 初始化Handler
        this.mainHandler = new Handler(Looper.getMainLooper()) {
            static {
                ClassInitializer.classesInit0(8);
            }

            // The handler is bound to the main looper, so its messages are handled on the UI
            // thread, and the handling itself is native.
            @Override
            public native final void handleMessage(Message msg);
        };

        // The constructor schedules nothing and leaves timeoutMillis at 0. If it is still 0 at the
        // show call, postDelayed queues the timeout to run as soon as the main thread reaches it.
        this.adItem = adItem;
        // 设置广告ID
        this.placementId = placementId;
    }

    // 设置开始时间并返回该值
    private static long setStartTime(AbstractGudaAdView view, long startTime) {
        view.startTime = startTime;
        return startTime;
    }

    // 以下方法由本地代码实现
    private static native FrameLayout.LayoutParams O0000o0();

    private static native void O000000o(Context context, String message);

    protected final native void O000000o();

    /**
     * The fields are stored before the timeout is posted because timeoutRunnable reads the
     * listener, callback, activity and placementId through onTimeout.
     */
    public void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdLoader.Callback adListener) {
        this.activity = activity;
        this.container = container;
        this.adCallback = adCallback;
        this.adListener = adListener;
        setStartTime(this, System.currentTimeMillis());
        // Removing the old task first keeps at most one timeout pending, so a repeat call restarts
        // the count. With timeoutMillis 5000, calls at 0 ms and 3000 ms give one timeout at 8000
        // ms.
        mainHandler.removeCallbacks(timeoutRunnable);
        mainHandler.postDelayed(timeoutRunnable, timeoutMillis);
        // Views are bound before events.
        onBindViews();
        onBindEvents();
    }

    private native void O000000o(String placementId, AdContext adItem);

    /**
     * Context and placementId are ignored, and the passed listener, not the field, gets
     * onAdFailed; a null listener throws NullPointerException.
     */
    public final void O000000o(Context context, String placementId, AdLoader.Callback adListener, int code, String message) {
        adListener.onAdFailed(code, message);
    }

    protected final native void O000000o(boolean flag);

    public final native void O000000o(AdData adData);

    // Every view of that type under the root, the root included
    public final <T extends View> List<T> O00000Oo(View view, Class<T> type) {
        // Matches keep the parent-first order of the flattened list, and a view of a subclass of
        // type also matches.
        List<T> found = new ArrayList<>();
        for (View each : O000000o(view)) {
            if (type.isInstance(each)) {
                found.add(type.cast(each));
            }
        }
        return found;
    }

    // The view and all its descendants, parents before their children
    public final List<View> O000000o(View rootView) {
        // Depth-first and parent-first: a root A with children B (holding C) and D gives [A, B, C,
        // D], and a root that is not a ViewGroup gives just [root].
        List<View> views = new ArrayList<>();
        views.add(rootView);
        if (rootView instanceof ViewGroup) {
            for (View child : O000000o((ViewGroup) rootView)) {
                views.addAll(O000000o(child));
            }
        }
        return views;
    }

    public static native void O000000o(List<View> viewList);

    // The direct children
    public final List<View> O000000o(ViewGroup viewGroup) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            children.add(viewGroup.getChildAt(i));
        }
        return children;
    }

    // 由子类实现
    protected abstract void onBindViews();

    // 由子类实现
    protected abstract void onBindEvents();

    // The first view of that type under the root, or null
    public final <T extends View> T O000000o(View rootView, Class<T> clazz) {
        List<T> found = O00000Oo(rootView, clazz);
        // Null when nothing matches; otherwise the first match in parent-first order, so an
        // ancestor wins over its descendants.
        return found.isEmpty() ? null : found.get(0);
    }

    private native View O0000o00();

    private native void O0000Oo();

    private native void O00000Oo(String type);

    private native void O0000Oo0();

    private native void O0000o0O();

    // 上报超时事件
    private static void onTimeout(AbstractGudaAdView view) {
        // Reports code 0 with an empty message through the stored listener; if that listener is
        // null, the exception stops the TIMEOUTAD report below.
        view.O000000o(view.activity, view.placementId, view.adListener, 0, "");
        view.adCallback.result(GudaAdResult.TIMEOUTAD, "");
    }

    protected final native void O00000Oo();

    protected final native void O00000o0();

    protected final native void O000000o(String message);

    public final native void O00000oo();

    private native void O0000OoO();

    private native void O0000Ooo();

    public static native double[] O000000o(double p0, double p1, double p2, double p3);

    public final native FrameLayout.LayoutParams O00000o();

    public final native FrameLayout.LayoutParams O00000oO();

    static {
        ClassInitializer.classesInit0(88);
    }
}
