/*
 * Declares native transforms between strings and byte arrays, along with operations that take a
 * key and a transformation or algorithm name. Only two of them can be called from outside the
 * class.
 */
package ad.mediation.core;

import com.gu.pt.NativeUtil;

public final class CryptoUtil {

    static {
        NativeUtil.classesInit0(83);
    }

    private static native String O000000o(String plain, String key, String transform);

    private static native String O000000o(byte[] bytes);

    public static native byte[] O000000o(String str);

    static native byte[] O000000o(byte[] bytes, String transformation);

    private static native byte[] O00000Oo(String base64);

    private static native byte[] O00000Oo(String ciphertext, String key, String transform);

    private static native String O00000o0(String ciphertext, String algorithm, String key);

}
