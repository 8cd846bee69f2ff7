/*
 * Banner-style ad view. The constructor has NativeAdView resolve and inflate a layout resource by
 * name, then looks up an image, a title, an icon and a body RelativeLayout by name with the typed
 * helpers. Rendering from a NativeResponse, the dislike hook and the no-argument O000000o are
 * overrides declared native.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdBannerView extends NativeAdView {

    static {
        NativeUtil.classesInit0(91);
    }

    /**
     * Layout resource name for the one-argument constructor, which passes the same encoded string
     * directly instead of this constant.
     */
    public static final String DEFAULT_LAYOUT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");

    private ImageView imageView;
    private ImageView iconView = null;
    private TextView titleView = null;
    private RelativeLayout bodyLayout = null;

    private NativeAdBannerView(Context context) {
        this(context, StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11"));
    }

    /**
     * super(...) runs first, so the layout is resolved and inflated before the four views are
     * looked up by name.
     */
    private NativeAdBannerView(Context context, String resName) {
        super(context, resName);

        imageView = O000000o(context, StringDecoder.decode("cb9bf618f7f246d5"));
        titleView = O00000Oo(context, StringDecoder.decode("d69bf605f3e74dd5"));
        iconView = O000000o(context, StringDecoder.decode("c181c602ffa2"));
        // The field initializers run after super(...) returns, and these assignments then
        // overwrite them. Each field therefore ends up holding its lookup result.
        bodyLayout = O00000oO(context, StringDecoder.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse response, AdFlags flags, AdClickCallback adClickCallback);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, SimpleCallback dislikeCallback);
}
