/*
 * Simple video native ad view that inflates its layout through the base class and then fetches
 * four child views by resource name. The first of these is cast to NativeVideoView, so a non-null
 * view found under that name must be one. The one-argument constructor passes the same string
 * LAYOUT_NAME_VIDEO_SIMPLE is built from. Rendering, clearing and listener binding are native
 * overrides, and NativeVideoSimpleAdView$1 and $2 hold this view for clicks.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import guard.runtime.loader.ClassInitializer;

/**
 * 简易视频广告原生视图
 */
public final class NativeVideoSimpleAdView extends BaseNativeAdView {
    // 布局文件名称：简易视频广告布局
    public static final String LAYOUT_NAME_VIDEO_SIMPLE;
    // 广告图标视图
    private ImageView iconImage = null;
    // 广告标题视图
    private TextView titleText = null;
    // 视频播放视图
    private NativeVideoView videoView;
    // 底部信息栏
    private RelativeLayout bottomBar = null;

    static {
        ClassInitializer.classesInit0(20);
        LAYOUT_NAME_VIDEO_SIMPLE = StringTable.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb60acaf6bd60188f03dd11");
    }

    // 默认构造函数，调用带参数的构造函数，使用默认布局
    private NativeVideoSimpleAdView(Context context) {
        // Same literal as in the static block, so this always inflates the layout named by
        // LAYOUT_NAME_VIDEO_SIMPLE.
        this(context, StringTable.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb60acaf6bd60188f03dd11"));
    }

    // 带参数的构造函数，传入上下文和布局名称
    private NativeVideoSimpleAdView(Context context, String layoutName) {
        // 调用父类构造函数，传入上下文和布局名称
        super(context, layoutName);
// 初始化视频视图
        this.videoView = (NativeVideoView) this.O00000oO(context, StringTable.decode("cb9bf618f7f246d5"));
        // 初始化标题视图
        this.titleText = this.O00000Oo(context, StringTable.decode("d69bf605f3e74dd5"));
        // 初始化图标视图
        this.iconImage = this.O000000o(context, StringTable.decode("c181c602ffa2"));
        // 初始化底部信息栏
        this.bottomBar = this.O00000oo(context, StringTable.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));

    }

    // 以下方法由本地代码实现
    @Override
    public final native View O000000o(Context context, NativeResponse nativeResponse, NativeAdConfig config, AdClickHandler clickHandler);

    /**
     * Native, like the render and listener overrides around it.
     */
    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, NativeAdListener adListener);
}
