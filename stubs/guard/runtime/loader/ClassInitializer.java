// Stand-in for the Java entry point of the protector's native library, which is not here.
// It lets classes initialize; it registers nothing, so their native methods stay unbound.
package guard.runtime.loader;

public final class ClassInitializer {

    private ClassInitializer() {
    }

    public static void classesInit0(int index) {
    }
}
