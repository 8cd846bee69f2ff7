/*
 * Watches system UI visibility changes for a FullScreenController; the handling itself is native.
 */
package ad.mediation.core;

import android.view.View;

import com.gu.pt.NativeUtil;

final class FullScreenController$1 implements View.OnSystemUiVisibilityChangeListener {
    final FullScreenController val$controller;

    static {
        NativeUtil.classesInit0(95);
    }

    /**
     * Keeps the controller the callback acts on.
     */
    FullScreenController$1(FullScreenController controller) {
        val$controller = controller;
    }

    @Override
    public final native void onSystemUiVisibilityChange(int visibility);
}
