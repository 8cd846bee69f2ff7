/*
 * Base for native ad views built on an inflated layout. The two-argument constructor rejects an
 * empty layout name with a RuntimeException. It then resolves the name to a layout resource id in
 * the app's own package and inflates it with no parent into adContainer, whose root must be a
 * VivoNativeAdContainer for the cast to succeed. Subclasses fetch their child views by resource
 * name through the typed native finders and override the native render, clear and listener
 * methods. The TYPE constants give the layout kinds as 1, 2 and 8.
 */
package ad.nativeview;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import guard.runtime.loader.ClassInitializer;

/**
 * 原生广告视图基类
 */
public class BaseNativeAdView {
    // 布局类型常量：单图
    public static final int TYPE_SINGLE_IMAGE = 1;
    // 布局类型常量：组图
    public static final int TYPE_GROUP_IMAGE = 2;
    // 布局类型常量：视频
    public static final int TYPE_VIDEO = 8;
    // 广告容器视图
    protected VivoNativeAdContainer adContainer = null;

    static {
        ClassInitializer.classesInit0(60);
    }

    // 带参数的构造函数，传入上下文和布局名称
    public BaseNativeAdView(Context context, String layoutName) {
        // 调用默认构造函数
        this();
        // 检查布局名称是否有效
        if (TextUtils.isEmpty(layoutName)) {
            // 抛出运行时异常，布局名称为空
            throw new RuntimeException(StringTable.decode("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
        } else {
            // 初始化变量
            int layoutResId = -1;
            // 检查上下文和布局名称是否非空，并获取资源信息
            if (context != null && !TextUtils.isEmpty(layoutName)) {
                Resources resources = context.getResources();
                // A null Context or Resources leaves the id at -1, and getIdentifier returns 0 for
                // an unknown name; either id goes straight to inflate.
                if (resources != null) {
                    // 通过布局名称获取资源ID
                    layoutResId = resources.getIdentifier(layoutName, StringTable.decode("ce8cd01eefe7"), context.getPackageName());
                }
            }
            // 加载布局并赋值给广告容器
            this.adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutResId, null);
        }
    }

    // 默认构造函数，无参数
    public BaseNativeAdView() {

    }

    // 以下方法由本地代码实现
    public final native void O000000o(Context context, NativeResponse nativeResponse);

    /**
     * Native; each subclass overrides it to build the ad View from a response, a config and a
     * click handler.
     */
    public native View O000000o(Context context, NativeResponse nativeResponse, NativeAdConfig config, AdClickHandler clickHandler);

    protected static native void O000000o(Context context, NativeResponse nativeResponse, Button actionButton);

    private static native void O00000Oo();

    private native void O00000o0();

    /**
     * Native; each subclass overrides it, together with the four-argument render method and
     * O000000o().
     */
    public native void O000000o(Context context, NativeAdListener adListener);

    public native void O000000o();

    // 按名称查找 ImageView 控件
    protected final native ImageView O000000o(Context context, String resName);

    // 按名称查找 TextView 控件
    protected final native TextView O00000Oo(Context context, String resName);

    // 按名称查找 LinearLayout 控件
    protected final native LinearLayout O00000o(Context context, String resName);

    // 按名称查找 Button 控件
    protected final native Button O00000o0(Context context, String resName);

    // 按名称查找视图
    protected final native View O00000oO(Context context, String resName);

    // 按名称查找 RelativeLayout 控件
    protected final native RelativeLayout O00000oo(Context context, String resName);
}
