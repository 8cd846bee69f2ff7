/*
 * Native image ad view with two layout names, both set in the static block after the
 * ClassInitializer call. The private constructor lets the base class inflate the chosen layout
 * first. It then looks up ten child views by resource name with the typed finders, so every lookup
 * runs against an already inflated adContainer. Rendering, clearing and listener binding are
 * native overrides, and NativeImageAdView$1 to $3 carry this view into click listeners whose
 * handling is native as well.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import guard.runtime.loader.ClassInitializer;

/**
 * 原生图片广告视图
 */
public final class NativeImageAdView extends BaseNativeAdView {
    // 声明布局对应的名称常量
    public static final String LAYOUT_NAME_DEFAULT, LAYOUT_NAME_COMPACT;
    // 主图片控件
    private ImageView mainImage = null;
    // 广告图标控件
    private ImageView iconImage = null;
    // 媒体视图
    private View mediaView = null;
    // 标题文本控件
    private TextView titleText = null;
    // 行动按钮控件
    private Button actionButton = null;
    // 描述文本控件
    private TextView descText = null;
    // 广告标识控件
    private View adLabelView = null;
    // 不感兴趣按钮控件
    private View dislikeView = null;
    // 底部信息条布局
    private RelativeLayout bottomBar = null;
    /**
     * Unlike the other view fields it has no explicit initializer, but as an instance field it
     * still starts null.
     */
    private ImageView logoImage;

    static {
        ClassInitializer.classesInit0(52);
        // Both constants are final and filled only here, so they stay fixed once the class is
        // loaded.
        LAYOUT_NAME_DEFAULT = StringTable.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");
        LAYOUT_NAME_COMPACT = StringTable.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");
    }

    // 私有构造函数，传入上下文和布局名称
    private NativeImageAdView(Context context, String layoutName) {
        // 调用父类构造器并初始化布局
        super(context, layoutName);
        // 获取各视图控件
        this.mainImage = this.O000000o(context, StringTable.decode("cb9bf618f7f246d5"));
        // Runs after super, so the finder searches the layout the base constructor has just
        // inflated.
        this.logoImage = this.O000000o(context, StringTable.decode("cb9bf618f9fc4f"));
        this.mediaView = this.O00000oO(context, StringTable.decode("ce81f610eae37ed9244b8f"));
        this.titleText = this.O00000Oo(context, StringTable.decode("d69bf610eae37ec423598ccf"));
        this.actionButton = this.O00000o0(context, StringTable.decode("c099c72ef3fd52c42b418c"));
        this.iconImage = this.O000000o(context, StringTable.decode("c181c602ffa2"));
        this.descText = this.O00000Oo(context, StringTable.decode("d69bf605f3e74dd5"));
        this.adLabelView = this.O00000oO(context, StringTable.decode("d08ecb05f4c548d53d"));
        this.dislikeView = this.O00000oO(context, StringTable.decode("c181c602ffc757"));
        this.bottomBar = this.O00000oo(context, StringTable.decode("d081f610eae37ed9274c87cf"));
    }

    // 以下方法由本地代码实现
    @Override
    public final native View O000000o(Context context, NativeResponse nativeResponse, NativeAdConfig adConfig, AdClickHandler clickHandler);

    /**
     * Native override of the base method, as is the listener binding below.
     */
    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, NativeAdListener adListener);
}
