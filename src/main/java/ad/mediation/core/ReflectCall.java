/*
 * Declares native static helpers whose parameters name classes, methods, fields, parameter types
 * and arguments, for reflective calls and for reading and writing fields. All are private, so only
 * code inside this class can reach them.
 */
package ad.mediation.core;

import com.gu.pt.NativeUtil;

public final class ReflectCall {

    static {
        NativeUtil.classesInit0(92);
    }

    /**
     * The only overload that takes an explicit ClassLoader; the others locate things by class name
     * or by object.
     */
    private static native Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramClasses, Object[] args);

    private static native Object O000000o(Object obj, String fieldName);

    private static native Object O000000o(String className, Object objOrClass, Class<?>[] paramClasses, Object[] args);

    private static native Object O000000o(String className, String path);

    private static native Object O000000o(String className, String methodName, Class<?>[] paramClasses, Object[] args);

    private static native void O000000o(String className, String fieldName, Object value);

    private static native void O000000o(String className, String fieldName, Object o, Object obj);

    private static native Object O00000Oo(Object obj, String fieldName);

    private static native Object O00000o0(Object insObj, String fieldName);


}
