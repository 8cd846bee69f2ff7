/*
 * Holds a static activity reference and four native static methods that take no arguments; the
 * class initializer runs before any of them.
 */
package ad.mediation.core;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class AdLauncher {

    private static Activity activity;

    static {
        NativeUtil.classesInit0(125);
    }

    private static native void O000000o();
    private static native void O00000Oo();
    private static native void O00000o();
    private static native void O00000o0();



}
