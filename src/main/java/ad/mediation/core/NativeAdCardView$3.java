/*
 * Card click listener holding a SimpleCallback, the type passed as dislikeCallback to the views.
 * It also keeps the view and a Context for its native onClick.
 */
package ad.mediation.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdCardView$3 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(67);
    }

    NativeAdCardView$3(NativeAdCardView view, SimpleCallback callback, Context context) {
        this.view = view;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    final NativeAdCardView view;
    final SimpleCallback callback;
    final Context context;
}
