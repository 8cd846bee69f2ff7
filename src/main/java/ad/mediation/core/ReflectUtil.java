/*
 * Declares native reflection helpers keyed on an object and a member name. Two are public: one
 * returns a Field and the other a Method, with the method lookup taking its parameter types as
 * varargs.
 */
package ad.mediation.core;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectUtil {
    static {
        NativeUtil.classesInit0(97);
    }

    private static native Object O000000o(Object obj, String methodName, Class<?>[] paramClasses, Object[] args);

    public static native Field O000000o(Object obj, String fieldName);

    /**
     * Called with no parameter types, the varargs array is empty.
     */
    public static native Method O000000o(Object obj, String methodName, Class<?>... paramClasses);

   private static native void O000000o(Object obj, String fieldName, Object value);

    private static native Object O00000Oo(Object obj, String fieldName);

}
