/*
 * Eagerly created singleton that holds a dialog and a JSON parameter object. The instance is made
 * in the static initializer, after the classesInit0 call, so it exists before any of its native
 * methods can run.
 */
package ad.mediation.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public final class FullScreenController {

    private static final FullScreenController instance;
    private JSONObject params;
    public Dialog dialog;

    static {
        NativeUtil.classesInit0(36);
        instance = new FullScreenController();
    }

    private FullScreenController() {
        // params starts as an empty JSON object.
        params = new JSONObject();
    }

    public static native FullScreenController O000000o();

    private native void O000000o(Activity activity);

    private native void O000000o(Activity activity, View.OnClickListener listener);

    public final native void O00000Oo();

    private native boolean O00000o0();

}
