/*
 * Implements AdBridge with native methods and exposes a charset name built from a char array in
 * its static initializer.
 */
package ad.mediation.core;

import com.gu.pt.NativeUtil;

public final class Utf8AdBridge implements AdBridge {

    public static final String charset;

    static {
        NativeUtil.classesInit0(93);
        // Assigned during class initialization, after classesInit0, so it is already set when any
        // method of the class runs.
        charset = new String(new char[]{'u', 't', 'f', '-', '8',});
    }

    @Override
    public final native String O000000o(String name, String defaultValue);

    @Override
    public final native String O00000Oo(String name, String value);

    @Override
    public final native boolean O00000o0(String name, String value);
}
