package ad.nativeview;

/**
 * Holds the listener type of an ad load.
 */
public final class AdLoader {

    private AdLoader() {
    }

    /**
     * Told when a load ends without an ad, with the code and message of why.
     */
    public interface Callback {

        void onAdFailed(int code, String message);
    }
}
