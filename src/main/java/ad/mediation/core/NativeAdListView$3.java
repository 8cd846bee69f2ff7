/*
 * List click listener carrying a SimpleCallback, the type the views take as dislikeCallback. It
 * keeps the view and a Context with it for its native onClick.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdListView$3 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(122);
    }

    NativeAdListView$3(NativeAdListView view, SimpleCallback callback, Context context) {
        this.view = view;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    final NativeAdListView view;
    final SimpleCallback callback;
    final Context context;
}
