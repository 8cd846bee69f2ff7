/*
 * Second list click listener, built like the first, holding the view, an AdClickCallback and a
 * Context. Its native onClick reads them when a tap arrives.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdListView$2 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(120);
    }

    NativeAdListView$2(NativeAdListView view, AdClickCallback callback, Context context) {
        this.view = view;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    final NativeAdListView view;
    final AdClickCallback callback;
    final Context context;
}
