/*
 * Card-style ad view that has NativeAdView inflate one of three named layouts. It then looks up a
 * logo, a title, a description, an action button, an icon and a body group inside it. Both
 * constructors are private, so only code in this class creates instances. Rendering, the dislike
 * hook and the no-argument O000000o are native overrides.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdCardView extends NativeAdView {

    static {
        NativeUtil.classesInit0(80);
    }

    /**
     * This class offers three layout names. Only the string of DEFAULT_LAYOUT is reused by the
     * one-argument constructor. The other two layouts can only be used through the two-argument
     * constructor.
     */
    public static final String DEFAULT_LAYOUT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
    public static final String SECONDARY_LAYOUT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
    public static final String TERTIARY_LAYOUT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");

    private ImageView logoView;
    private ImageView iconView = null;
    private TextView titleView = null;
    private Button actionButton = null;
    private TextView descriptionView = null;
    private ViewGroup bodyLayout = null;

    private NativeAdCardView(Context context) {
        this(context, StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07"));
    }

    /**
     * super(...) must finish inflating the chosen layout before any of the six lookups below run.
     */
    private NativeAdCardView(Context context, String resName) {
        super(context, resName);
        logoView = O000000o(context, StringDecoder.decode("cb9bf618f9fc4f"));
        titleView = O00000Oo(context, StringDecoder.decode("d69bf605f3e74dd5"));
        descriptionView = O00000Oo(context, StringDecoder.decode("d69bf615ffe042"));
        actionButton = O00000o0(context, StringDecoder.decode("c099c72ef3fd52c42b418c"));
        iconView = O000000o(context, StringDecoder.decode("c181c602ffa2"));
        // The field is typed ViewGroup while O00000oO returns RelativeLayout. The result is
        // assignable because RelativeLayout is a ViewGroup.
        bodyLayout = O00000oO(context, StringDecoder.decode("ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));
    }

    @Override
    public final native void O000000o(Context context, SimpleCallback dislikeCallback);

    @Override
    public final native View O000000o(Context context, NativeResponse response, AdFlags flags, AdClickCallback adClickCallback);

    @Override
    public final native void O000000o();
}
