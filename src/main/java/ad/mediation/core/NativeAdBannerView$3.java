/*
 * Banner click listener whose callback is a SimpleCallback, the same type the views take as
 * dislikeCallback. It keeps the view and a Context beside that callback for its native onClick.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdBannerView$3 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(14);
    }

    NativeAdBannerView$3(NativeAdBannerView view, SimpleCallback callback, Context context) {
        this.view = view;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    final NativeAdBannerView view;
    final SimpleCallback callback;
    final Context context;
}
