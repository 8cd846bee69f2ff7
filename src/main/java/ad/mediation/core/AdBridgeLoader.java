/*
 * Implements AdBridge with native methods and holds a second AdBridge that it builds by reflection
 * from a class name given to its private constructor.
 */
package ad.mediation.core;

import com.gu.pt.NativeUtil;

public final class AdBridgeLoader implements AdBridge {

    private AdBridge bridge;

    static {
        NativeUtil.classesInit0(53);
    }

    /**
     * Builds the held bridge with the named class's no-argument constructor. A missing class
     * becomes IllegalArgumentException carrying the name, and instantiation or access failures
     * carry the underlying message.
     */
    private AdBridgeLoader(String path) {
        try {
            bridge = (AdBridge) Class.forName(path).newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(path);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public final native String O000000o(String name, String defaultValue);

    @Override
    public final native String O00000Oo(String name, String value);

    @Override
    public final native boolean O00000o0(String name, String value);
}
