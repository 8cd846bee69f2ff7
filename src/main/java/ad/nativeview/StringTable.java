package ad.nativeview;

import ad.mediation.core.StringDecoder;

/**
 * Hidden strings stay as they are, as with StringDecoder.
 */
final class StringTable {

    private StringTable() {
    }

    static String decode(String encoded) {
        return StringDecoder.decode(encoded);
    }
}
