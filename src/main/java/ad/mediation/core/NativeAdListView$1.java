/*
 * Click listener for the list view. It keeps the view, an AdClickCallback and a Context from
 * construction for use by its native onClick.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdListView$1 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(128);
    }

    NativeAdListView$1(NativeAdListView view, AdClickCallback callback, Context context) {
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
