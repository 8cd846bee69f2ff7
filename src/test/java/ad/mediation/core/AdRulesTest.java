/*
 * Checks three rules. Both local ports lie in 5000 to 6999. Both native view classes reject a null
 * or empty layout name with a plain RuntimeException. AdBridgeLoader's constructor reports every
 * failure as IllegalArgumentException.
 */
package ad.mediation.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ad.nativeview.BaseNativeAdView;
import android.content.Context;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @Test
    public void localPortsLieIn5000To6999() {
        for (int port : new int[] {AdConfig.localPortA, AdConfig.localPortB}) {
            // Both ends are inclusive: 5000 and 6999 pass, and 4999 and 7000 fail.
            assertTrue(String.valueOf(port), port >= 5_000 && port <= 6_999);
        }
    }

    @Test
    public void nativeViewsRejectANullOrEmptyLayoutNameBeforeAnyLookup() {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {null, ""}) {
            // assertThrows also accepts subclasses, so comparing the class pins the exact
            // RuntimeException type.
            assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, () -> new NativeAdView(context, name)).getClass());
            assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, () -> new BaseNativeAdView(context, name)).getClass());
        }
    }

    @Test
    public void bridgeLoaderTurnsEachFailureIntoIllegalArgument() throws Exception {
        assertEquals("no.such.Bridge", loaderFailure("no.such.Bridge").getMessage());
        // an interface cannot be instantiated; a private constructor cannot be reached
        assertEquals("ad.mediation.core.AdBridge", loaderFailure("ad.mediation.core.AdBridge").getMessage());
        // The message only has to mention the private constructor, not match it.
        assertTrue(loaderFailure("ad.mediation.core.AdManager").getMessage().contains("private"));
    }

    /**
     * The constructor is reached by reflection, and newInstance wraps what it throws in
     * InvocationTargetException, so the cause is unwrapped here; a cause of any other type fails
     * the cast.
     */
    private static IllegalArgumentException loaderFailure(String path) throws Exception {
        Constructor<AdBridgeLoader> constructor = AdBridgeLoader.class.getDeclaredConstructor(String.class);
        constructor.setAccessible(true);
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> constructor.newInstance(path));
        return (IllegalArgumentException) thrown.getCause();
    }
}
