/*
 * Base class for the ad views, holding the VivoNativeAdContainer that each subclass fills. The
 * two-argument constructor rejects an empty name, resolves it to a layout resource id in the app
 * package and inflates that layout as adContainer. Subclasses then fetch child views by name
 * through the protected typed lookups and override rendering, the dislike hook and the no-argument
 * O000000o. The STYLE_ constants are single-bit values.
 */
package ad.mediation.core;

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

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class NativeAdView {

    /**
     * Set only by the two-argument constructor; it stays null for instances built with the
     * no-argument constructor.
     */
    protected VivoNativeAdContainer adContainer = null;

    static {
        NativeUtil.classesInit0(74);
    }

    public NativeAdView() {
    }

    public final native void O000000o(Context context, NativeResponse response);

    public native void O000000o(Context context, SimpleCallback dislikeCallback);

    /**
     * STYLE_LARGE, STYLE_SMALL and STYLE_GROUP are 1, 2 and 8, each a distinct bit, so they can be
     * OR-ed together. For example, STYLE_LARGE | STYLE_GROUP is 9, and (9 & STYLE_SMALL) is 0.
     */
    public static final int STYLE_LARGE = 1;

    public static final int STYLE_SMALL = 1 << 1;

    public static final int STYLE_GROUP = 1 << 3;

    public native View O000000o(Context context, NativeResponse response, AdFlags flags, AdClickCallback adClickCallback);

    public native void O000000o();

    private static native void O00000o0();

    public final native void O00000Oo();

    protected static native void O000000o(Context context, final NativeResponse response, final Button actionButton);

    protected final native RelativeLayout O00000oO(Context context, String id);

    protected final native LinearLayout O00000o(Context context, String id);

    protected final native ImageView O000000o(Context context, String id);

    protected final native TextView O00000Oo(Context context, String id);

    protected final native Button O00000o0(Context context, String id);

    public NativeAdView(Context context, String resName) {
        this();

        // TextUtils.isEmpty is true for both null and "", so either one stops construction with a
        // RuntimeException before any resource lookup.
        if (TextUtils.isEmpty(resName)) {
            throw new RuntimeException(StringDecoder.decode("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
        }

        // Resolve the named layout resource and inflate it as the ad container
        int layout = -1;
        if (context != null && !TextUtils.isEmpty(resName)) {
            Resources resources = context.getResources();

            if (resources != null) {
                // getIdentifier searches the app's own package for a resource of this name and
                // decoded type. It returns 0 when nothing matches.
                layout = resources.getIdentifier(resName,  StringDecoder.decode("ce8cd01eefe7"), context.getPackageName());
            }
        }

        // The layout is inflated with no parent, so the XML root's layout params are not applied
        // here. The cast requires that root to be a VivoNativeAdContainer, or a ClassCastException
        // is thrown.
        adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layout, null);
    }

}
