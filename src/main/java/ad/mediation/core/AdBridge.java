/*
 * Declares three operations that each take a name and a second string.
 */
package ad.mediation.core;

public interface AdBridge {

    String O000000o(String name, String defaultValue);

    String O00000Oo(String name, String value);

    boolean O00000o0(String name, String value);
}
