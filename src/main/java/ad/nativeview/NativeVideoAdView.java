/*
 * Native video ad view with a normal and a compact layout name, both set in the static block. The
 * private constructor has the base class inflate the chosen layout and then fetches ten child
 * views by resource name. The first of these is cast to NativeVideoView. Rendering, clearing and
 * listener binding are native overrides, and NativeVideoAdView$1 to $3 hold this view for clicks
 * handled natively.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import guard.runtime.loader.ClassInitializer;

/**
 * 视频广告原生视图
 */
public final class NativeVideoAdView extends BaseNativeAdView {
    // 布局文件名称：普通视频广告布局
    public static final String LAYOUT_NAME_VIDEO;
    // 紧凑版视频广告布局
    public static final String LAYOUT_NAME_VIDEO_COMPACT;
    // 视频播放视图
    private NativeVideoView videoView = null;
    // 广告图标视图
    private ImageView iconImage = null;
    // 广告媒体视图
    private View mediaView = null;
    // 广告标题视图
    private TextView titleText = null;
    // 行动按钮视图
    private Button actionButton = null;
    // 广告描述视图
    private TextView descText = null;
    // 广告标签视图
    private View adLabelView = null;
    // 不感兴趣按钮视图
    private View dislikeView = null;
    // 底部信息栏
    private RelativeLayout bottomBar = null;
    private ImageView logoImage;

    static {
        ClassInitializer.classesInit0(90);
        // Both names are filled here after the ClassInitializer call and, being final, stay fixed
        // for as long as the class is loaded.
        LAYOUT_NAME_VIDEO = StringTable.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb618c4eaa7770bb901");
        LAYOUT_NAME_VIDEO_COMPACT = StringTable.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb604caf6b77609b105ce");
    }

    // 私有构造函数，传入上下文和布局名称
    private NativeVideoAdView(Context context, String layoutName) {
        // 调用父类构造函数，传入上下文和布局名称
        super(context, layoutName);
// 初始化视频视图
        this.videoView = (NativeVideoView) this.O00000oO(context, StringTable.decode("cb9bf618f7f246d5"));
        // The view fetched just above is cast to NativeVideoView, so a non-null view under that
        // name must be one or the constructor throws ClassCastException.
        logoImage=this.O000000o(context,StringTable.decode("cb9bf618f9fc4f"));
        // 初始化媒体视图
        this.mediaView = this.O00000oO(context, StringTable.decode("ce81f610eae37ed9244b8f"));
        // Every lookup runs after super, against the layout already inflated into adContainer.
        this.titleText = this.O00000Oo(context, StringTable.decode("d69bf610eae37ec423598ccf"));
        this.actionButton = this.O00000o0(context, StringTable.decode("c099c72ef3fd52c42b418c"));
        // 初始化图标视图
        this.iconImage = this.O000000o(context, StringTable.decode("c181c602ffa2"));
        this.descText = this.O00000Oo(context, StringTable.decode("d69bf605f3e74dd5"));
        // 初始化广告标签视图
        this.adLabelView = this.O00000oO(context, StringTable.decode("d08ecb05f4c548d53d"));
        // 初始化不感兴趣按钮
        this.dislikeView = this.O00000oO(context, StringTable.decode("c181c602ffc757"));
        // 初始化底部信息栏
        this.bottomBar = this.O00000oo(context, StringTable.decode("d081f610eae37ed9274c87cf"));
    }

    // 以下方法由本地代码实现
    @Override
    public final native View O000000o(Context context, NativeResponse nativeResponse, NativeAdConfig config, AdClickHandler clickHandler);

    /**
     * Native override, like the render and listener methods beside it.
     */
    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, NativeAdListener adListener);
}
