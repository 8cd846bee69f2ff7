/*
 * List-style ad view. Its layout has a header group with an icon and two images, a footer group
 * with a title, an action button and a right image, and a body RelativeLayout. The constructor has
 * NativeAdView inflate the named layout, then fills nine fields through the typed lookup helpers.
 * Rendering, the dislike hook and the no-argument O000000o are native overrides. A private static
 * native method maps a Context and a float to an int.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdListView extends NativeAdView {

    static {
        NativeUtil.classesInit0(135);
    }

    /**
     * Three layout names. Only the string of DEFAULT_LAYOUT is reused by the one-argument
     * constructor, so the other two need the two-argument form.
     */
    public static final String DEFAULT_LAYOUT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609");
    public static final String SECONDARY_LAYOUT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f05c415a9635163bc");
    public static final String TERTIARY_LAYOUT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f19ca09ae72517aad");

    /**
     * Every field below is assigned in the two-argument constructor. The null initializers run
     * after super(...) and are then overwritten, so no field keeps them.
     */
    private LinearLayout headerLayout = null;
    private ImageView iconView;

    private ImageView imageView = null;
    private ImageView leftImageView = null;
    private ImageView rightImageView = null;

    private LinearLayout footerLayout = null;
    private TextView titleView = null;
    private Button actionButton = null;

    private RelativeLayout bodyLayout = null;

    private NativeAdListView(Context context) {
        this(context, StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609"));
    }

    /**
     * The layout must be inflated by super(...) before the lookups. The header and its images are
     * fetched first, then the footer group; rightImageView is looked up last of those two groups.
     */
    private NativeAdListView(Context context, String resName) {
        super(context, resName);
        headerLayout = O00000o(context, StringDecoder.decode("ce81f61cefff55d915448dcb3563"));
        iconView = O000000o(context, StringDecoder.decode("cb9bf618f7f246d5"));
        imageView = O000000o(context, StringDecoder.decode("cb9bf618f7f246d57b"));
        leftImageView = O000000o(context, StringDecoder.decode("cb9bf618f7f246d578"));

        footerLayout = O00000o(context, StringDecoder.decode("ce81f610eae37ed9244b8f"));
        titleView = O00000Oo(context, StringDecoder.decode("d69bf610eae37ec423598ccf"));
        actionButton = O00000o0(context, StringDecoder.decode("c099c72ef3fd52c42b418c"));
        rightImageView = O000000o(context, StringDecoder.decode("c181c602ffcc43c424"));

        // bodyLayout is fetched after both groups, through the RelativeLayout lookup helper.
        bodyLayout = O00000oO(context, StringDecoder.decode("ce81f61cefff7ed9274c87cf0d652dafe6fedc8a"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse response, AdFlags flags, AdClickCallback adClickCallback);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, SimpleCallback dislikeCallback);

    private static native int O000000o(Context context, float dp);
}
