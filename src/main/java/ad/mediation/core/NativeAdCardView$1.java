/*
 * Click listener for the card view. It captures the view, an AdClickCallback and a Context at
 * construction, so its native onClick can act on a tap.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdCardView$1 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(65);
    }

    NativeAdCardView$1(NativeAdCardView view, AdClickCallback callback, Context context) {
        this.view = view;
        this.callback = callback;
        this.context = context;
    }
    @Override
    public final native void onClick(View view);

    final NativeAdCardView view;
    final AdClickCallback callback;
    final Context context;
}
