package ad.mediation.core;

/**
 * Hidden strings stay as they are: decode hands back its argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
