// Stand-in for the Java entry point of the protector's native library, which is not here.
// It lets classes initialize; it registers nothing, so their native methods stay unbound.
package com.gu.pt;

public final class NativeUtil {

    private NativeUtil() {
    }

    public static void classesInit0(int index) {
    }
}
