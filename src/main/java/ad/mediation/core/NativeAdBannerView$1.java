/*
 * Click listener for the banner view. It captures the view, an AdClickCallback and a Context when
 * it is built, so its native onClick can use all three when the user taps.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdBannerView$1 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(5);
    }

    NativeAdBannerView$1(NativeAdBannerView view, AdClickCallback callback, Context context) {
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
