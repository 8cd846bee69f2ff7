/*
 * Second card click listener with the same captured trio: view, AdClickCallback and Context. Its
 * native onClick uses them when the user taps.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdCardView$2 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(68);
    }

    NativeAdCardView$2(NativeAdCardView view, AdClickCallback callback, Context context) {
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
