/*
 * Declares one native method that returns an int array for a Context.
 */
package ad.mediation.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class DisplayUtil {

    static {
        NativeUtil.classesInit0(76);
    }

    public static native int[] O000000o(Context context);
}
