/*
 * Declares native lookups that map a Context and a resource name to an int id. Two are public, and
 * one private overload also takes a resource type name.
 */
package ad.mediation.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class ResourceIdUtil {

    static {
        NativeUtil.classesInit0(79);
    }

    public static native int O000000o(Context context, String resName);

    private static native int O000000o(Context context, String resName, String defType);

    public static native int O00000Oo(Context context, String name);

    private static native int O00000o(Context context, String name);

    private static native int O00000o0(Context context, String name);

    private static native int O00000oO(Context context, String name);

    private static native int O00000oo(Context context, String name);

}
