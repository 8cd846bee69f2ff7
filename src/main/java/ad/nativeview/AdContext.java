package ad.nativeview;

/**
 * The ad configuration item that an AbstractGudaAdView is built with.
 */
public class AdContext {
}
