/*
 * Second banner click listener, built the same way as the first. It holds the view, an
 * AdClickCallback and a Context for its native onClick, which runs on each tap.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdBannerView$2 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(16);
    }

    NativeAdBannerView$2(NativeAdBannerView view, AdClickCallback callback, Context context) {
        this.view = view;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    final NativeAdBannerView view;
    final AdClickCallback callback;
    final Context context;
}
